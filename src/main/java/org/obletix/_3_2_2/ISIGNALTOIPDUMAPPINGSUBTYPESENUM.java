package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for I-SIGNAL-TO-I-PDU-MAPPING--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="I-SIGNAL-TO-I-PDU-MAPPING--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I-SIGNAL-TO-I-PDU-MAPPING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "I-SIGNAL-TO-I-PDU-MAPPING--SUBTYPES-ENUM")
@XmlEnum
public enum ISIGNALTOIPDUMAPPINGSUBTYPESENUM {

    /**
     * The XML literal must match exactly; it is the only value the schema allows.
     */
    @XmlEnumValue("I-SIGNAL-TO-I-PDU-MAPPING")
    I_SIGNAL_TO_I_PDU_MAPPING("I-SIGNAL-TO-I-PDU-MAPPING");
    private final String value;

    ISIGNALTOIPDUMAPPINGSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; an unknown value or null throws IllegalArgumentException with
     * that value as its message.
     */
    public static ISIGNALTOIPDUMAPPINGSUBTYPESENUM fromValue(String v) {
        for (ISIGNALTOIPDUMAPPINGSUBTYPESENUM c: ISIGNALTOIPDUMAPPINGSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown instead of returning null, so an unexpected DEST text fails right away.
        throw new IllegalArgumentException(v);
    }

}
