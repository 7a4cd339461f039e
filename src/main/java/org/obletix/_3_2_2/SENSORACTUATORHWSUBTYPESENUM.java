/*
 * Binds three XML string tokens to enum constants, each keeping its token in value; value() gives
 * the token back and fromValue scans values() in declaration order for the constant whose token
 * equals the input.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SENSOR-ACTUATOR-HW--SUBTYPES-ENUM")
@XmlEnum
public enum SENSORACTUATORHWSUBTYPESENUM {

    @XmlEnumValue("ACTUATOR-HW")
    ACTUATOR_HW("ACTUATOR-HW"),
    @XmlEnumValue("DISPLAY-HW")
    DISPLAY_HW("DISPLAY-HW"),
    @XmlEnumValue("SENSOR-HW")
    SENSOR_HW("SENSOR-HW");
    private final String value;

    SENSORACTUATORHWSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SENSORACTUATORHWSUBTYPESENUM fromValue(String v) {
        for (SENSORACTUATORHWSUBTYPESENUM c: SENSORACTUATORHWSUBTYPESENUM.values()) {
            // The comparison is case-sensitive, and a null input matches no constant instead of
            // throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
