package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FLEXRAY-CHANNEL-NAME enumeration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <hr>
 * 
 * <pre>
 *   &lt;simpleType name="FLEXRAY-CHANNEL-NAME">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;enumeration value="CHANNEL-A"/>
 *       &lt;enumeration value="CHANNEL-B"/>
 *     &lt;/restriction>
 *   &lt;/simpleType>
 * </pre>
 * 
 * <hr>
 * 
 */
@XmlType(name = "FLEXRAY-CHANNEL-NAME")
@XmlEnum
public enum FLEXRAYCHANNELNAME {

	/**
	 * FlexRay channel A.
	 */
	@XmlEnumValue("CHANNEL-A")
	CHANNEL_A("CHANNEL-A"),
	/**
	 * FlexRay channel B.
	 */
	@XmlEnumValue("CHANNEL-B")
	CHANNEL_B("CHANNEL-B");
	/**
	 * Holds the XML literal, which differs from the constant name: hyphen in the XML, underscore
	 * in Java.
	 */
	private final String value;

	FLEXRAYCHANNELNAME(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan over two constants; the match is exact and case-sensitive. A string with no
	 * match, such as "CHANNEL_A", throws IllegalArgumentException. A null argument also throws it,
	 * since equals(null) is false.
	 */
	public static FLEXRAYCHANNELNAME fromValue(String v) {
		for (FLEXRAYCHANNELNAME c : FLEXRAYCHANNELNAME.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
