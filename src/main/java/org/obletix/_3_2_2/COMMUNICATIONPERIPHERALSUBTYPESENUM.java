/*
 * Maps the single XML string COMMUNICATION-PERIPHERAL to a Java constant and back, with fromValue
 * scanning every constant for an exact match.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COMMUNICATION-PERIPHERAL--SUBTYPES-ENUM")
@XmlEnum
public enum COMMUNICATIONPERIPHERALSUBTYPESENUM {

    @XmlEnumValue("COMMUNICATION-PERIPHERAL")
    COMMUNICATION_PERIPHERAL("COMMUNICATION-PERIPHERAL");
    private final String value;

    COMMUNICATIONPERIPHERALSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static COMMUNICATIONPERIPHERALSUBTYPESENUM fromValue(String v) {
        for (COMMUNICATIONPERIPHERALSUBTYPESENUM c: COMMUNICATIONPERIPHERALSUBTYPESENUM.values()) {
            // Matching is exact and case-sensitive; any other text, including null, ends the loop
            // and throws IllegalArgumentException with the input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
