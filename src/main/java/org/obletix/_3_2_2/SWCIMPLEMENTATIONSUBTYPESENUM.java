package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SWC-IMPLEMENTATION--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SWC-IMPLEMENTATION--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SWC-IMPLEMENTATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SWC-IMPLEMENTATION--SUBTYPES-ENUM")
@XmlEnum
public enum SWCIMPLEMENTATIONSUBTYPESENUM {

    @XmlEnumValue("SWC-IMPLEMENTATION")
    SWC_IMPLEMENTATION("SWC-IMPLEMENTATION");
    private final String value;

    SWCIMPLEMENTATIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; any other string, including null, throws
     * IllegalArgumentException.
     */
    public static SWCIMPLEMENTATIONSUBTYPESENUM fromValue(String v) {
        for (SWCIMPLEMENTATIONSUBTYPESENUM c: SWCIMPLEMENTATIONSUBTYPESENUM.values()) {
            // The call is made on the constant's own value, so a null argument simply fails to
            // match instead of throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
