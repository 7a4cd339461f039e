/*
 * Binds the XML enumeration type SW-GENERIC-AXIS-PARAM-TYPE--SUBTYPES-ENUM, whose only value is
 * SW-GENERIC-AXIS-PARAM-TYPE, to a Java enum for JAXB.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SW-GENERIC-AXIS-PARAM-TYPE--SUBTYPES-ENUM")
@XmlEnum
public enum SWGENERICAXISPARAMTYPESUBTYPESENUM {

    @XmlEnumValue("SW-GENERIC-AXIS-PARAM-TYPE")
    SW_GENERIC_AXIS_PARAM_TYPE("SW-GENERIC-AXIS-PARAM-TYPE");
    private final String value;

    SWGENERICAXISPARAMTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over values() returns the constant on an exact match, so fromValue(c.value())
     * gives back c. Anything else, null included, throws IllegalArgumentException.
     */
    public static SWGENERICAXISPARAMTYPESUBTYPESENUM fromValue(String v) {
        for (SWGENERICAXISPARAMTYPESUBTYPESENUM c: SWGENERICAXISPARAMTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
