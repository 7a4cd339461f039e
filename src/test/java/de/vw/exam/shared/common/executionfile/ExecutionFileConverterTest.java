package de.vw.exam.shared.common.executionfile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.common.executionfile.model.ExamExchangeDataType;
import de.vw.exam.shared.common.executionfile.model.TestCampaignType;
import de.vw.exam.shared.common.executionfile.model.TestCaseType;
import de.vw.exam.shared.common.executionfile.model.TestGroupType;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class ExecutionFileConverterTest {

    static ExamExchangeDataType read(String xml) throws JAXBException {
        return ExecutionFileConverter.convertToDataType(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    static String exampleText() throws Exception {
        try (InputStream in = ExecutionFileConverterTest.class.getResourceAsStream("/executionfile/exec.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void readsExampleWithParentsAndLookups() throws Exception {
        ExamExchangeDataType root = read(exampleText());
        TestGroupType g1 = root.getTestSuite().getTestGroup().get(0);
        TestCaseType tc1 = (TestCaseType) g1.getTestGroupOrTestCase().get(0);
        TestGroupType g2 = (TestGroupType) g1.getTestGroupOrTestCase().get(1);
        TestCaseType tc2 = (TestCaseType) g2.getTestGroupOrTestCase().get(0);

        assertEquals("C:/code", root.getCodePath());
        assertEquals("Suite1", root.getTestSuite().getName());
        assertEquals(1, tc1.getTestAttribute().size());
        assertEquals("Red", tc1.getClassificationValues().get(0).getValue().getName());

        assertSame(g1, tc1.getParent());
        assertSame(root.getTestSuite(), g1.getParent());
        assertSame(root, root.getTestSuite().getParent());
        assertNull(root.getParent());
        assertSame(g1, g2.getParent());
        assertSame(g2, tc2.getParent());

        assertEquals("Color", root.getValue("v1").getDimension().getDimension().getName());
        assertEquals("AnyColor", root.getValue("v1").getGenericValues().get(0).getValue().getName());
        assertEquals("Color", root.getDimension("d1").getName());
        assertNull(root.getDimension("x"));
    }

    @Test
    void writesExampleBackAsItsText() throws Exception {
        String text = exampleText();
        String written = ExecutionFileConverter.convertToXML(read(text));
        assertEquals(text, written);
        assertEquals(text, ExecutionFileConverter.convertToXML(read(written)));
    }

    @Test
    void dropsForbiddenCharacterOnWrite() throws Exception {
        ExamExchangeDataType root = new ExamExchangeDataType();
        TestCampaignType campaign = new TestCampaignType();
        campaign.setName("Camp\u0001aign");
        root.setTestCampaign(campaign);
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n<examExchangeData>\n"
                + "    <testCampaign name=\"Campaign\"/>\n</examExchangeData>\n", ExecutionFileConverter.convertToXML(root));
    }

    @Test
    void sanitizeKeepsOnlyXmlCodePoints() {
        assertEquals("ab\uD83D\uDE00c\tz", ExecutionFileConverter.sanitizeXmlChars("a\u0007b\uD83D\uDE00c\uFFFE\tz\uD800"));
        assertEquals("", ExecutionFileConverter.sanitizeXmlChars(null));
    }

    @Test
    void refusesWrongRootAndUndeclaredEntity() {
        UnmarshalException root = assertThrows(UnmarshalException.class, () -> read("<other/>"));
        assertTrue(root.getLinkedException().getMessage().contains("Expected elements are <{}examExchangeData>"));
        UnmarshalException entity = assertThrows(UnmarshalException.class, () -> read(
                "<!DOCTYPE x [<!ENTITY e SYSTEM \"file:///etc/passwd\">]><examExchangeData codePath=\"&e;\"/>"));
        assertTrue(entity.getLinkedException().getMessage().contains("The entity \"e\" was referenced, but not declared."));
    }
}
