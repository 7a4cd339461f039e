/*
 * Maps the XML enumeration value SYSTEM-SIGNAL-GROUP to its single Java constant for JAXB binding.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SYSTEM-SIGNAL-GROUP--SUBTYPES-ENUM")
@XmlEnum
public enum SYSTEMSIGNALGROUPSUBTYPESENUM {

    @XmlEnumValue("SYSTEM-SIGNAL-GROUP")
    SYSTEM_SIGNAL_GROUP("SYSTEM-SIGNAL-GROUP");
    private final String value;

    SYSTEMSIGNALGROUPSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("SYSTEM-SIGNAL-GROUP") returns SYSTEM_SIGNAL_GROUP. fromValue("SYSTEM-SIGNAL") is
     * not a prefix match here and throws IllegalArgumentException, as does null.
     */
    public static SYSTEMSIGNALGROUPSUBTYPESENUM fromValue(String v) {
        for (SYSTEMSIGNALGROUPSUBTYPESENUM c: SYSTEMSIGNALGROUPSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
