/*
 * Maps twenty element kind literals (clusters, PDUs, signals, frames, ECU instance, gateway) to
 * Java constants for JAXB. value() gives a constant's text and fromValue resolves text back to a
 * constant by linear search.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FIBEX-ELEMENT--SUBTYPES-ENUM")
@XmlEnum
public enum FIBEXELEMENTSUBTYPESENUM {

    @XmlEnumValue("CAN-CLUSTER")
    CAN_CLUSTER("CAN-CLUSTER"),
    @XmlEnumValue("COMMUNICATION-CLUSTER")
    COMMUNICATION_CLUSTER("COMMUNICATION-CLUSTER"),
    @XmlEnumValue("DCM-I-PDU")
    DCM_I_PDU("DCM-I-PDU"),
    @XmlEnumValue("ECU-INSTANCE")
    ECU_INSTANCE("ECU-INSTANCE"),
    @XmlEnumValue("FLEXRAY-CLUSTER")
    FLEXRAY_CLUSTER("FLEXRAY-CLUSTER"),
    FRAME("FRAME"),
    GATEWAY("GATEWAY"),
    @XmlEnumValue("I-PDU-GROUP")
    I_PDU_GROUP("I-PDU-GROUP"),
    @XmlEnumValue("I-SIGNAL")
    I_SIGNAL("I-SIGNAL"),
    @XmlEnumValue("LIN-CLUSTER")
    LIN_CLUSTER("LIN-CLUSTER"),
    @XmlEnumValue("MULTIPLEXED-I-PDU")
    MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),
    @XmlEnumValue("N-PDU")
    N_PDU("N-PDU"),
    @XmlEnumValue("NM-PDU")
    NM_PDU("NM-PDU"),
    @XmlEnumValue("PDUR-I-PDU-GROUP")
    PDUR_I_PDU_GROUP("PDUR-I-PDU-GROUP"),
    @XmlEnumValue("SIGNAL-I-PDU")
    SIGNAL_I_PDU("SIGNAL-I-PDU"),
    @XmlEnumValue("SUBSTITUTION-FRAME")
    SUBSTITUTION_FRAME("SUBSTITUTION-FRAME"),
    @XmlEnumValue("SYSTEM-SIGNAL")
    SYSTEM_SIGNAL("SYSTEM-SIGNAL"),
    @XmlEnumValue("SYSTEM-SIGNAL-GROUP")
    SYSTEM_SIGNAL_GROUP("SYSTEM-SIGNAL-GROUP"),
    @XmlEnumValue("USER-DEFINED-I-PDU")
    USER_DEFINED_I_PDU("USER-DEFINED-I-PDU"),
    @XmlEnumValue("USER-DEFINED-PDU")
    USER_DEFINED_PDU("USER-DEFINED-PDU");
    /**
     * Must match each constant's XML text exactly, because fromValue relies on this field and not
     * on the constant name.
     */
    private final String value;

    FIBEXELEMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tries each of the twenty constants in order with exact equals. For example, "NM-PDU" returns
     * NM_PDU, while "NM_PDU" or null throws IllegalArgumentException.
     */
    public static FIBEXELEMENTSUBTYPESENUM fromValue(String v) {
        for (FIBEXELEMENTSUBTYPESENUM c: FIBEXELEMENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
