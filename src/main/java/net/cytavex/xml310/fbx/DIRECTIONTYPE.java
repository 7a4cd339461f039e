package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java enum for the INPUT and OUTPUT direction values.
 */
@XmlEnum
public enum DIRECTIONTYPE {

    INPUT,
    OUTPUT;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive: "input" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static DIRECTIONTYPE fromValue(String v) {
        return valueOf(v);
    }

}
