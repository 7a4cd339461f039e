package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * HW-ELEMENT-DEFAULT-RESET-BEHAVIOR-ENUM
 * 
 * <p>Java class for HW-ELEMENT-DEFAULT-RESET-BEHAVIOR-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HW-ELEMENT-DEFAULT-RESET-BEHAVIOR-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OFF"/>
 *     &lt;enumeration value="ON"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="PASSIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HW-ELEMENT-DEFAULT-RESET-BEHAVIOR-ENUM")
@XmlEnum
public enum HWELEMENTDEFAULTRESETBEHAVIORENUM {

    OFF,
    ON,
    OTHER,
    PASSIVE;

    /**
     * The XML form is the constant name, so renaming a constant changes the accepted and written
     * literal.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static HWELEMENTDEFAULTRESETBEHAVIORENUM fromValue(String v) {
        return valueOf(v);
    }

}
