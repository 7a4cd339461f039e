/*
 * Maps the XML tokens I-SIGNAL-GROUP-TRIGGERING and I-SIGNAL-TRIGGERING to Java constants for
 * JAXB.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "I-SIGNAL-TRIGGERING--SUBTYPES-ENUM")
@XmlEnum
public enum ISIGNALTRIGGERINGSUBTYPESENUM {

    @XmlEnumValue("I-SIGNAL-GROUP-TRIGGERING")
    I_SIGNAL_GROUP_TRIGGERING("I-SIGNAL-GROUP-TRIGGERING"),
    @XmlEnumValue("I-SIGNAL-TRIGGERING")
    I_SIGNAL_TRIGGERING("I-SIGNAL-TRIGGERING");
    private final String value;

    ISIGNALTRIGGERINGSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Whole-string equality decides the match, so the words the two tokens share cannot cause a
     * partial hit; unmatched or null input throws IllegalArgumentException.
     */
    public static ISIGNALTRIGGERINGSUBTYPESENUM fromValue(String v) {
        for (ISIGNALTRIGGERINGSUBTYPESENUM c: ISIGNALTRIGGERINGSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
