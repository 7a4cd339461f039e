package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WATCH-DOG-MODE-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WATCH-DOG-MODE-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEBUG"/>
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="WINDOWED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WATCH-DOG-MODE-ENUM")
@XmlEnum
public enum WATCHDOGMODEENUM {

    /**
     * The constant names match the schema literals exactly, since value() and fromValue() rely on
     * name() and valueOf().
     */
    DEBUG,
    NORMAL,
    WINDOWED;

    /**
     * Returns the XML literal, for example NORMAL for NORMAL.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown name such as
     * "normal", and NullPointerException for null.
     */
    public static WATCHDOGMODEENUM fromValue(String v) {
        return valueOf(v);
    }

}
