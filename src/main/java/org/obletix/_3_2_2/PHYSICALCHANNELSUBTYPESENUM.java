/*
 * Maps the two XML subtype strings to enum constants so JAXB can read and write them, and lets
 * code convert between a constant and its hyphenated XML text in either direction.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PHYSICAL-CHANNEL--SUBTYPES-ENUM")
@XmlEnum
public enum PHYSICALCHANNELSUBTYPESENUM {

    @XmlEnumValue("FLEXRAY-PHYSICAL-CHANNEL")
    FLEXRAY_PHYSICAL_CHANNEL("FLEXRAY-PHYSICAL-CHANNEL"),
    @XmlEnumValue("PHYSICAL-CHANNEL")
    PHYSICAL_CHANNEL("PHYSICAL-CHANNEL");
    private final String value;

    PHYSICALCHANNELSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PHYSICALCHANNELSUBTYPESENUM fromValue(String v) {
        for (PHYSICALCHANNELSUBTYPESENUM c: PHYSICALCHANNELSUBTYPESENUM.values()) {
            // The match is exact and case-sensitive: fromValue("PHYSICAL-CHANNEL") returns
            // PHYSICAL_CHANNEL, while "PHYSICAL_CHANNEL" or null matches nothing and reaches the
            // throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
