/*
 * Maps the SW-SERVICE-IMPL-POLICY-ENUM strings to Java constants, each of which keeps its XML
 * text.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SW-SERVICE-IMPL-POLICY-ENUM")
@XmlEnum
public enum SWSERVICEIMPLPOLICYENUM {

    INLINE("INLINE"),
    /**
     * Needed because a Java name cannot contain the hyphen; the other constants already match
     * their XML text.
     */
    @XmlEnumValue("INLINE-CONDITIONAL")
    INLINE_CONDITIONAL("INLINE-CONDITIONAL"),
    MACRO("MACRO"),
    STANDARD("STANDARD");
    private final String value;

    SWSERVICEIMPLPOLICYENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares case-sensitively: "MACRO" returns MACRO, while
     * "macro" or null throws IllegalArgumentException.
     */
    public static SWSERVICEIMPLPOLICYENUM fromValue(String v) {
        for (SWSERVICEIMPLPOLICYENUM c: SWSERVICEIMPLPOLICYENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
