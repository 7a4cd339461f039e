/*
 * Enumerates three interval kinds whose names equal their XML literals, so conversion uses name()
 * and valueOf, which throws on unknown text.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "INTERVAL-TYPE-ENUM")
@XmlEnum
public enum INTERVALTYPEENUM {

	CLOSED, INFINITE, OPEN;

	public String value() {
		return this.name();
	}

	public static INTERVALTYPEENUM fromValue(String v) {
		return valueOf(v);
	}

}
