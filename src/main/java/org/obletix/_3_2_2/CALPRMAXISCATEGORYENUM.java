/*
 * Binds five axis-category strings to enum constants. Each constant's underscore name maps to the
 * hyphenated XML text it stores, which value() returns.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of axis.
 * 
 * <p>Java-Klasse für CALPRM-AXIS-CATEGORY-ENUM.
 * 
 */
@XmlType(name = "CALPRM-AXIS-CATEGORY-ENUM")
@XmlEnum
public enum CALPRMAXISCATEGORYENUM {

    @XmlEnumValue("COM-AXIS")
    COM_AXIS("COM-AXIS"),
    @XmlEnumValue("CURVE-AXIS")
    CURVE_AXIS("CURVE-AXIS"),
    @XmlEnumValue("FIX-AXIS")
    FIX_AXIS("FIX-AXIS"),
    @XmlEnumValue("RES-AXIS")
    RES_AXIS("RES-AXIS"),
    @XmlEnumValue("STD-AXIS")
    STD_AXIS("STD-AXIS");
    private final String value;

    CALPRMAXISCATEGORYENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CALPRMAXISCATEGORYENUM fromValue(String v) {
        for (CALPRMAXISCATEGORYENUM c: CALPRMAXISCATEGORYENUM.values()) {
            // Matching is exact, so "com-axis" or "COM_AXIS" finds no constant and reaches the
            // throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, so a null input gives a null
        // message.
        throw new IllegalArgumentException(v);
    }

}
