package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OSCILLATOR-MODE-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OSCILLATOR-MODE-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FUNDAMENTAL"/&gt;
 *     &lt;enumeration value="OVERTONE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "OSCILLATOR-MODE-ENUM")
@XmlEnum
public enum OSCILLATORMODEENUM {

	/**
	 * Constant names must match the schema text exactly, because value() and fromValue() use
	 * name() and valueOf() with no mapping.
	 */
	FUNDAMENTAL,
	OVERTONE;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive and throws IllegalArgumentException on an unknown name and
	 * NullPointerException on null.
	 */
	public static OSCILLATORMODEENUM fromValue(String v) {
		return valueOf(v);
	}

}
