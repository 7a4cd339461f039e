/*
 * Maps five communication controller literals to Java constants for JAXB. Each constant stores its
 * XML text for value() and for matching in fromValue.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COMMUNICATION-CONTROLLER--SUBTYPES-ENUM")
@XmlEnum
public enum COMMUNICATIONCONTROLLERSUBTYPESENUM {

    @XmlEnumValue("CAN-COMMUNICATION-CONTROLLER")
    CAN_COMMUNICATION_CONTROLLER("CAN-COMMUNICATION-CONTROLLER"),
    @XmlEnumValue("COMMUNICATION-CONTROLLER")
    COMMUNICATION_CONTROLLER("COMMUNICATION-CONTROLLER"),
    @XmlEnumValue("FLEXRAY-COMMUNICATION-CONTROLLER")
    FLEXRAY_COMMUNICATION_CONTROLLER("FLEXRAY-COMMUNICATION-CONTROLLER"),
    @XmlEnumValue("LIN-MASTER")
    LIN_MASTER("LIN-MASTER"),
    @XmlEnumValue("LIN-SLAVE")
    LIN_SLAVE("LIN-SLAVE");
    private final String value;

    COMMUNICATIONCONTROLLERSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant with exact, case-sensitive equals. For example, "LIN-MASTER" returns
     * LIN_MASTER, while "LIN-Master" and null both throw IllegalArgumentException.
     */
    public static COMMUNICATIONCONTROLLERSUBTYPESENUM fromValue(String v) {
        for (COMMUNICATIONCONTROLLERSUBTYPESENUM c: COMMUNICATIONCONTROLLERSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
