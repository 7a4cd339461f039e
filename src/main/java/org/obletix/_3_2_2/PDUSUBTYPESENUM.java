/*
 * Maps seven PDU XML tokens to Java constants for JAXB, covering every token of the I-PDU subtype
 * enum plus N-PDU, NM-PDU and USER-DEFINED-PDU.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PDU--SUBTYPES-ENUM")
@XmlEnum
public enum PDUSUBTYPESENUM {

    @XmlEnumValue("DCM-I-PDU")
    DCM_I_PDU("DCM-I-PDU"),
    @XmlEnumValue("MULTIPLEXED-I-PDU")
    MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),
    @XmlEnumValue("N-PDU")
    N_PDU("N-PDU"),
    @XmlEnumValue("NM-PDU")
    NM_PDU("NM-PDU"),
    @XmlEnumValue("SIGNAL-I-PDU")
    SIGNAL_I_PDU("SIGNAL-I-PDU"),
    @XmlEnumValue("USER-DEFINED-I-PDU")
    USER_DEFINED_I_PDU("USER-DEFINED-I-PDU"),
    @XmlEnumValue("USER-DEFINED-PDU")
    USER_DEFINED_PDU("USER-DEFINED-PDU");
    private final String value;

    PDUSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: USER-DEFINED-PDU and USER-DEFINED-I-PDU are distinct tokens that return
     * different constants, and anything unlisted throws IllegalArgumentException.
     */
    public static PDUSUBTYPESENUM fromValue(String v) {
        for (PDUSUBTYPESENUM c: PDUSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
