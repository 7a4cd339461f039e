package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COMPU-METHOD--SUBTYPES-ENUM.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="COMPU-METHOD--SUBTYPES-ENUM"/>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMPU-METHOD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "COMPU-METHOD--SUBTYPES-ENUM")
@XmlEnum
public enum COMPUMETHODSUBTYPESENUM {

    /**
     * Regular computation method.
     */
    @XmlEnumValue("COMPU-METHOD")
    COMPU_METHOD("COMPU-METHOD");

    /**
     * Schema literal for the constant, which differs from the Java name by using hyphens.
     */
    private final String value;

    COMPUMETHODSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; null or any other string throws
     * IllegalArgumentException carrying the input.
     */
    public static COMPUMETHODSUBTYPESENUM fromValue(String v) {
        for (COMPUMETHODSUBTYPESENUM c : COMPUMETHODSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null too, because equals on a non-null literal returns false for null.
        throw new IllegalArgumentException(v);
    }

}
