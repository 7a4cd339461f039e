/*
 * Lists the allowed BEHAVIOUR-AT-LIMIT values; each constant's name is its XML text.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ADC-BEHAVIOUR-AT-LIMIT-ENUM")
@XmlEnum
public enum ADCBEHAVIOURATLIMITENUM {

    CLIPPING,
    DEFAULT,
    OTHER,
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown text and NullPointerException on null.
     */
    public static ADCBEHAVIOURATLIMITENUM fromValue(String v) {
        return valueOf(v);
    }

}
