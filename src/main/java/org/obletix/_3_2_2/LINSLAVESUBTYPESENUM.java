package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIN-SLAVE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LIN-SLAVE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LIN-SLAVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LIN-SLAVE--SUBTYPES-ENUM")
@XmlEnum
public enum LINSLAVESUBTYPESENUM {

    /**
     * The XML spelling uses hyphens, while the Java constant uses underscores. The XmlEnumValue is
     * what ties the two together.
     */
    @XmlEnumValue("LIN-SLAVE")
    LIN_SLAVE("LIN-SLAVE");
    private final String value;

    LINSLAVESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Reverse lookup from the XML string. It does a linear scan, which is fine for a single
     * constant.
     */
    public static LINSLAVESUBTYPESENUM fromValue(String v) {
        for (LINSLAVESUBTYPESENUM c: LINSLAVESUBTYPESENUM.values()) {
            // The comparison is exact and case-sensitive. A null argument matches nothing and
            // falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown or null string throws, and the offending value becomes the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
