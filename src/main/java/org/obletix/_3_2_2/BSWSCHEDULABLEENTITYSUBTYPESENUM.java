/*
 * Maps the single schema value BSW-SCHEDULABLE-ENTITY to a constant and converts between that
 * constant and its text form.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BSW-SCHEDULABLE-ENTITY--SUBTYPES-ENUM")
@XmlEnum
public enum BSWSCHEDULABLEENTITYSUBTYPESENUM{
	/**
	 * The XmlEnumValue text and the constructor argument must stay identical. JAXB uses the
	 * former, while value() and fromValue use the latter.
	 */
	@XmlEnumValue("BSW-SCHEDULABLE-ENTITY") BSW_SCHEDULABLE_ENTITY("BSW-SCHEDULABLE-ENTITY");
	private final String value;
	
	BSWSCHEDULABLEENTITYSUBTYPESENUM(String v){
		value = v;
	}

	public String value(){
		return value;
	}

	/**
	 * Case-sensitive linear match over values(). "BSW-SCHEDULABLE-ENTITY" yields
	 * BSW_SCHEDULABLE_ENTITY, and anything else, null included, throws IllegalArgumentException
	 * carrying the input.
	 */
	public static BSWSCHEDULABLEENTITYSUBTYPESENUM fromValue(String v){
		for (BSWSCHEDULABLEENTITYSUBTYPESENUM c: BSWSCHEDULABLEENTITYSUBTYPESENUM.values()) {
			if (c.value.equals(v)){
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
