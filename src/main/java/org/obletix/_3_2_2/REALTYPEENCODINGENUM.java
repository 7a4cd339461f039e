package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REAL-TYPE-ENCODING-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="REAL-TYPE-ENCODING-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOUBLE"/>
 *     &lt;enumeration value="SINGLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "REAL-TYPE-ENCODING-ENUM")
@XmlEnum
public enum REALTYPEENCODINGENUM {

    /**
     * The constant names double as the XML lexical values, so renaming a constant changes the
     * accepted document text.
     */
    DOUBLE,
    SINGLE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any unknown or differently cased string and
     * NullPointerException for null.
     */
    public static REALTYPEENCODINGENUM fromValue(String v) {
        return valueOf(v);
    }

}
