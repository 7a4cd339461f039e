/*
 * Maps the one XML enumeration string "ARRAY-ELEMENT" to a Java constant and back, with fromValue
 * scanning the constants for an exact, case-sensitive match.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ARRAY-ELEMENT--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "ARRAY-ELEMENT--SUBTYPES-ENUM")
@XmlEnum
public enum ARRAYELEMENTSUBTYPESENUM {

    @XmlEnumValue("ARRAY-ELEMENT")
    ARRAY_ELEMENT("ARRAY-ELEMENT");
    private final String value;

    ARRAYELEMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ARRAYELEMENTSUBTYPESENUM fromValue(String v) {
        for (ARRAYELEMENTSUBTYPESENUM c: ARRAYELEMENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, null included, falls through to this IllegalArgumentException carrying
        // the input.
        throw new IllegalArgumentException(v);
    }

}
