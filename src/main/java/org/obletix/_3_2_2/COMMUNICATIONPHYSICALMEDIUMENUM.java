/*
 * Binds three XML strings to constants whose names equal the text.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COMMUNICATION-PHYSICAL-MEDIUM-ENUM")
@XmlEnum
public enum COMMUNICATIONPHYSICALMEDIUMENUM {

    ELECTRICAL,
    OPTICAL,
    WIRELESS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or lowercase text, NullPointerException
     * for null.
     */
    public static COMMUNICATIONPHYSICALMEDIUMENUM fromValue(String v) {
        return valueOf(v);
    }

}
