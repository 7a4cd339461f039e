/*
 * Binds five XML transfer-property values to Java constants, converting through value() and
 * fromValue.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TRANSFER-PROPERTY-ENUM")
@XmlEnum
public enum TRANSFERPROPERTYENUM {

    PENDING("PENDING"),
    TRIGGERED("TRIGGERED"),
    @XmlEnumValue("TRIGGERED-ON-CHANGE")
    TRIGGERED_ON_CHANGE("TRIGGERED-ON-CHANGE"),
    @XmlEnumValue("TRIGGERED-ON-CHANGE-WITHOUT-REPETITION")
    TRIGGERED_ON_CHANGE_WITHOUT_REPETITION("TRIGGERED-ON-CHANGE-WITHOUT-REPETITION"),
    @XmlEnumValue("TRIGGERED-WITHOUT-REPETITION")
    TRIGGERED_WITHOUT_REPETITION("TRIGGERED-WITHOUT-REPETITION");
    private final String value;

    TRANSFERPROPERTYENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, not by prefix. fromValue("TRIGGERED") returns TRIGGERED, never
     * TRIGGERED_ON_CHANGE, and unknown input or null throws IllegalArgumentException.
     */
    public static TRANSFERPROPERTYENUM fromValue(String v) {
        for (TRANSFERPROPERTYENUM c: TRANSFERPROPERTYENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
