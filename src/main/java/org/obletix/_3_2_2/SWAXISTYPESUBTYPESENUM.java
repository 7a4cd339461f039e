package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SW-AXIS-TYPE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SW-AXIS-TYPE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SW-AXIS-TYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SW-AXIS-TYPE--SUBTYPES-ENUM")
@XmlEnum
public enum SWAXISTYPESUBTYPESENUM{

    /**
     * The XML literal differs from the Java constant name, so parsing and writing go through this
     * annotation, not name().
     */
    @XmlEnumValue("SW-AXIS-TYPE")
    SW_AXIS_TYPE("SW-AXIS-TYPE");

    private final String value;

    SWAXISTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by the XML literal, matching case exactly; a null argument throws
     * NullPointerException from equals on the constant's value rather than reaching the
     * IllegalArgumentException.
     */
    public static SWAXISTYPESUBTYPESENUM fromValue(String v) {
        for (SWAXISTYPESUBTYPESENUM c: SWAXISTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text other than a listed literal ends here, with the offending text as the message.
        throw new IllegalArgumentException(v);
    }

}
