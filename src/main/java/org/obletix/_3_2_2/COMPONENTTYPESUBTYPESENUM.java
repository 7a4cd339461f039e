/*
 * Binds a schema enumeration of component-type strings to Java constants for JAXB, one constant
 * per allowed string. Each constant keeps its exact XML text, which value() returns and
 * fromValue() searches to map text back to a constant.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="COMPONENT-TYPE--SUBTYPES-ENUM")
@XmlEnum
public enum COMPONENTTYPESUBTYPESENUM {

	/**
	 * JAXB reads the annotation text, while value() and fromValue() read the constructor argument,
	 * so the two strings are kept identical for each constant.
	 */
	@XmlEnumValue("APPLICATION-SOFTWARE-COMPONENT-TYPE")
	APPLICATION_SOFTWARE_COMPONENT_TYPE("APPLICATION-SOFTWARE-COMPONENT-TYPE"),
	@XmlEnumValue("CALPRM-COMPONENT-TYPE")
	CALPRM_COMPONENT_TYPE("CALPRM-COMPONENT-TYPE"),
	@XmlEnumValue("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE")
	COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE"),
	@XmlEnumValue("COMPOSITION-TYPE")
	COMPOSITION_TYPE("COMPOSITION-TYPE"),
	@XmlEnumValue("ECU-ABSTRACTION-COMPONENT-TYPE")
	ECU_ABSTRACTION_COMPONENT_TYPE("ECU-ABSTRACTION-COMPONENT-TYPE"),
	@XmlEnumValue("NV-BLOCK-SW-COMPONENT-TYPE")
	NV_BLOCK_SW_COMPONENT_TYPE("NV-BLOCK-SW-COMPONENT-TYPE"),
	@XmlEnumValue("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE")
	SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE"),
	@XmlEnumValue("SERVICE-COMPONENT-TYPE")
	SERVICE_COMPONENT_TYPE("SERVICE-COMPONENT-TYPE");

	private final java.lang.String value;

	COMPONENTTYPESUBTYPESENUM(java.lang.String v) {
        value = v;
    }

	public java.lang.String value() {
        return value;
    }

	/**
	 * Linear, exact and case-sensitive match: "COMPOSITION-TYPE" gives COMPOSITION_TYPE, while
	 * "composition-type" finds nothing.
	 */
	public static COMPONENTTYPESUBTYPESENUM fromValue(java.lang.String v) {
        for (COMPONENTTYPESUBTYPESENUM c: COMPONENTTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
