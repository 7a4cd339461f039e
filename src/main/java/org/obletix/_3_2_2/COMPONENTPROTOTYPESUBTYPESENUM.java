package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COMPONENT-PROTOTYPE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="COMPONENT-PROTOTYPE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMPONENT-PROTOTYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "COMPONENT-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum COMPONENTPROTOTYPESUBTYPESENUM {

    /**
     * The Java name uses an underscore; the XML form keeps the hyphen, and only that exact
     * hyphenated string maps to this constant.
     */
    @XmlEnumValue("COMPONENT-PROTOTYPE")
    COMPONENT_PROTOTYPE("COMPONENT-PROTOTYPE");
    /**
     * The exact XML text for this constant, compared exactly by fromValue.
     */
    private final String value;

    COMPONENTPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps XML text back to a constant by exact, case-sensitive match. For example,
     * "COMPONENT-PROTOTYPE" returns COMPONENT_PROTOTYPE, while "component-prototype" throws.
     */
    public static COMPONENTPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (COMPONENTPROTOTYPESUBTYPESENUM c: COMPONENTPROTOTYPESUBTYPESENUM.values()) {
            // Called on the constant's value, so a null argument returns false instead of
            // throwing, and then ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched input, null included; the message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
