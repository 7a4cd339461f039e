/*
 * Binds NETWORK-TARGET-ADDRESS-TYPE to two constants whose XML text is their Java name; fromValue
 * throws on unknown text.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NETWORK-TARGET-ADDRESS-TYPE")
@XmlEnum
public enum NETWORKTARGETADDRESSTYPE {

    FUNCTIONAL,
    PHYSICAL;

    public String value() {
        return name();
    }

    public static NETWORKTARGETADDRESSTYPE fromValue(String v) {
        return valueOf(v);
    }

}
