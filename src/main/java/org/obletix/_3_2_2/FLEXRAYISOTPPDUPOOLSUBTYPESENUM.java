/*
 * Binds the PDU pool subtype name to a single enum constant, so JAXB reads and writes it as the
 * exact string held in value.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FLEXRAY-ISO-TP-PDU-POOL--SUBTYPES-ENUM")
@XmlEnum
public enum FLEXRAYISOTPPDUPOOLSUBTYPESENUM {

	@XmlEnumValue("FLEXRAY-ISO-TP-PDU-POOL") FLEXRAY_ISO_TP_PDU_POOL("FLEXRAY-ISO-TP-PDU-POOL");
	private final String value;

	FLEXRAYISOTPPDUPOOLSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Searches values() in order; a difference only in letter case, or a null argument, ends in
	 * IllegalArgumentException.
	 */
	public static FLEXRAYISOTPPDUPOOLSUBTYPESENUM fromValue(String v) {
		for (FLEXRAYISOTPPDUPOOLSUBTYPESENUM c: FLEXRAYISOTPPDUPOOLSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
