/*
 * Maps each value-specification subtype name used in XML to a Java constant and back. JAXB reads
 * and writes the @XmlEnumValue spellings, and value() and fromValue give code the same two-way
 * conversion.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VALUE-SPECIFICATION--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "VALUE-SPECIFICATION--SUBTYPES-ENUM")
@XmlEnum
public enum VALUESPECIFICATIONSUBTYPESENUM {

    @XmlEnumValue("ARRAY-SPECIFICATION")
    ARRAY_SPECIFICATION("ARRAY-SPECIFICATION"),
    @XmlEnumValue("BOOLEAN-LITERAL")
    BOOLEAN_LITERAL("BOOLEAN-LITERAL"),
    @XmlEnumValue("CHAR-LITERAL")
    CHAR_LITERAL("CHAR-LITERAL"),
    @XmlEnumValue("CONSTANT-REFERENCE")
    CONSTANT_REFERENCE("CONSTANT-REFERENCE"),
    @XmlEnumValue("INTEGER-LITERAL")
    INTEGER_LITERAL("INTEGER-LITERAL"),
    @XmlEnumValue("OPAQUE-LITERAL")
    OPAQUE_LITERAL("OPAQUE-LITERAL"),
    @XmlEnumValue("REAL-LITERAL")
    REAL_LITERAL("REAL-LITERAL"),
    @XmlEnumValue("RECORD-SPECIFICATION")
    RECORD_SPECIFICATION("RECORD-SPECIFICATION"),
    @XmlEnumValue("STRING-LITERAL")
    STRING_LITERAL("STRING-LITERAL");
    /**
     * Holds the exact XML spelling with hyphens, e.g. "CHAR-LITERAL" for CHAR_LITERAL.
     */
    private final String value;

    VALUESPECIFICATIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all nine constants in declaration order and returns the first whose spelling equals v
     * exactly, case included.
     */
    public static VALUESPECIFICATIONSUBTYPESENUM fromValue(String v) {
        for (VALUESPECIFICATIONSUBTYPESENUM c: VALUESPECIFICATIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, such as "char-literal" or null.
        throw new IllegalArgumentException(v);
    }

}
