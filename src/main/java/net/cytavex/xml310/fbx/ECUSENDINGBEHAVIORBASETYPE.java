/*
 * Maps the text values allowed for an ECU sending behavior to enum constants for JAXB, keeping the
 * exact XML spelling in each constant's value.
 */
package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum ECUSENDINGBEHAVIORBASETYPE {

    ERROR("ERROR"),
    DEFAULT("DEFAULT"),
    /**
     * XmlEnumValue is only needed where the hyphenated XML spelling differs from the constant
     * name.
     */
    @XmlEnumValue("LAST-VALUE")
    LAST_VALUE("LAST-VALUE"),
    @XmlEnumValue("NOT-AVAILABLE")
    NOT_AVAILABLE("NOT-AVAILABLE"),
    @XmlEnumValue("NOT-DEFINED")
    NOT_DEFINED("NOT-DEFINED"),
    @XmlEnumValue("NOT-VALID")
    NOT_VALID("NOT-VALID"),
    OTHER("OTHER"),
    VALID("VALID");
    private final String value;

    ECUSENDINGBEHAVIORBASETYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match on the XML spelling, so LAST_VALUE,
     * last-value or null all end in IllegalArgumentException.
     */
    public static ECUSENDINGBEHAVIORBASETYPE fromValue(String v) {
        for (ECUSENDINGBEHAVIORBASETYPE c: ECUSENDINGBEHAVIORBASETYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
