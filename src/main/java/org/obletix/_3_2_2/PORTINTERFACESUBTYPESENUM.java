/*
 * Maps the four XML strings of the PORT-INTERFACE--SUBTYPES-ENUM schema type to constants; each
 * constant keeps its hyphenated spelling so value() and fromValue convert both ways.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PORT-INTERFACE--SUBTYPES-ENUM")
@XmlEnum
public enum PORTINTERFACESUBTYPESENUM {

    @XmlEnumValue("CALPRM-INTERFACE")
    CALPRM_INTERFACE("CALPRM-INTERFACE"),
    @XmlEnumValue("CLIENT-SERVER-INTERFACE")
    CLIENT_SERVER_INTERFACE("CLIENT-SERVER-INTERFACE"),
    @XmlEnumValue("NV-DATA-INTERFACE")
    NV_DATA_INTERFACE("NV-DATA-INTERFACE"),
    @XmlEnumValue("SENDER-RECEIVER-INTERFACE")
    SENDER_RECEIVER_INTERFACE("SENDER-RECEIVER-INTERFACE");
    private final String value;

    PORTINTERFACESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PORTINTERFACESUBTYPESENUM fromValue(String v) {
        // Matching is exact and case-sensitive, so "sender-receiver-interface" finds nothing.
        for (PORTINTERFACESUBTYPESENUM c: PORTINTERFACESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown string ends up here, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
