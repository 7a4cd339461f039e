package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRIMITIVE-TYPE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PRIMITIVE-TYPE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOOLEAN-TYPE"/>
 *     &lt;enumeration value="CHAR-TYPE"/>
 *     &lt;enumeration value="INTEGER-TYPE"/>
 *     &lt;enumeration value="OPAQUE-TYPE"/>
 *     &lt;enumeration value="REAL-TYPE"/>
 *     &lt;enumeration value="STRING-TYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PRIMITIVE-TYPE--SUBTYPES-ENUM")
@XmlEnum
public enum PRIMITIVETYPESUBTYPESENUM {

    /**
     * Each constant maps to a hyphenated schema literal through XmlEnumValue. The Java name uses
     * underscores instead.
     */
    @XmlEnumValue("BOOLEAN-TYPE")
    BOOLEAN_TYPE("BOOLEAN-TYPE"),
    @XmlEnumValue("CHAR-TYPE")
    CHAR_TYPE("CHAR-TYPE"),
    @XmlEnumValue("INTEGER-TYPE")
    INTEGER_TYPE("INTEGER-TYPE"),
    @XmlEnumValue("OPAQUE-TYPE")
    OPAQUE_TYPE("OPAQUE-TYPE"),
    @XmlEnumValue("REAL-TYPE")
    REAL_TYPE("REAL-TYPE"),
    @XmlEnumValue("STRING-TYPE")
    STRING_TYPE("STRING-TYPE");
    private final String value;

    PRIMITIVETYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over six constants using exact, case-sensitive string equality. Any
     * other string, including null, throws IllegalArgumentException.
     */
    public static PRIMITIVETYPESUBTYPESENUM fromValue(String v) {
        for (PRIMITIVETYPESUBTYPESENUM c: PRIMITIVETYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
