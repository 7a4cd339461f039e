package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PROVIDED-MEMORY-SEGMENT--SUBTYPES-ENUM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PROVIDED-MEMORY-SEGMENT--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="PROVIDED-MEMORY-SEGMENT"/>
 *     &lt;enumeration value="PROVIDED-NV-MEMORY-SEGMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PROVIDED-MEMORY-SEGMENT--SUBTYPES-ENUM")
@XmlEnum
public enum PROVIDEDMEMORYSEGMENTSUBTYPESENUM {

	/**
	 * Each constant carries its XML token explicitly because the tokens contain hyphens that Java
	 * identifiers cannot.
	 */
	@XmlEnumValue("PROVIDED-MEMORY-SEGMENT")
	PROVIDED_MEMORY_SEGMENT("PROVIDED-MEMORY-SEGMENT"), @XmlEnumValue("PROVIDED-NV-MEMORY-SEGMENT")
	PROVIDED_NV_MEMORY_SEGMENT("PROVIDED-NV-MEMORY-SEGMENT");
	/**
	 * Holds the exact XML token; value() and fromValue() work on this token, not on name().
	 */
	private final String value;

	PROVIDEDMEMORYSEGMENTSUBTYPESENUM(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan over two constants; exact, case-sensitive match on the XML token, so
	 * "PROVIDED_MEMORY_SEGMENT" is not accepted.
	 */
	public static PROVIDEDMEMORYSEGMENTSUBTYPESENUM fromValue(String v) {
		for (PROVIDEDMEMORYSEGMENTSUBTYPESENUM c : PROVIDEDMEMORYSEGMENTSUBTYPESENUM.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// An unknown token throws IllegalArgumentException; a null argument also ends here, since
		// equals(null) is false.
		throw new IllegalArgumentException(v);
	}

}
