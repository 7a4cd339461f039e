/*
 * Maps the single XML token of this subtype enumeration to a Java constant, and fromValue turns
 * parsed text back into that constant.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ECU-COMMUNICATION-PORT--SUBTYPES-ENUM")
@XmlEnum
public enum ECUCOMMUNICATIONPORTSUBTYPESENUM {

    @XmlEnumValue("ECU-COMMUNICATION-PORT")
    ECU_COMMUNICATION_PORT("ECU-COMMUNICATION-PORT");
    private final String value;

    ECUCOMMUNICATIONPORTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant's token. "ECU-COMMUNICATION-PORT" yields
     * ECU_COMMUNICATION_PORT, while any other text, including null, throws
     * IllegalArgumentException carrying that text.
     */
    public static ECUCOMMUNICATIONPORTSUBTYPESENUM fromValue(String v) {
        for (ECUCOMMUNICATIONPORTSUBTYPESENUM c: ECUCOMMUNICATIONPORTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
