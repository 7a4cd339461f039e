package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CAN-TP-ADDRESSING-FORMAT-TYPE.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CAN-TP-ADDRESSING-FORMAT-TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXTENDED"/>
 *     &lt;enumeration value="MIXED"/>
 *     &lt;enumeration value="STANDARD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "CAN-TP-ADDRESSING-FORMAT-TYPE")
@XmlEnum
public enum CANTPADDRESSINGFORMATTYPE {

    EXTENDED,
    MIXED,
    STANDARD;

    /**
     * The XML literal is the constant name itself, because no XmlEnumValue overrides it.
     */
    public String value() {
        return name();
    }

    public static CANTPADDRESSINGFORMATTYPE fromValue(String v) {
        // valueOf matches the constant name exactly and throws IllegalArgumentException for an
        // unknown or differently cased string, and NullPointerException for null.
        return valueOf(v);
    }

}
