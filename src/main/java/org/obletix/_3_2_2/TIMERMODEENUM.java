/*
 * Maps the XML enumeration TIMER-MODE-ENUM to Java constants, converting through each constant's
 * name unchanged.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

//
//This enum represents the TIMER-MODE-ENUM
//
@XmlType(name = "TIMER-MODE-ENUM")
@XmlEnum
public enum TIMERMODEENUM {

    CONTINUOUS,
    FREE,
    SINGLE;

    public String value() {
        return name();
    }

    /**
     * Matching is exact, so "single" throws IllegalArgumentException.
     */
    public static TIMERMODEENUM fromValue(String v) {
        return valueOf(v);
    }

}
