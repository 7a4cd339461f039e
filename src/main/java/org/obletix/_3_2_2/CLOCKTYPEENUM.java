/*
 * Binds the TYPE values DIVIDER and PLL. The XML text equals the constant name, so fromValue is
 * exact and case-sensitive.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CLOCK-TYPE-ENUM")
@XmlEnum
public enum CLOCKTYPEENUM {

    DIVIDER,
    PLL;

    public String value() {
        return name();
    }

    public static CLOCKTYPEENUM fromValue(String v) {
        return valueOf(v);
    }

}
