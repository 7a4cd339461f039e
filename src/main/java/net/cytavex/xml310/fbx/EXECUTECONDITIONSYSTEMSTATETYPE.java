/*
 * Lists the system states an execute condition can name; JAXB binds each by its exact constant
 * name, so XML text must match spelling and case.
 */
package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EXECUTECONDITIONSYSTEMSTATETYPE {

    CHANNEL_ACTIVE_ON,
    CHANNEL_ACTIVE_OFF,
    CLAMP_15_ON,
    CLAMP_15_OFF,
    CLAMP_30_ON,
    CLAMP_30_OFF,
    CLAMP_87_ON,
    CLAMP_87_OFF,
    CLAMP_RADIO_ON,
    CLAMP_RADIO_OFF,
    KEY_PRESSED,
    KEY_RELEASED,
    NO_OTHER_TRIGGERING_RUNNING,
    OTHER_TRIGGERING_RUNNING,
    NONE,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static EXECUTECONDITIONSYSTEMSTATETYPE fromValue(String v) {
        return valueOf(v);
    }

}
