/*
 * Binds PNC-GATEWAY-TYPE-ENUM; each constant's name is its XML text, so value() and fromValue
 * round-trip exactly.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PNC-GATEWAY-TYPE-ENUM")
@XmlEnum
public enum PNCGATEWAYTYPEENUM {

    ACTIVE,
    NONE,
    PASSIVE;

    public String value() {
        return name();
    }

    public static PNCGATEWAYTYPEENUM fromValue(String v) {
        return valueOf(v);
    }

}
