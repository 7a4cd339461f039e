/*
 * Binds an XML enum whose values contain hyphens, which Java names cannot hold, so each constant
 * keeps its XML text in a field. value() returns that text and fromValue searches for it. The
 * simpler enums in this package use name() and valueOf instead.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COMMON-CONFIGURATION-ATTRIBUTES--SUBTYPES-ENUM")
@XmlEnum
public enum COMMONCONFIGURATIONATTRIBUTESSUBTYPESENUM {

    @XmlEnumValue("BOOLEAN-PARAM-DEF")
    BOOLEAN_PARAM_DEF("BOOLEAN-PARAM-DEF"),
    @XmlEnumValue("CHOICE-REFERENCE-PARAM-DEF")
    CHOICE_REFERENCE_PARAM_DEF("CHOICE-REFERENCE-PARAM-DEF"),
    @XmlEnumValue("DERIVED-BOOLEAN-PARAM-DEF")
    DERIVED_BOOLEAN_PARAM_DEF("DERIVED-BOOLEAN-PARAM-DEF"),
    @XmlEnumValue("DERIVED-ENUMERATION-PARAM-DEF")
    DERIVED_ENUMERATION_PARAM_DEF("DERIVED-ENUMERATION-PARAM-DEF"),
    @XmlEnumValue("DERIVED-FLOAT-PARAM-DEF")
    DERIVED_FLOAT_PARAM_DEF("DERIVED-FLOAT-PARAM-DEF"),
    @XmlEnumValue("DERIVED-INTEGER-PARAM-DEF")
    DERIVED_INTEGER_PARAM_DEF("DERIVED-INTEGER-PARAM-DEF"),
    @XmlEnumValue("DERIVED-STRING-PARAM-DEF")
    DERIVED_STRING_PARAM_DEF("DERIVED-STRING-PARAM-DEF"),
    @XmlEnumValue("ENUMERATION-PARAM-DEF")
    ENUMERATION_PARAM_DEF("ENUMERATION-PARAM-DEF"),
    @XmlEnumValue("FLOAT-PARAM-DEF")
    FLOAT_PARAM_DEF("FLOAT-PARAM-DEF"),
    @XmlEnumValue("FOREIGN-REFERENCE-PARAM-DEF")
    FOREIGN_REFERENCE_PARAM_DEF("FOREIGN-REFERENCE-PARAM-DEF"),
    @XmlEnumValue("FUNCTION-NAME-DEF")
    FUNCTION_NAME_DEF("FUNCTION-NAME-DEF"),
    @XmlEnumValue("INSTANCE-REFERENCE-PARAM-DEF")
    INSTANCE_REFERENCE_PARAM_DEF("INSTANCE-REFERENCE-PARAM-DEF"),
    @XmlEnumValue("INTEGER-PARAM-DEF")
    INTEGER_PARAM_DEF("INTEGER-PARAM-DEF"),
    @XmlEnumValue("LINKER-SYMBOL-DEF")
    LINKER_SYMBOL_DEF("LINKER-SYMBOL-DEF"),
    @XmlEnumValue("REFERENCE-PARAM-DEF")
    REFERENCE_PARAM_DEF("REFERENCE-PARAM-DEF"),
    @XmlEnumValue("STRING-PARAM-DEF")
    STRING_PARAM_DEF("STRING-PARAM-DEF"),
    @XmlEnumValue("SYMBOLIC-NAME-REFERENCE-PARAM-DEF")
    SYMBOLIC_NAME_REFERENCE_PARAM_DEF("SYMBOLIC-NAME-REFERENCE-PARAM-DEF");
    /**
     * Holds the exact XML spelling, for example BOOLEAN-PARAM-DEF for the constant
     * BOOLEAN_PARAM_DEF.
     */
    private final String value;

    COMMONCONFIGURATIONATTRIBUTESSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with equals, so matching is exact and
     * case-sensitive. Passing the Java name, such as FLOAT_PARAM_DEF, fails because its
     * underscores differ from the hyphens in FLOAT-PARAM-DEF.
     */
    public static COMMONCONFIGURATIONATTRIBUTESSUBTYPESENUM fromValue(String v) {
        for (COMMONCONFIGURATIONATTRIBUTESSUBTYPESENUM c: COMMONCONFIGURATIONATTRIBUTESSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, which includes a null argument, since equals(null) is
        // false for each constant. The exception message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
