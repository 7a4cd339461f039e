/*
 * Binds the single XML token MODE-SWITCH-POINT to a Java constant for JAXB; fromValue() returns
 * MODE_SWITCH_POINT only for that exact string and throws IllegalArgumentException carrying any
 * other input, null included.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MODE-SWITCH-POINT--SUBTYPES-ENUM")
@XmlEnum
public enum MODESWITCHPOINTSUBTYPESENUM {

    @XmlEnumValue("MODE-SWITCH-POINT")
    MODE_SWITCH_POINT("MODE-SWITCH-POINT");
    private final String value;

    MODESWITCHPOINTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MODESWITCHPOINTSUBTYPESENUM fromValue(String v) {
        for (MODESWITCHPOINTSUBTYPESENUM c: MODESWITCHPOINTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
