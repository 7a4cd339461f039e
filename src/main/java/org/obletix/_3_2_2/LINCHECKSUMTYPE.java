package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIN-CHECKSUM-TYPE.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LIN-CHECKSUM-TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLASSIC"/>
 *     &lt;enumeration value="ENHANCED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LIN-CHECKSUM-TYPE")
@XmlEnum
public enum LINCHECKSUMTYPE {

	/**
	 * Names equal the XML literals, so no XmlEnumValue mapping is needed.
	 */
	CLASSIC,
	ENHANCED;

	public String value() {
		return name();
	}

	public static LINCHECKSUMTYPE fromValue(String v) {
		// Case-sensitive; "classic" throws IllegalArgumentException and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
