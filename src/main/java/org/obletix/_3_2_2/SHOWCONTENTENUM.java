package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SHOW-CONTENT-ENUM.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SHOW-CONTENT-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO-SHOW-CONTENT"/>
 *     &lt;enumeration value="SHOW-CONTENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SHOW-CONTENT-ENUM")
@XmlEnum
public enum SHOWCONTENTENUM {

    @XmlEnumValue("NO-SHOW-CONTENT")
    NO_SHOW_CONTENT("NO-SHOW-CONTENT"),
    @XmlEnumValue("SHOW-CONTENT")
    SHOW_CONTENT("SHOW-CONTENT");
    private final String value;

    SHOWCONTENTENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan that matches exactly and is case-sensitive. An unknown string throws
     * IllegalArgumentException carrying the input, and a null input throws as well, because
     * equals(null) is false.
     */
    public static SHOWCONTENTENUM fromValue(String v) {
        for (SHOWCONTENTENUM c: SHOWCONTENTENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
