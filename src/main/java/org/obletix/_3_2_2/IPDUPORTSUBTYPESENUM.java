package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for I-PDU-PORT--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="I-PDU-PORT--SUBTYPES-ENUM">
 *   &lt;restriction base="http://www.w3.org/2001/XMLSchema#string">
 *     &lt;enumeration value="I-PDU-PORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "I-PDU-PORT--SUBTYPES-ENUM")
@XmlEnum
public enum IPDUPORTSUBTYPESENUM {

    /**
     * The schema token uses hyphens, while the Java name uses underscores.
     */
    @XmlEnumValue("I-PDU-PORT")
    I_PDU_PORT("I-PDU-PORT");
    private final String value;

    /**
     * Keeps the schema token so that the lookups below do not depend on the constant name.
     */
    IPDUPORTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Null or unknown input throws instead of returning null.
     */
    public static IPDUPORTSUBTYPESENUM fromValue(String v) {
        for (IPDUPORTSUBTYPESENUM c: IPDUPORTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message carries the offending token.
        throw new IllegalArgumentException(v);
    }

}
