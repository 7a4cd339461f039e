/*
 * Binds SW-VARIABLE-PROTOTYPE--SUBTYPES-ENUM, whose XML text contains hyphens, so each constant
 * stores its XML spelling apart from its Java name.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SW-VARIABLE-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum SWVARIABLEPROTOTYPESUBTYPESENUM {

    @XmlEnumValue("SW-VARIABLE-PROTOTYPE")
    SW_VARIABLE_PROTOTYPE("SW-VARIABLE-PROTOTYPE");
    private final String value;

    SWVARIABLEPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares stored text, so "SW-VARIABLE-PROTOTYPE" matches but "SW_VARIABLE_PROTOTYPE" does
     * not; a mismatch or null throws IllegalArgumentException.
     */
    public static SWVARIABLEPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (SWVARIABLEPROTOTYPESUBTYPESENUM c: SWVARIABLEPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
