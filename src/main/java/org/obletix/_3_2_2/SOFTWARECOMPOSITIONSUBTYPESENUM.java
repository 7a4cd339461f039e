/*
 * Maps the one XML subtype string to its enum constant and back: value() returns the stored text,
 * and fromValue looks a constant up from its text.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOFTWARE-COMPOSITION--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "SOFTWARE-COMPOSITION--SUBTYPES-ENUM")
@XmlEnum
public enum SOFTWARECOMPOSITIONSUBTYPESENUM {

    @XmlEnumValue("SOFTWARE-COMPOSITION")
    SOFTWARE_COMPOSITION("SOFTWARE-COMPOSITION");
    private final String value;

    SOFTWARECOMPOSITIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so a null or unknown string falls through the loop
     * and throws IllegalArgumentException.
     */
    public static SOFTWARECOMPOSITIONSUBTYPESENUM fromValue(String v) {
        for (SOFTWARECOMPOSITIONSUBTYPESENUM c: SOFTWARECOMPOSITIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
