package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SHOW-RESOURCE-NUMBER-ENUM.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SHOW-RESOURCE-NUMBER-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO-SHOW-NUMBER"/>
 *     &lt;enumeration value="SHOW-NUMBER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SHOW-RESOURCE-NUMBER-ENUM")
@XmlEnum
public enum SHOWRESOURCENUMBERENUM {

    /**
     * The XML text is "NO-SHOW-NUMBER". The annotation keeps the underscored Java name from being
     * the one written out.
     */
    @XmlEnumValue("NO-SHOW-NUMBER")
    NO_SHOW_NUMBER("NO-SHOW-NUMBER"),
    @XmlEnumValue("SHOW-NUMBER")
    SHOW_NUMBER("SHOW-NUMBER");
    private final String value;

    SHOWRESOURCENUMBERENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive, so "show-number" is rejected. A miss, including
     * null, throws IllegalArgumentException.
     */
    public static SHOWRESOURCENUMBERENUM fromValue(String v) {
        for (SHOWRESOURCENUMBERENUM c: SHOWRESOURCENUMBERENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
