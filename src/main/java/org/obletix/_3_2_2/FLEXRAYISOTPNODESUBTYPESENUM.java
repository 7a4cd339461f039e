/*
 * Ties the single subtype name of an ISO-TP node to an enum constant: value() yields the XML text,
 * and fromValue scans values() to map text back.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FLEXRAY-ISO-TP-NODE--SUBTYPES-ENUM")
@XmlEnum
public enum FLEXRAYISOTPNODESUBTYPESENUM {

	@XmlEnumValue("FLEXRAY-ISO-TP-NODE") FLEXRAY_ISO_TP_NODE("FLEXRAY-ISO-TP-NODE");
	private final String value;

	FLEXRAYISOTPNODESUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static FLEXRAYISOTPNODESUBTYPESENUM fromValue(String v) {
		for (FLEXRAYISOTPNODESUBTYPESENUM c: FLEXRAYISOTPNODESUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for any string that matches no constant, null included.
		throw new IllegalArgumentException(v);
	}

}
