/*
 * Binds the XML enumeration value SW-BASE-TYPE to its only constant; value() and fromValue convert
 * between the constant and the XML string.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SW-BASE-TYPE--SUBTYPES-ENUM")
@XmlEnum
public enum SWBASETYPESUBTYPESENUM {

    @XmlEnumValue("SW-BASE-TYPE")
    SW_BASE_TYPE("SW-BASE-TYPE");
    private final String value;

    SWBASETYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("SW-BASE-TYPE") returns SW_BASE_TYPE. A differently cased or unknown string, or
     * null, throws IllegalArgumentException.
     */
    public static SWBASETYPESUBTYPESENUM fromValue(String v) {
        for (SWBASETYPESUBTYPESENUM c: SWBASETYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
