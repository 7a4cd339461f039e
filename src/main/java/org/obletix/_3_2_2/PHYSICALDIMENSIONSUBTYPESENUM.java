/*
 * Binds the single XML token PHYSICAL-DIMENSION to a Java constant for JAXB; value() returns the
 * token, and fromValue() accepts only that exact, case-sensitive string, throwing
 * IllegalArgumentException with the input otherwise.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PHYSICAL-DIMENSION--SUBTYPES-ENUM")
@XmlEnum
public enum PHYSICALDIMENSIONSUBTYPESENUM {

    @XmlEnumValue("PHYSICAL-DIMENSION")
    PHYSICAL_DIMENSION("PHYSICAL-DIMENSION");
    private final String value;

    PHYSICALDIMENSIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PHYSICALDIMENSIONSUBTYPESENUM fromValue(String v) {
        for (PHYSICALDIMENSIONSUBTYPESENUM c: PHYSICALDIMENSIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
