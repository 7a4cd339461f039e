package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This enumeration characterizes the writing priority of NV data.
 * 
 * <p>Java class for NV-BLOCK-NEEDS-WRITING-PRIORITY-ENUM.
 * 
 */
@XmlType(name = "NV-BLOCK-NEEDS-WRITING-PRIORITY-ENUM")
@XmlEnum
public enum NVBLOCKNEEDSWRITINGPRIORITYENUM {

    /**
     * The constant names are used directly as the XML literals, so they must not be renamed.
     */
    HIGH,
    LOW,
    MEDIUM;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "high" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static NVBLOCKNEEDSWRITINGPRIORITYENUM fromValue(String v) {
        return valueOf(v);
    }

}
