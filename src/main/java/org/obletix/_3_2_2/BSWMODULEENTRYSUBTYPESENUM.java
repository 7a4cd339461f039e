/*
 * Maps the single schema value BSW-MODULE-ENTRY to a constant, the DEST type of called and
 * implemented entry references in BSWSCHEDULABLEENTITY.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="BSW-MODULE-ENTRY--SUBTYPES-ENUM")
@XmlEnum
public enum BSWMODULEENTRYSUBTYPESENUM{
	@XmlEnumValue("BSW-MODULE-ENTRY") BSW_MODULE_ENTRY("BSW-MODULE-ENTRY");
	private final String value;
	
	BSWMODULEENTRYSUBTYPESENUM(String v){
		value = v;
	}

	public String value(){
		return value;
	}

	/**
	 * Scans values() with case-sensitive equals. "BSW-MODULE-ENTRY" returns BSW_MODULE_ENTRY, and
	 * any other text, null included, throws IllegalArgumentException.
	 */
	public static BSWMODULEENTRYSUBTYPESENUM fromValue(String v){
		for (BSWMODULEENTRYSUBTYPESENUM c: BSWMODULEENTRYSUBTYPESENUM.values()) {
			if (c.value.equals(v)){
				return c;
			}
		}

		throw new IllegalArgumentException(v);
	}

}
