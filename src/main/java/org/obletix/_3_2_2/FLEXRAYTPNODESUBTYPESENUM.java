/*
 * Binds the single XML token FLEXRAY-TP-NODE to a Java constant for JAXB; value() returns the
 * token and fromValue() scans the constants for an exact, case-sensitive match, throwing
 * IllegalArgumentException that carries the unmatched input.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FLEXRAY-TP-NODE--SUBTYPES-ENUM")
@XmlEnum
public enum FLEXRAYTPNODESUBTYPESENUM {

    @XmlEnumValue("FLEXRAY-TP-NODE")
    FLEXRAY_TP_NODE("FLEXRAY-TP-NODE");
    private final String value;

    FLEXRAYTPNODESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FLEXRAYTPNODESUBTYPESENUM fromValue(String v) {
        for (FLEXRAYTPNODESUBTYPESENUM c: FLEXRAYTPNODESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
