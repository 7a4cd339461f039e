/*
 * Maps four I-PDU XML tokens to Java constants for JAXB, storing each hyphenated token for value()
 * to return.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "I-PDU--SUBTYPES-ENUM")
@XmlEnum
public enum IPDUSUBTYPESENUM {

    @XmlEnumValue("DCM-I-PDU")
    DCM_I_PDU("DCM-I-PDU"),
    @XmlEnumValue("MULTIPLEXED-I-PDU")
    MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),
    @XmlEnumValue("SIGNAL-I-PDU")
    SIGNAL_I_PDU("SIGNAL-I-PDU"),
    @XmlEnumValue("USER-DEFINED-I-PDU")
    USER_DEFINED_I_PDU("USER-DEFINED-I-PDU");
    private final String value;

    IPDUSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact String.equals over values() in declaration order; for example
     * "SIGNAL-I-PDU" returns SIGNAL_I_PDU, while "SIGNAL_I_PDU" throws IllegalArgumentException.
     */
    public static IPDUSUBTYPESENUM fromValue(String v) {
        for (IPDUSUBTYPESENUM c: IPDUSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
