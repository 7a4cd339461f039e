/*
 * Lists the three MODE values used by ADC. Each constant's name is its XML text, and fromValue
 * fails on any other string.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ANALOGUE-IO-MODE-ENUM")
@XmlEnum
public enum ANALOGUEIOMODEENUM {

    CONTINUOUS,
    SEQUENTIAL,
    SINGLE;

    public String value() {
        return name();
    }

    public static ANALOGUEIOMODEENUM fromValue(String v) {
        return valueOf(v);
    }

}
