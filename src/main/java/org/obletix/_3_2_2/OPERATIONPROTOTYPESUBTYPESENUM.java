/*
 * Lists the DEST values allowed for an operation prototype reference and converts between each
 * constant and its XML text.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OPERATION-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum OPERATIONPROTOTYPESUBTYPESENUM {
	@XmlEnumValue("OPERATION-PROTOTYPE")
	OPERATION_PROTOTYPE("OPERATION-PROTOTYPE");

	private final String value;

	OPERATIONPROTOTYPESUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive scan over the constants; any other string, or null, falls through to
	 * an IllegalArgumentException.
	 */
	public static OPERATIONPROTOTYPESUBTYPESENUM fromValue(String v) {
		for (OPERATIONPROTOTYPESUBTYPESENUM c : OPERATIONPROTOTYPESUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
