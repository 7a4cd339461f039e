package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This enumeration characterizes the reliability of the Non-Volatile Memory.
 * 
 * <p>Java class for NV-BLOCK-NEEDS-RELIABILITY-ENUM.
 * 
 */
@XmlType(name = "NV-BLOCK-NEEDS-RELIABILITY-ENUM")
@XmlEnum
public enum NVBLOCKNEEDSRELIABILITYENUM {

    /**
     * The constant names are the XML literals exactly, so renaming one breaks reading and writing
     * of that value.
     */
    HIGH,
    LOW,
    MEDIUM;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased name, and
     * NullPointerException for null.
     */
    public static NVBLOCKNEEDSRELIABILITYENUM fromValue(String v) {
        return valueOf(v);
    }

}
