/*
 * Maps the two XML strings of OBD-RATIO-CONNECTION-KIND to enum constants, with value() and
 * fromValue(String) converting between them.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OBD-RATIO-CONNECTION-KIND.
 * 
 */
@XmlType(name = "OBD-RATIO-CONNECTION-KIND")
@XmlEnum
public enum OBDRATIOCONNECTIONKIND {

    @XmlEnumValue("API-USE")
    API_USE("API-USE"),
    OBSERVER("OBSERVER");
    private final String value;

    OBDRATIOCONNECTIONKIND(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "API-USE" gives API_USE but "api-use" or null
     * throws IllegalArgumentException.
     */
    public static OBDRATIOCONNECTIONKIND fromValue(String v) {
        for (OBDRATIOCONNECTIONKIND c: OBDRATIOCONNECTIONKIND.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
