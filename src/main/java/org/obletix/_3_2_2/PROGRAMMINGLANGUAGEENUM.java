package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROGRAMMINGLANGUAGE-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PROGRAMMINGLANGUAGE-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="CPP"/>
 *     &lt;enumeration value="JAVA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PROGRAMMINGLANGUAGE-ENUM")
@XmlEnum
public enum PROGRAMMINGLANGUAGEENUM {

    /**
     * Names equal the XML values, for example "CPP" maps to CPP.
     */
    C,
    CPP,
    JAVA;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "java" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PROGRAMMINGLANGUAGEENUM fromValue(String v) {
        return valueOf(v);
    }

}
