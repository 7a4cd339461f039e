/*
 * Maps the XML enumeration TIMER-COUNT-DIRECTION-ENUM to Java constants whose names are also their
 * XML text.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

//
//This enum represents the TIMER-COUNT-DIRECTION-ENUM
//
@XmlType(name = "TIMER-COUNT-DIRECTION-ENUM")
@XmlEnum
public enum TIMERCOUNTDIRECTIONENUM {

    DOWN,
    SELECTABLE,
    UP;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "down" throws IllegalArgumentException.
     */
    public static TIMERCOUNTDIRECTIONENUM fromValue(String v) {
        return valueOf(v);
    }

}
