/*
 * Binds six schema enumeration strings to Java constants and back: each constant stores its exact
 * schema text, value() returns it, and fromValue looks a constant up by that text. The
 * @XmlEnumValue annotations give JAXB the same strings when it reads or writes XML.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ATOMIC-SOFTWARE-COMPONENT-TYPE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ATOMIC-SOFTWARE-COMPONENT-TYPE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APPLICATION-SOFTWARE-COMPONENT-TYPE"/>
 *     &lt;enumeration value="COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE"/>
 *     &lt;enumeration value="ECU-ABSTRACTION-COMPONENT-TYPE"/>
 *     &lt;enumeration value="NV-BLOCK-SW-COMPONENT-TYPE"/>
 *     &lt;enumeration value="SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE"/>
 *     &lt;enumeration value="SERVICE-COMPONENT-TYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ATOMIC-SOFTWARE-COMPONENT-TYPE--SUBTYPES-ENUM")
@XmlEnum
public enum ATOMICSOFTWARECOMPONENTTYPESUBTYPESENUM {

    @XmlEnumValue("APPLICATION-SOFTWARE-COMPONENT-TYPE")
    APPLICATION_SOFTWARE_COMPONENT_TYPE("APPLICATION-SOFTWARE-COMPONENT-TYPE"),
    @XmlEnumValue("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE")
    COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE"),
    @XmlEnumValue("ECU-ABSTRACTION-COMPONENT-TYPE")
    ECU_ABSTRACTION_COMPONENT_TYPE("ECU-ABSTRACTION-COMPONENT-TYPE"),
    @XmlEnumValue("NV-BLOCK-SW-COMPONENT-TYPE")
    NV_BLOCK_SW_COMPONENT_TYPE("NV-BLOCK-SW-COMPONENT-TYPE"),
    @XmlEnumValue("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE")
    SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE"),
    @XmlEnumValue("SERVICE-COMPONENT-TYPE")
    SERVICE_COMPONENT_TYPE("SERVICE-COMPONENT-TYPE");
    private final String value;

    ATOMICSOFTWARECOMPONENTTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant in declaration order, so
     * "service-component-type" matches nothing; null matches nothing either, since equals(null) is
     * false.
     */
    public static ATOMICSOFTWARECOMPONENTTYPESUBTYPESENUM fromValue(String v) {
        for (ATOMICSOFTWARECOMPONENTTYPESUBTYPESENUM c: ATOMICSOFTWARECOMPONENTTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input; for null the exception message is null.
        throw new IllegalArgumentException(v);
    }

}
