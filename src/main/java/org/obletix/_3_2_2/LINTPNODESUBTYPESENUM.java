package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIN-TP-NODE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LIN-TP-NODE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LIN-TP-NODE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LIN-TP-NODE--SUBTYPES-ENUM")
@XmlEnum
public enum LINTPNODESUBTYPESENUM {

    /**
     * This is the only constant. It maps the XML token to LIN_TP_NODE.
     */
    @XmlEnumValue("LIN-TP-NODE")
    LIN_TP_NODE("LIN-TP-NODE");
    private final String value;

    LINTPNODESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string. A null or unknown value throws
     * IllegalArgumentException.
     */
    public static LINTPNODESUBTYPESENUM fromValue(String v) {
        for (LINTPNODESUBTYPESENUM c: LINTPNODESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is just the rejected input, so it may be "null".
        throw new IllegalArgumentException(v);
    }

}
