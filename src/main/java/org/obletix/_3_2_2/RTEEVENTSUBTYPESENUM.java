/*
 * Maps eight event XML tokens to Java constants for JAXB; they are the same eight names that
 * INTERNALBEHAVIOR.EVENTS uses as element names for its list items.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RTE-EVENT--SUBTYPES-ENUM")
@XmlEnum
public enum RTEEVENTSUBTYPESENUM {

    @XmlEnumValue("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT")
    ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT"),
    @XmlEnumValue("DATA-RECEIVE-ERROR-EVENT")
    DATA_RECEIVE_ERROR_EVENT("DATA-RECEIVE-ERROR-EVENT"),
    @XmlEnumValue("DATA-RECEIVED-EVENT")
    DATA_RECEIVED_EVENT("DATA-RECEIVED-EVENT"),
    @XmlEnumValue("DATA-SEND-COMPLETED-EVENT")
    DATA_SEND_COMPLETED_EVENT("DATA-SEND-COMPLETED-EVENT"),
    @XmlEnumValue("MODE-SWITCH-EVENT")
    MODE_SWITCH_EVENT("MODE-SWITCH-EVENT"),
    @XmlEnumValue("MODE-SWITCHED-ACK-EVENT")
    MODE_SWITCHED_ACK_EVENT("MODE-SWITCHED-ACK-EVENT"),
    @XmlEnumValue("OPERATION-INVOKED-EVENT")
    OPERATION_INVOKED_EVENT("OPERATION-INVOKED-EVENT"),
    @XmlEnumValue("TIMING-EVENT")
    TIMING_EVENT("TIMING-EVENT");
    private final String value;

    RTEEVENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all eight constants in declaration order with case-sensitive equality and returns the
     * first match; a null or unlisted token, such as TIMING_EVENT, throws
     * IllegalArgumentException.
     */
    public static RTEEVENTSUBTYPESENUM fromValue(String v) {
        for (RTEEVENTSUBTYPESENUM c: RTEEVENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
