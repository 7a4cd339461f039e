package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * HW-ELEMENT-POWER-DRIVER-TYPE-ENUM
 * 
 * <p>Java class for HW-ELEMENT-POWER-DRIVER-TYPE-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HW-ELEMENT-POWER-DRIVER-TYPE-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FB"/>
 *     &lt;enumeration value="HB"/>
 *     &lt;enumeration value="HS"/>
 *     &lt;enumeration value="LS"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HW-ELEMENT-POWER-DRIVER-TYPE-ENUM")
@XmlEnum
public enum HWELEMENTPOWERDRIVERTYPEENUM {

    /**
     * Constant names double as the schema literals; keep them identical.
     */
    FB,
    HB,
    HS,
    LS,
    OTHER;

    /**
     * The XML form is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static HWELEMENTPOWERDRIVERTYPEENUM fromValue(String v) {
        return valueOf(v);
    }

}
