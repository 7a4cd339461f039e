/*
 * Binds the lone XML token HW-PIN to a Java constant for JAXB; fromValue("HW-PIN") returns HW_PIN,
 * and any other string, including null or a different letter case, throws
 * IllegalArgumentException.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HW-PIN--SUBTYPES-ENUM")
@XmlEnum
public enum HWPINSUBTYPESENUM {

    @XmlEnumValue("HW-PIN")
    HW_PIN("HW-PIN");
    private final String value;

    HWPINSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HWPINSUBTYPESENUM fromValue(String v) {
        for (HWPINSUBTYPESENUM c: HWPINSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
