package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * *Possible functions of a memory mapped interface: Type of memory mapped access: Control or Data.
 * 
 * <p>Java class for MEMORY-MAPPED-HW-PORT-TYPE-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MEMORY-MAPPED-HW-PORT-TYPE-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CONTROL"/&gt;
 *     &lt;enumeration value="DATA"/&gt;
 *     &lt;enumeration value="UNSPECIFIED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * 
 * </pre>
 * 
 */
@XmlType(name = "MEMORY-MAPPED-HW-PORT-TYPE-ENUM")
@XmlEnum
public enum MEMORYMAPPEDHWPORTTYPEENUM {

	/**
	 * No XmlEnumValue is needed because every schema literal is already a valid Java name, so the
	 * constant name is the XML text.
	 */
	CONTROL, DATA, UNSPECIFIED;

	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf, so an unknown name throws IllegalArgumentException and a null throws
	 * NullPointerException.
	 */
	public static MEMORYMAPPEDHWPORTTYPEENUM fromValue(String v) {
		return valueOf(v);
	}

}
