package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * *Type of memory section e.g. code or data
 * 
 * <p>
 * Java class for MEMORY-SECTION-TYPE.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="MEMORY-SECTION-TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CODE"/>
 *     &lt;enumeration value="CONFIG-DATA"/>
 *     &lt;enumeration value="CONST"/>
 *     &lt;enumeration value="USER-DEFINED"/>
 *     &lt;enumeration value="VAR"/>
 *     &lt;enumeration value="VAR-FAST"/>
 *     &lt;enumeration value="VAR-NO-INIT"/>
 *     &lt;enumeration value="VAR-POWER-ON-INIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * 
 * </pre>
 * 
 */
@XmlType(name = "MEMORY-SECTION-TYPE")
@XmlEnum
public enum MEMORYSECTIONTYPE {

	/**
	 * Constants whose XML text has no hyphen need no XmlEnumValue, since JAXB falls back to the
	 * constant name, which equals the stored value here.
	 */
	CODE("CODE"), @XmlEnumValue("CONFIG-DATA")
	CONFIG_DATA("CONFIG-DATA"),
	CONST("CONST"), @XmlEnumValue("USER-DEFINED")
	USER_DEFINED("USER-DEFINED"),
	VAR("VAR"), @XmlEnumValue("VAR-FAST")
	VAR_FAST("VAR-FAST"), @XmlEnumValue("VAR-NO-INIT")
	VAR_NO_INIT("VAR-NO-INIT"), @XmlEnumValue("VAR-POWER-ON-INIT")
	VAR_POWER_ON_INIT("VAR-POWER-ON-INIT");
	private final String value;

	MEMORYSECTIONTYPE(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches on the hyphenated XML text, not the Java name: "VAR-NO-INIT" returns VAR_NO_INIT,
	 * while "VAR_NO_INIT" throws IllegalArgumentException.
	 */
	public static MEMORYSECTIONTYPE fromValue(String v) {
		for (MEMORYSECTIONTYPE c : MEMORYSECTIONTYPE.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
