/*
 * Converts between exam exchange XML and its JAXB object tree in both directions.
 * convertToDataType parses a stream through a StAX reader that has DTD support and external
 * entities turned off, then returns the root value. convertToXML marshals a tree as indented UTF-8
 * and strips any code point outside the XML character set. Each call builds its own JAXB context,
 * so calls share no state.
 */
package de.vw.exam.shared.common.executionfile;

import de.vw.exam.shared.common.executionfile.model.ExamExchangeDataType;
import de.vw.exam.shared.common.executionfile.model.ObjectFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public final class ExecutionFileConverter {

    private ExecutionFileConverter() {

    }


    public static ExamExchangeDataType convertToDataType(InputStream is)
            throws JAXBException {

        JAXBContext jc = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = jc.createUnmarshaller();

        // Parse without DTDs and external entities
        XMLInputFactory xif = XMLInputFactory.newFactory();
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        XMLStreamReader reader;
        try {
            // A reader creation failure is wrapped in JAXBException, so callers handle only one
            // checked exception type.
            reader = xif.createXMLStreamReader(is);
        } catch (XMLStreamException e) {
            throw new JAXBException(e);
        }

        @SuppressWarnings("unchecked")
        JAXBElement<ExamExchangeDataType> element =  (JAXBElement<ExamExchangeDataType>) unmarshaller.unmarshal( reader );

        return element.getValue();
    }



    public static String convertToXML(ExamExchangeDataType dataType) throws JAXBException {

        JAXBContext jc = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = jc.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The wrapper supplies the root name with an empty namespace, matching the factory
        // declaration, because the type itself carries no root name.
        marshaller.marshal(new JAXBElement<>(new QName("examExchangeData"), ExamExchangeDataType.class, dataType), baos);

        // The bytes are decoded as UTF-8 to match the encoding set on the marshaller.
        String xmlString = new String(baos.toByteArray(), StandardCharsets.UTF_8);
        return sanitizeXmlChars(xmlString);

    }

    private static final int[] VALID_XML_POINTS = {0x9, 0xA, 0xD};
    private static final int[][] VALID_XML_RANGES = {{0x20, 0xD7FF},{0xE000, 0xFFFD},{0x10000, 0x10FFFF}};

    /**
     * Validate the String against the Unicode code points allowed in XML and removing each which is not present in the valid reference list.
     * See also: https://www.w3.org/TR/xml/#charsets does not include code points below 0x9 it seems
     */
    public static String sanitizeXmlChars(String xml) {
        if (xml == null || "".equals(xml)) {
            return "";
        }

        StringBuilder sb = new StringBuilder();

        // codePoints joins surrogate pairs, so 0x1F600 is tested as one value and kept, while a
        // lone surrogate falls in 0xD800–0xDFFF and is dropped.
        for (int codepoint : xml.codePoints().toArray()) {
            if (isCodepointValidXml(codepoint)) {
                sb.append(Character.toChars(codepoint));
            }
        }

        return sb.toString();
    }

    private static boolean isCodepointValidXml(int codepoint) {
        // Check for the simple characters
        for (int validpoint : VALID_XML_POINTS) {
            if (codepoint == validpoint) {
                return true;
            }
        }

        for (int[] validrange : VALID_XML_RANGES) {
            if (validrange[0] <= codepoint && codepoint <= validrange[1]) {
                return true;
            }
        }

        return false;
    }


}
