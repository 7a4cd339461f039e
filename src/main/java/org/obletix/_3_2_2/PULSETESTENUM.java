package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PULSE-TEST-ENUM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PULSE-TEST-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="DISABLE"/>
 *     &lt;enumeration value="ENABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PULSE-TEST-ENUM")
@XmlEnum
public enum PULSETESTENUM {

	/**
	 * Constant names equal the XML tokens, so no explicit value annotation is needed.
	 */
	DISABLE, ENABLE;

	public String value() {
		// The XML token is the constant name, so value() and name() always agree.
		return name();
	}

	public static PULSETESTENUM fromValue(String v) {
		// Delegates to valueOf: an unknown or differently cased token throws
		// IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
