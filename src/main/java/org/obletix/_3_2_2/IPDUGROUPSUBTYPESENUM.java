package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for I-PDU-GROUP--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="I-PDU-GROUP--SUBTYPES-ENUM">
 *   &lt;restriction base="http://www.w3.org/2001/XMLSchema#string">
 *     &lt;enumeration value="I-PDU-GROUP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "I-PDU-GROUP--SUBTYPES-ENUM")
@XmlEnum
public enum IPDUGROUPSUBTYPESENUM {

    /**
     * The XML token differs from the Java constant name. Marshalling uses this annotation, not
     * name().
     */
    @XmlEnumValue("I-PDU-GROUP")
    I_PDU_GROUP("I-PDU-GROUP");
    private final String value;

    /**
     * Stores the exact schema token so that value() and fromValue() can map between the token and
     * the constant without relying on the constant name.
     */
    IPDUGROUPSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. A null or unknown token throws
     * IllegalArgumentException rather than returning null.
     */
    public static IPDUGROUPSUBTYPESENUM fromValue(String v) {
        for (IPDUGROUPSUBTYPESENUM c: IPDUGROUPSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, which is the string "null" when v is null.
        throw new IllegalArgumentException(v);
    }

}
