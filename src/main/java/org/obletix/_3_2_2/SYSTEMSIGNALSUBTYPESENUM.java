/*
 * Binds the single XML enumeration value SYSTEM-SIGNAL to a Java constant, converting in both
 * directions through value() and fromValue.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SYSTEM-SIGNAL--SUBTYPES-ENUM")
@XmlEnum
public enum SYSTEMSIGNALSUBTYPESENUM {

    @XmlEnumValue("SYSTEM-SIGNAL")
    SYSTEM_SIGNAL("SYSTEM-SIGNAL");
    private final String value;

    SYSTEMSIGNALSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses exact equality, so only SYSTEM-SIGNAL is accepted. Any other string or null throws
     * IllegalArgumentException.
     */
    public static SYSTEMSIGNALSUBTYPESENUM fromValue(String v) {
        for (SYSTEMSIGNALSUBTYPESENUM c: SYSTEMSIGNALSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
