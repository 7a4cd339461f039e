package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROCESSING-UNIT--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PROCESSING-UNIT--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PROCESSING-UNIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PROCESSING-UNIT--SUBTYPES-ENUM")
@XmlEnum
public enum PROCESSINGUNITSUBTYPESENUM {

    /**
     * The only constant; the XML text with its hyphen is kept in value because the Java name uses
     * an underscore.
     */
    @XmlEnumValue("PROCESSING-UNIT")
    PROCESSING_UNIT("PROCESSING-UNIT");
    private final String value;

    PROCESSINGUNITSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "PROCESSING-UNIT" matches; any other input, null included, throws
     * IllegalArgumentException.
     */
    public static PROCESSINGUNITSUBTYPESENUM fromValue(String v) {
        for (PROCESSINGUNITSUBTYPESENUM c: PROCESSINGUNITSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
