package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * *This enumeration defines the usage of the memory segment.
 * 
 * <p>Java class for MEMORY-SEGMENT-USAGE-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MEMORY-SEGMENT-USAGE-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BOOT"/&gt;
 *     &lt;enumeration value="CODE"/&gt;
 *     &lt;enumeration value="DATA"/&gt;
 *     &lt;enumeration value="STACK"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * 
 * </pre>
 * 
 */
@XmlType(name = "MEMORY-SEGMENT-USAGE-ENUM")
@XmlEnum
public enum MEMORYSEGMENTUSAGEENUM {

	/**
	 * The constant names are the XML literals, so their spelling is part of the document format.
	 */
	BOOT, CODE, DATA, STACK;

	public String value() {
		return name();
	}

	/**
	 * Unknown text throws IllegalArgumentException and null throws NullPointerException, both from
	 * valueOf.
	 */
	public static MEMORYSEGMENTUSAGEENUM fromValue(String v) {
		return valueOf(v);
	}

}
