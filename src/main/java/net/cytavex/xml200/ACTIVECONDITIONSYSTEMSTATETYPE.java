package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Ambient conditions based on the clamps (ignition states).
 * 
 * <p>Java-Klasse für ACTIVE-CONDITION-SYSTEM-STATE-TYPE.
 * 
 */
@XmlType(name = "ACTIVE-CONDITION-SYSTEM-STATE-TYPE")
@XmlEnum
public enum ACTIVECONDITIONSYSTEMSTATETYPE {


    /**
     * 
     * 					Configuration check shall be done if basic system (e.g. channel) is active.
     * 				
     * 
     */
    CHANNEL_ACTIVE,

    /**
     * 
     * 					Configuration check shall be done if clamp-15
     * 				
     * 
     */
    CLAMP_15,

    /**
     * 
     * 					Configuration check shall be done if clamp-30
     * 				
     * 
     */
    CLAMP_30,

    /**
     * 
     * 					Configuration check shall be done if clamp-87
     * 				
     * 
     */
    CLAMP_87,

    /**
     * 
     * 					Configuration check shall be done if clamp-radio is active.
     * 				
     * 
     */
    CLAMP_RADIO,

    /**
     * 
     * 					Configuration check shall be made immediately.
     * 				
     * 
     */
    NONE,

    /**
     * 
     * 					Other clamp state than listed above.
     * 				
     * 
     */
    OTHER;

    /**
     * The XML literal is the constant name itself, so renaming a constant changes the serialized
     * form.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any unknown string and NullPointerException for
     * null; matching is case-sensitive.
     */
    public static ACTIVECONDITIONSYSTEMSTATETYPE fromValue(String v) {
        return valueOf(v);
    }

}
