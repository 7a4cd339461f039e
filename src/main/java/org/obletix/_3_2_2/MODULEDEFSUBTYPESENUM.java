package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MODULE-DEF--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MODULE-DEF--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MODULE-DEF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MODULE-DEF--SUBTYPES-ENUM")
@XmlEnum
public enum MODULEDEFSUBTYPESENUM {

    /**
     * JAXB maps the exact text "MODULE-DEF" to this constant; any other spelling does not match.
     */
    @XmlEnumValue("MODULE-DEF")
    MODULE_DEF("MODULE-DEF");
    /**
     * Stores the XML form returned by value() and compared in fromValue.
     */
    private final String value;

    MODULEDEFSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all constants; currently only one exists.
     */
    public static MODULEDEFSUBTYPESENUM fromValue(String v) {
        for (MODULEDEFSUBTYPESENUM c: MODULEDEFSUBTYPESENUM.values()) {
            // Calling equals on the constant's value keeps a null argument from throwing here;
            // null just falls through.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null or any unknown text, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
