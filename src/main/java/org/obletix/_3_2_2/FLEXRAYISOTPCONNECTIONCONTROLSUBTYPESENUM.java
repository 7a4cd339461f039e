/*
 * Maps the one schema subtype name used in DEST references to an enum constant and back: value()
 * gives the XML text, and fromValue does the reverse lookup.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FLEXRAY-ISO-TP-CONNECTION-CONTROL--SUBTYPES-ENUM")
@XmlEnum
public enum FLEXRAYISOTPCONNECTIONCONTROLSUBTYPESENUM {

	@XmlEnumValue("FLEXRAY-ISO-TP-CONNECTION-CONTROL") FLEXRAY_ISO_TP_CONNECTION_CONTROL("FLEXRAY-ISO-TP-CONNECTION-CONTROL");
	private final String value;

	FLEXRAYISOTPCONNECTIONCONTROLSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches by exact, case-sensitive equals, so any unmatched text, null included, throws
	 * IllegalArgumentException.
	 */
	public static FLEXRAYISOTPCONNECTIONCONTROLSUBTYPESENUM fromValue(String v) {
		for (FLEXRAYISOTPCONNECTIONCONTROLSUBTYPESENUM c: FLEXRAYISOTPCONNECTIONCONTROLSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
