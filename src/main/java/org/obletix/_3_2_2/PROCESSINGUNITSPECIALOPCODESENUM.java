package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROCESSING-UNIT-SPECIAL-OPCODES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PROCESSING-UNIT-SPECIAL-OPCODES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BIT-MANIPULATION"/>
 *     &lt;enumeration value="DIV"/>
 *     &lt;enumeration value="FLOAT"/>
 *     &lt;enumeration value="MAC"/>
 *     &lt;enumeration value="MUL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PROCESSING-UNIT-SPECIAL-OPCODES-ENUM")
@XmlEnum
public enum PROCESSINGUNITSPECIALOPCODESENUM {

    /**
     * The hyphen cannot appear in a Java name, so the XML text is mapped here and stored in value.
     */
    @XmlEnumValue("BIT-MANIPULATION")
    BIT_MANIPULATION("BIT-MANIPULATION"),
    DIV("DIV"),
    FLOAT("FLOAT"),
    MAC("MAC"),
    MUL("MUL");
    private final String value;

    PROCESSINGUNITSPECIALOPCODESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search on the stored XML text, for example "BIT-MANIPULATION" gives BIT_MANIPULATION,
     * while "BIT_MANIPULATION" matches nothing.
     */
    public static PROCESSINGUNITSPECIALOPCODESENUM fromValue(String v) {
        for (PROCESSINGUNITSPECIALOPCODESENUM c: PROCESSINGUNITSPECIALOPCODESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text throws; null also ends up here, since equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
