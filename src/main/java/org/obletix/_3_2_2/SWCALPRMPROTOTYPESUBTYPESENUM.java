package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SW-CALPRM-PROTOTYPE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SW-CALPRM-PROTOTYPE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SW-CALPRM-PROTOTYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */

@XmlType(name = "SW-CALPRM-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum SWCALPRMPROTOTYPESUBTYPESENUM {

	/** SW-CALPRM-PROTOTYPE  */
	@XmlEnumValue("SW-CALPRM-PROTOTYPE")
	SW_CALPRM_PROTOTYPE("SW-CALPRM-PROTOTYPE");
	
	/** internal value of the SW-CALPRM-PROTOTYPE--SUBTYPES-ENUM */
	private final String value;

	/**
	 * Each constant keeps the exact schema literal, hyphens included, because the Java constant
	 * name uses underscores and would not match it.
	 */
	private SWCALPRMPROTOTYPESUBTYPESENUM(String v) {
		value = v;
	}

	/**
	 * This returns the string as it appears in the XML, for example "SW-CALPRM-PROTOTYPE", and not
	 * the value of name().
	 */
	public String value() {
		return value;
	}

	/**
	 * Retrieves the SW-CALPRM-PROTOTYPE--SUBTYPES-ENUM for a given string value. 
	 * <p>
	 * Throws an illegal argument exception, if the String value does not point to a correct enum value. 
	 * <p>
	 * @param v String value to get a SW-CALPRM-PROTOTYPE--SUBTYPES-ENUM literal from
	 * @return SW-CALPRM-PROTOTYPE--SUBTYPES-ENUM literal representing the String value
	 */ 
	public static SWCALPRMPROTOTYPESUBTYPESENUM fromValue(String v) {
		// This is a linear scan over values(). With only one constant it makes exactly one
		// comparison.
		for (SWCALPRMPROTOTYPESUBTYPESENUM c: SWCALPRMPROTOTYPESUBTYPESENUM.values()) {
			// c.value is never null, so a null v simply fails to match and ends up at the
			// exception below instead of causing a NullPointerException. The comparison is
			// case-sensitive.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Both unknown strings and null end up here. A null v gives an exception whose message is
		// "null".
		throw new IllegalArgumentException(v);
	}

}
