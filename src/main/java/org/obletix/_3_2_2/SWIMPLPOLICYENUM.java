package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SW-IMPL-POLICY-ENUM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SW-IMPL-POLICY-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MEASUREMENT-POINT"/>
 *     &lt;enumeration value="MESSAGE"/>
 *     &lt;enumeration value="STANDARD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SW-IMPL-POLICY-ENUM")
@XmlEnum
public enum SWIMPLPOLICYENUM {

    /**
     * Java names cannot contain a hyphen, so this constant maps its XML literal explicitly. The
     * other constants rely on the constant name matching the literal exactly.
     */
    @XmlEnumValue("MEASUREMENT-POINT")
    MEASUREMENT_POINT("MEASUREMENT-POINT"),
    MESSAGE("MESSAGE"),
    STANDARD("STANDARD");
    private final String value;

    SWIMPLPOLICYENUM(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML literal. For example,
     * "MEASUREMENT-POINT" works but "MEASUREMENT_POINT" does not. An unknown value throws
     * IllegalArgumentException, and a null value also throws, because equals(null) is false for
     * every constant.
     */
    public static SWIMPLPOLICYENUM fromValue(final String v) {
        for (final SWIMPLPOLICYENUM c : SWIMPLPOLICYENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
