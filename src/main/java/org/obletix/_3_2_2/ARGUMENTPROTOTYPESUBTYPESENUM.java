/*
 * Enum with a single constant that maps the XML token ARGUMENT-PROTOTYPE to ARGUMENT_PROTOTYPE.
 * value() returns the token, and fromValue() reverses the mapping.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ARGUMENT-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum ARGUMENTPROTOTYPESUBTYPESENUM {
	@XmlEnumValue("ARGUMENT-PROTOTYPE")
	ARGUMENT_PROTOTYPE("ARGUMENT-PROTOTYPE");

	private final String value;

	ARGUMENTPROTOTYPESUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans values() in order and matches on exact string equality. Any other input, including
	 * null, ends in an IllegalArgumentException carrying that input. For example,
	 * fromValue("ARGUMENT_PROTOTYPE") fails because the stored token uses a hyphen, not an
	 * underscore.
	 */
	public static ARGUMENTPROTOTYPESUBTYPESENUM fromValue(String v) {
		for ( ARGUMENTPROTOTYPESUBTYPESENUM c: ARGUMENTPROTOTYPESUBTYPESENUM.values()) {
			if ( c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
