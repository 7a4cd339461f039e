package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HW-PORT--SUBTYPES-ENUM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="HW-PORT--SUBTYPES-ENUM">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 		&lt;enumeration value="COMMUNICATION-HW-PORT"/>
 * 		&lt;enumeration value="ECU-COMMUNICATION-PORT"/>
 * 		&lt;enumeration value="HW-PORT"/>
 * 		&lt;enumeration value="INTERRUPT-CONSUME-HW-PORT"/>
 * 		&lt;enumeration value="INTERRUPT-PRODUCE-HW-PORT"/>
 * 		&lt;enumeration value="MEMORY-MAPPED-HW-PORT"/>
 * 		&lt;enumeration value="PERIPHERAL-HW-PORT"/>
 * 		&lt;enumeration value="POWER-DRIVER-HW-PORT"/>
 * 		&lt;enumeration value="POWER-SUPPLY-HW-PORT"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HW-PORT--SUBTYPES-ENUM")
@XmlEnum
public enum HWPORTSUBTYPESENUM {

	/**
	 * Each XmlEnumValue string must equal the value passed to its constructor, or marshalling and
	 * fromValue will disagree.
	 */
	@XmlEnumValue("COMMUNICATION-HW-PORT")
	COMMUNICATION_HW_PORT("COMMUNICATION-HW-PORT"),
	@XmlEnumValue("ECU-COMMUNICATION-PORT")
	ECU_COMMUNICATION_PORT("ECU-COMMUNICATION-PORT"),
	@XmlEnumValue("HW-PORT")
	HW_PORT("HW-PORT"),
	@XmlEnumValue("INTERRUPT-CONSUME-HW-PORT")
	INTERRUPT_CONSUME_HW_PORT("INTERRUPT-CONSUME-HW-PORT"),
	@XmlEnumValue("INTERRUPT-PRODUCE-HW-PORT")
	INTERRUPT_PRODUCE_HW_PORT("INTERRUPT-PRODUCE-HW-PORT"),
	@XmlEnumValue("MEMORY-MAPPED-HW-PORT")
	MEMORY_MAPPED_HW_PORT("MEMORY-MAPPED-HW-PORT"),
	@XmlEnumValue("PERIPHERAL-HW-PORT")
	PERIPHERAL_HW_PORT("PERIPHERAL-HW-PORT"),
	@XmlEnumValue("POWER-DRIVER-HW-PORT")
	POWER_DRIVER_HW_PORT("POWER-DRIVER-HW-PORT"),
	@XmlEnumValue("POWER-SUPPLY-HW-PORT")
	POWER_SUPPLY_HW_PORT("POWER-SUPPLY-HW-PORT");
	private final String value;

	HWPORTSUBTYPESENUM(final String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is a linear scan with an exact, case-sensitive match, for example "HW-PORT" gives
	 * HW_PORT but "hw-port" throws.
	 */
	public static HWPORTSUBTYPESENUM fromValue(final String v) {
		for (final HWPORTSUBTYPESENUM c : HWPORTSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The exception message is the rejected input, which is "null" for a null argument because
		// equals never matches null.
		throw new IllegalArgumentException(v);
	}

}
