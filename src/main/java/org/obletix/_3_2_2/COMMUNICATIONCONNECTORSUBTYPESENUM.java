/*
 * Lists the three connector kinds that a reference may name. Each constant carries an XmlEnumValue
 * because its Java name uses underscores where the XML text uses hyphens.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COMMUNICATION-CONNECTOR--SUBTYPES-ENUM")
@XmlEnum
public enum COMMUNICATIONCONNECTORSUBTYPESENUM {

    @XmlEnumValue("CAN-COMMUNICATION-CONNECTOR")
    CAN_COMMUNICATION_CONNECTOR("CAN-COMMUNICATION-CONNECTOR"),
    @XmlEnumValue("COMMUNICATION-CONNECTOR")
    COMMUNICATION_CONNECTOR("COMMUNICATION-CONNECTOR"),
    @XmlEnumValue("FLEX-RAY-COMMUNICATION-CONNECTOR")
    FLEX_RAY_COMMUNICATION_CONNECTOR("FLEX-RAY-COMMUNICATION-CONNECTOR");
    private final String value;

    COMMUNICATIONCONNECTORSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match against the XML text; unknown text or
     * null throws IllegalArgumentException with the input as its message.
     */
    public static COMMUNICATIONCONNECTORSUBTYPESENUM fromValue(String v) {
        for (COMMUNICATIONCONNECTORSUBTYPESENUM c : COMMUNICATIONCONNECTORSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
