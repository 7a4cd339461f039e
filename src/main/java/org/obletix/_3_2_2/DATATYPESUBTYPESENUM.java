package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DATATYPE--SUBTYPES-ENUM.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="DATATYPE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ARRAY-TYPE"/>
 *     &lt;enumeration value="BOOLEAN-TYPE"/>
 *     &lt;enumeration value="CHAR-TYPE"/>
 *     &lt;enumeration value="INTEGER-TYPE"/>
 *     &lt;enumeration value="OPAQUE-TYPE"/>
 *     &lt;enumeration value="REAL-TYPE"/>
 *     &lt;enumeration value="RECORD-TYPE"/>
 *     &lt;enumeration value="STRING-TYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DATATYPE--SUBTYPES-ENUM")
@XmlEnum
public enum DATATYPESUBTYPESENUM {

    /**
     * Each constant's string is the schema literal; value() returns it and fromValue maps it back.
     */
    @XmlEnumValue("ARRAY-TYPE")
    ARRAY_TYPE("ARRAY-TYPE"),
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
    @XmlEnumValue("RECORD-TYPE")
    RECORD_TYPE("RECORD-TYPE"),
    @XmlEnumValue("STRING-TYPE")
    STRING_TYPE("STRING-TYPE");
    private final String value;

    DATATYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over eight constants; matching is exact, so "array-type" or null both fail.
     */
    public static DATATYPESUBTYPESENUM fromValue(String v) {
        for (DATATYPESUBTYPESENUM c : DATATYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, which may be null.
        throw new IllegalArgumentException(v);
    }

}
