package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIMIT-KIND.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LIMIT-KIND">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MAX"/>
 *     &lt;enumeration value="MIN"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LIMIT-KIND")
@XmlEnum
public enum LIMITKIND {

	/**
	 * Constant names match the schema literals exactly, so name() and valueOf() map straight to
	 * XML text.
	 */
	MAX,
	MIN,
	NONE;

	public String value() {
		return name();
	}

	public static LIMITKIND fromValue(String v) {
		// valueOf throws IllegalArgumentException for any other string, including lower-case
		// input, and NullPointerException for null.
		return valueOf(v);
	}

}
