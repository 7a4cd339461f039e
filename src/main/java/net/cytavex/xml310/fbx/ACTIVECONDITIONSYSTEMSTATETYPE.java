package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 * 					possible system states to start communication over a channel
 * 					
 * 
 */
@XmlEnum
public enum ACTIVECONDITIONSYSTEMSTATETYPE {

    /**
     * Constant names double as the XML values through name() and valueOf(), so renaming a constant
     * changes the document format.
     */
    CHANNEL_ACTIVE,
    CLAMP_15,
    CLAMP_30,
    CLAMP_87,
    CLAMP_RADIO,
    NONE,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null; matching is case-sensitive.
     */
    public static ACTIVECONDITIONSYSTEMSTATETYPE fromValue(String v) {
        return valueOf(v);
    }

}
