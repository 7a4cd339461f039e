/*
 * Maps two diagnostic event needs literals to Java constants for JAXB. value() gives a constant's
 * text and fromValue finds the constant for a text.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIAGNOSTIC-EVENT-NEEDS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICEVENTNEEDSSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-EVENT-NEEDS")
    DIAGNOSTIC_EVENT_NEEDS("DIAGNOSTIC-EVENT-NEEDS"),
    @XmlEnumValue("SWC-DIAGNOSTIC-EVENT-NEEDS")
    SWC_DIAGNOSTIC_EVENT_NEEDS("SWC-DIAGNOSTIC-EVENT-NEEDS");
    private final String value;

    DIAGNOSTICEVENTNEEDSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses exact equals, so "SWC-DIAGNOSTIC-EVENT-NEEDS" returns SWC_DIAGNOSTIC_EVENT_NEEDS and
     * never matches the shorter literal. Unknown text throws IllegalArgumentException.
     */
    public static DIAGNOSTICEVENTNEEDSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICEVENTNEEDSSUBTYPESENUM c: DIAGNOSTICEVENTNEEDSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
