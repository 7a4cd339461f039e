/*
 * Binds an XML schema enumeration with one constant to its exact string form; value() gives that
 * string, and fromValue reverses it by scanning the constants.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SW-CLASS-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum SWCLASSPROTOTYPESUBTYPESENUM {

    @XmlEnumValue("SW-CLASS-PROTOTYPE")
    SW_CLASS_PROTOTYPE("SW-CLASS-PROTOTYPE");
    private final String value;

    SWCLASSPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SWCLASSPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (SWCLASSPROTOTYPESUBTYPESENUM c: SWCLASSPROTOTYPESUBTYPESENUM.values()) {
            // Calling equals on the constant's string means a null argument matches nothing and
            // ends in IllegalArgumentException rather than NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
