/*
 * Binds a one-value schema enumeration to a Java constant for JAXB; value() gives its XML text and
 * fromValue() maps that text back.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="COMPOSITION-TYPE--SUBTYPES-ENUM")
@XmlEnum
public enum COMPOSITIONTYPESUBTYPESENUM {

	@XmlEnumValue("COMPOSITION-TYPE")
	COMPOSITION_TYPE("COMPOSITION-TYPE");

	private final java.lang.String value;

	COMPOSITIONTYPESUBTYPESENUM(java.lang.String v) {
        value = v;
    }

	public java.lang.String value() {
        return value;
    }

	/**
	 * Only the exact string "COMPOSITION-TYPE" matches; any other text, or null, falls through to
	 * the exception.
	 */
	public static COMPOSITIONTYPESUBTYPESENUM fromValue(java.lang.String v) {
        for (COMPOSITIONTYPESUBTYPESENUM c: COMPOSITIONTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
