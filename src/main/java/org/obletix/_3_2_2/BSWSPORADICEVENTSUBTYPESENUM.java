/*
 * Maps the single schema value BSW-SPORADIC-EVENT to a constant, the DEST type for activation and
 * cancellation point references.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="BSW-SPORADIC-EVENT--SUBTYPES-ENUM")
@XmlEnum
public enum BSWSPORADICEVENTSUBTYPESENUM{
	@XmlEnumValue("BSW-SPORADIC-EVENT") BSW_SPORADIC_EVENT("BSW-SPORADIC-EVENT");
	private final String value;
	
	BSWSPORADICEVENTSUBTYPESENUM(String v){
		value = v;
	}

	public String value(){
		return value;
	}

	/**
	 * Exact, case-sensitive match. For example, "bsw-sporadic-event" finds nothing and throws
	 * IllegalArgumentException.
	 */
	public static BSWSPORADICEVENTSUBTYPESENUM fromValue(String v){
		for (BSWSPORADICEVENTSUBTYPESENUM c: BSWSPORADICEVENTSUBTYPESENUM.values()) {
			if (c.value.equals(v)){
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
