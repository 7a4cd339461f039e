package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MEMORY-MAPPED-HW-PORT--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MEMORY-MAPPED-HW-PORT--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MEMORY-MAPPED-HW-PORT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * 
 * </pre>
 * 
 */
@XmlType(name = "MEMORY-MAPPED-HW-PORT--SUBTYPES-ENUM")
@XmlEnum
public enum MEMORYMAPPEDHWPORTSUBTYPESENUM {

	/**
	 * The annotation pins the XML text to the hyphenated form, which a Java identifier cannot
	 * hold.
	 */
	@XmlEnumValue("MEMORY-MAPPED-HW-PORT")
	MEMORY_MAPPED_HW_PORT("MEMORY-MAPPED-HW-PORT");
	private final String value;

	MEMORYMAPPEDHWPORTSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares exact, case-sensitive text; a null or unmatched input throws
	 * IllegalArgumentException carrying that input.
	 */
	public static MEMORYMAPPEDHWPORTSUBTYPESENUM fromValue(String v) {
		for (MEMORYMAPPEDHWPORTSUBTYPESENUM c : MEMORYMAPPEDHWPORTSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
