package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIGNAL-FAN-ENUM.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SIGNAL-FAN-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NFOLD"/>
 *     &lt;enumeration value="SINGLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SIGNAL-FAN-ENUM")
@XmlEnum
public enum SIGNALFANENUM {

    NFOLD,
    SINGLE;

    public String value() {
        return name();
    }

    /**
     * This relies on valueOf. An unknown name throws IllegalArgumentException and a null throws
     * NullPointerException.
     */
    public static SIGNALFANENUM fromValue(String v) {
        return valueOf(v);
    }

}
