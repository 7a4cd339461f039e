package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MODULE-CONFIGURATION--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MODULE-CONFIGURATION--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MODULE-CONFIGURATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MODULE-CONFIGURATION--SUBTYPES-ENUM")
@XmlEnum
public enum MODULECONFIGURATIONSUBTYPESENUM {

    /**
     * The XML text "MODULE-CONFIGURATION" maps to this single constant; JAXB matches that exact
     * string, case included.
     */
    @XmlEnumValue("MODULE-CONFIGURATION")
    MODULE_CONFIGURATION("MODULE-CONFIGURATION");
    /**
     * Holds the XML spelling, which differs from the Java name by a hyphen in place of the
     * underscore.
     */
    private final String value;

    MODULECONFIGURATIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches linearly through values(); with one constant that is a single comparison.
     */
    public static MODULECONFIGURATIONSUBTYPESENUM fromValue(String v) {
        for (MODULECONFIGURATIONSUBTYPESENUM c: MODULECONFIGURATIONSUBTYPESENUM.values()) {
            // Compares on c.value so a null argument cannot raise a NullPointerException here; it
            // just fails to match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched input, including null and differences in case; the message is
        // the input itself.
        throw new IllegalArgumentException(v);
    }

}
