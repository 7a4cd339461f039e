/*
 * Lists the allowed access types. value() returns the constant name, and fromValue calls valueOf,
 * so it throws for unknown or null strings.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MEMORY-ACCESS-TYPE-ENUM")
@XmlEnum
public enum MEMORYACCESSTYPEENUM {

	BURST, ERASE, PROGRAM, RANDOM, READ, SEQUENCE, WRITE;

	public String value() {
		return name();
	}

	public static MEMORYACCESSTYPEENUM fromValue(String v) {
		return valueOf(v);
	}

}
