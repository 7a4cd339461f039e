/*
 * Maps the four signal-quality constants to XML, where each constant's XML text is exactly its
 * Java name.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SENSOR-HW-SIGNAL-QUALITY-ENUM")
@XmlEnum
public enum SENSORHWSIGNALQUALITYENUM {

    CODED,
    DEBOUNCED,
    FILTERED,
    RAW;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased text, and
     * NullPointerException for null.
     */
    public static SENSORHWSIGNALQUALITYENUM fromValue(String v) {
        return valueOf(v);
    }

}
