package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="E-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOLD"/>
 *     &lt;enumeration value="BOLDITALIC"/>
 *     &lt;enumeration value="ITALIC"/>
 *     &lt;enumeration value="PLAIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "E-ENUM")
@XmlEnum
public enum EENUM {

    /**
     * Constant names equal the XML literals, so value() can return name() directly.
     */
    BOLD,
    BOLDITALIC,
    ITALIC,
    PLAIN;

    public String value() {
        return name();
    }

    public static EENUM fromValue(String v) {
        // Unknown or differently cased text raises IllegalArgumentException; null raises
        // NullPointerException.
        return valueOf(v);
    }

}
