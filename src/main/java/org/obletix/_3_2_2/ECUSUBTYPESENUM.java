package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECU--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ECU--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ECU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ECU--SUBTYPES-ENUM")
@XmlEnum
public enum ECUSUBTYPESENUM {

    /**
     * The constant name equals the XML literal, so no XmlEnumValue mapping is needed.
     */
    ECU;

    public String value() {
        return name();
    }

    public static ECUSUBTYPESENUM fromValue(String v) {
        // valueOf throws IllegalArgumentException for any other text and NullPointerException for
        // null.
        return valueOf(v);
    }

}
