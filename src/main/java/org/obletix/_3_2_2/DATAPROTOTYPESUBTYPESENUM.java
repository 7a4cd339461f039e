/*
 * Maps the sixteen strings of the DATA-PROTOTYPE--SUBTYPES-ENUM schema type to Java constants for
 * JAXB binding. Each constant stores its hyphenated schema text, value() returns that text, and
 * fromValue() turns text back into a constant by scanning values().
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DATA-PROTOTYPE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DATA-PROTOTYPE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ARGUMENT-PROTOTYPE"/>
 *     &lt;enumeration value="ARRAY-ELEMENT"/>
 *     &lt;enumeration value="ARRAY-SPECIFICATION"/>
 *     &lt;enumeration value="BOOLEAN-LITERAL"/>
 *     &lt;enumeration value="CALPRM-ELEMENT-PROTOTYPE"/>
 *     &lt;enumeration value="CHAR-LITERAL"/>
 *     &lt;enumeration value="CONSTANT-REFERENCE"/>
 *     &lt;enumeration value="DATA-ELEMENT-PROTOTYPE"/>
 *     &lt;enumeration value="INTEGER-LITERAL"/>
 *     &lt;enumeration value="INTER-RUNNABLE-VARIABLE"/>
 *     &lt;enumeration value="NV-BLOCK-DATA-PROTOTYPE"/>
 *     &lt;enumeration value="OPAQUE-LITERAL"/>
 *     &lt;enumeration value="REAL-LITERAL"/>
 *     &lt;enumeration value="RECORD-ELEMENT"/>
 *     &lt;enumeration value="RECORD-SPECIFICATION"/>
 *     &lt;enumeration value="STRING-LITERAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DATA-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum DATAPROTOTYPESUBTYPESENUM {

    @XmlEnumValue("ARGUMENT-PROTOTYPE")
    ARGUMENT_PROTOTYPE("ARGUMENT-PROTOTYPE"),
    @XmlEnumValue("ARRAY-ELEMENT")
    ARRAY_ELEMENT("ARRAY-ELEMENT"),
    @XmlEnumValue("ARRAY-SPECIFICATION")
    ARRAY_SPECIFICATION("ARRAY-SPECIFICATION"),
    @XmlEnumValue("BOOLEAN-LITERAL")
    BOOLEAN_LITERAL("BOOLEAN-LITERAL"),
    @XmlEnumValue("CALPRM-ELEMENT-PROTOTYPE")
    CALPRM_ELEMENT_PROTOTYPE("CALPRM-ELEMENT-PROTOTYPE"),
    @XmlEnumValue("CHAR-LITERAL")
    CHAR_LITERAL("CHAR-LITERAL"),
    @XmlEnumValue("CONSTANT-REFERENCE")
    CONSTANT_REFERENCE("CONSTANT-REFERENCE"),
    @XmlEnumValue("DATA-ELEMENT-PROTOTYPE")
    DATA_ELEMENT_PROTOTYPE("DATA-ELEMENT-PROTOTYPE"),
    @XmlEnumValue("INTEGER-LITERAL")
    INTEGER_LITERAL("INTEGER-LITERAL"),
    @XmlEnumValue("INTER-RUNNABLE-VARIABLE")
    INTER_RUNNABLE_VARIABLE("INTER-RUNNABLE-VARIABLE"),
    @XmlEnumValue("NV-BLOCK-DATA-PROTOTYPE")
    NV_BLOCK_DATA_PROTOTYPE("NV-BLOCK-DATA-PROTOTYPE"),
    @XmlEnumValue("OPAQUE-LITERAL")
    OPAQUE_LITERAL("OPAQUE-LITERAL"),
    @XmlEnumValue("REAL-LITERAL")
    REAL_LITERAL("REAL-LITERAL"),
    @XmlEnumValue("RECORD-ELEMENT")
    RECORD_ELEMENT("RECORD-ELEMENT"),
    @XmlEnumValue("RECORD-SPECIFICATION")
    RECORD_SPECIFICATION("RECORD-SPECIFICATION"),
    @XmlEnumValue("STRING-LITERAL")
    STRING_LITERAL("STRING-LITERAL");
    /**
     * Exact schema spelling, with case and hyphens kept, for example "ARRAY-ELEMENT" for
     * ARRAY_ELEMENT.
     */
    private final String value;

    DATAPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against every constant's text with case-sensitive equals, so "ARRAY-ELEMENT"
     * returns ARRAY_ELEMENT but "array-element" matches nothing.
     */
    public static DATAPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (DATAPROTOTYPESUBTYPESENUM c: DATAPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null, since c.value.equals(null) is
        // false for every constant; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
