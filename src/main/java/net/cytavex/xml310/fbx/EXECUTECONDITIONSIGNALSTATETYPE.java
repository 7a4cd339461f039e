package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EXECUTE-CONDITION-SIGNAL-STATE-TYPE.
 * 
 * <p>No enumeration values are bound: a SIGNAL-STATE value is not read.
 */
@XmlType(name = "EXECUTE-CONDITION-SIGNAL-STATE-TYPE")
@XmlEnum
public enum EXECUTECONDITIONSIGNALSTATETYPE {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, valueOf throws IllegalArgumentException for any string and
     * NullPointerException for null.
     */
    public static EXECUTECONDITIONSIGNALSTATETYPE fromValue(String v) {
        return valueOf(v);
    }

}
