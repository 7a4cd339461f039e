/*
 * Checks how TestCaseTypeHelper classifies test cases: once on cases read from the example
 * execution file through ExecutionFileConverterTest's helpers, and once on a case built in memory.
 * A case typed as administrative counts as an admin case, and giving it a variant name keeps it an
 * admin case while taking it out of the legacy kind.
 */
package de.vw.exam.shared.common.executionfile;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.common.executionfile.model.TestCaseType;
import de.vw.exam.shared.common.executionfile.model.TestGroupType;

import org.junit.jupiter.api.Test;

class TestCaseTypeHelperTest {

    @Test
    void classifiesExampleCases() throws Exception {
        // The example's first group holds a plain case first and a nested group second, and the
        // nested group's first entry is the administrative case.
        TestGroupType g1 = ExecutionFileConverterTest.read(ExecutionFileConverterTest.exampleText())
                .getTestSuite().getTestGroup().get(0);
        TestCaseType tc1 = (TestCaseType) g1.getTestGroupOrTestCase().get(0);
        // These casts hold only for that layout; a reordered resource fails here with a
        // ClassCastException instead of an assertion.
        TestCaseType tc2 = (TestCaseType) ((TestGroupType) g1.getTestGroupOrTestCase().get(1)).getTestGroupOrTestCase().get(0);

        assertTrue(TestCaseTypeHelper.isTestCase(tc1));
        assertTrue(TestCaseTypeHelper.isLegacyTestCase(tc1));
        assertFalse(TestCaseTypeHelper.isAdminCase(tc1));
        assertTrue(TestCaseTypeHelper.isAdminCase(tc2));
        assertTrue(TestCaseTypeHelper.isLegacyAdminCase(tc2));
    }

    @Test
    void variantNameMakesCaseNonLegacy() {
        TestCaseType admin = new TestCaseType();
        admin.setType(IExecutionFileGlobalKeys.ADMINISTRATIVE_CASE);
        admin.setVariantName("V1");
        assertTrue(TestCaseTypeHelper.isAdminCase(admin));
        assertFalse(TestCaseTypeHelper.isLegacyAdminCase(admin));
    }
}
