package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *             This enumeration represents all possible subclasses 
 *             of the parent class.
 *          
 * <p>Java class for P-PORT-PROTOTYPE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="P-PORT-PROTOTYPE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P-PORT-PROTOTYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "P-PORT-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum PPORTPROTOTYPESUBTYPESENUM {

    /**
     * The constant name differs from its XML form, which uses hyphens, so XmlEnumValue supplies
     * the exact schema literal.
     */
    @XmlEnumValue("P-PORT-PROTOTYPE")
    P_PORT_PROTOTYPE("P-PORT-PROTOTYPE");
    private final String value;

    PPORTPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This compares against the XML literal, not the constant name. Null or unknown input throws
     * IllegalArgumentException.
     */
    public static PPORTPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (PPORTPROTOTYPESUBTYPESENUM c: PPORTPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
