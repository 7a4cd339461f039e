package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OSCILLATOR--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OSCILLATOR--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OSCILLATOR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "OSCILLATOR--SUBTYPES-ENUM")
@XmlEnum
public enum OSCILLATORSUBTYPESENUM {

	/**
	 * Its only constant shares the class name OSCILLATOR; inside this enum the simple name refers
	 * to the constant.
	 */
	OSCILLATOR;

	public String value() {
		return name();
	}

	/**
	 * Only "OSCILLATOR" is accepted; any other text throws IllegalArgumentException and null
	 * throws NullPointerException.
	 */
	public static OSCILLATORSUBTYPESENUM fromValue(String v) {
		return valueOf(v);
	}

}
