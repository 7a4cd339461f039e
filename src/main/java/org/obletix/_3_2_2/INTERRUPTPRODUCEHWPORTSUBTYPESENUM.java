/*
 * Maps the single allowed XML literal to an enum constant whose Java name uses underscores, and
 * keeps the hyphenated text in value for conversion both ways.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "INTERRUPT-PRODUCE-HW-PORT--SUBTYPES-ENUM")
@XmlEnum
public enum INTERRUPTPRODUCEHWPORTSUBTYPESENUM {

	@XmlEnumValue("INTERRUPT-PRODUCE-HW-PORT")
	INTERRUPT_PRODUCE_HW_PORT("INTERRUPT-PRODUCE-HW-PORT");
	private final String value;

	INTERRUPTPRODUCEHWPORTSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Compares each constant's stored literal exactly, so "INTERRUPT-PRODUCE-HW-PORT" returns the
	 * one constant. A lowercase spelling or null matches nothing and ends in
	 * IllegalArgumentException.
	 */
	public static INTERRUPTPRODUCEHWPORTSUBTYPESENUM fromValue(String v) {
		final INTERRUPTPRODUCEHWPORTSUBTYPESENUM[] constants = values();
		final int length = constants.length;
		for (int i = 0; i < length; ++i) {
			final INTERRUPTPRODUCEHWPORTSUBTYPESENUM c = constants[i];
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
