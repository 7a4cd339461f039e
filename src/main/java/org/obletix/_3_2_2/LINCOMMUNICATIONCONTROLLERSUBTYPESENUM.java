package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIN-COMMUNICATION-CONTROLLER--SUBTYPES-ENUM.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LIN-COMMUNICATION-CONTROLLER--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LIN-MASTER"/>
 *     &lt;enumeration value="LIN-SLAVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LIN-COMMUNICATION-CONTROLLER--SUBTYPES-ENUM")
@XmlEnum
public enum LINCOMMUNICATIONCONTROLLERSUBTYPESENUM {

	/**
	 * The XML literals hold hyphens, which Java names cannot hold, so each constant carries its
	 * schema text.
	 */
	@XmlEnumValue("LIN-MASTER")
	LIN_MASTER("LIN-MASTER"),
	@XmlEnumValue("LIN-SLAVE")
	LIN_SLAVE("LIN-SLAVE");
	private final String value;

	LINCOMMUNICATIONCONTROLLERSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear search over the constants, comparing the stored schema text rather than the Java
	 * name.
	 */
	public static LINCOMMUNICATIONCONTROLLERSUBTYPESENUM fromValue(String v) {
		for (LINCOMMUNICATIONCONTROLLERSUBTYPESENUM c : LINCOMMUNICATIONCONTROLLERSUBTYPESENUM.values()) {
			// v may be null: equals then returns false and the method throws.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any string outside the list, such as "LIN_MASTER" or null, ends here with the input as
		// message.
		throw new IllegalArgumentException(v);
	}

}
