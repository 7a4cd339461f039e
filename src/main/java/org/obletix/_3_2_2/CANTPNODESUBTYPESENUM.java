/*
 * Maps the single XML literal CAN-TP-NODE to a Java constant for JAXB, with value() and fromValue
 * converting both ways.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CAN-TP-NODE--SUBTYPES-ENUM")
@XmlEnum
public enum CANTPNODESUBTYPESENUM {

    @XmlEnumValue("CAN-TP-NODE")
    CAN_TP_NODE("CAN-TP-NODE");
    private final String value;

    CANTPNODESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns CAN_TP_NODE only for "CAN-TP-NODE". Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static CANTPNODESUBTYPESENUM fromValue(String v) {
        for (CANTPNODESUBTYPESENUM c: CANTPNODESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
