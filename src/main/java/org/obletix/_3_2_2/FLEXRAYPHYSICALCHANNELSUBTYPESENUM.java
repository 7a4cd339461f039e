/*
 * Maps the single XML literal FLEXRAY-PHYSICAL-CHANNEL to a Java constant for JAXB, with value()
 * and fromValue converting both ways.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FLEXRAY-PHYSICAL-CHANNEL--SUBTYPES-ENUM")
@XmlEnum
public enum FLEXRAYPHYSICALCHANNELSUBTYPESENUM {

    @XmlEnumValue("FLEXRAY-PHYSICAL-CHANNEL")
    FLEXRAY_PHYSICAL_CHANNEL("FLEXRAY-PHYSICAL-CHANNEL");
    private final String value;

    FLEXRAYPHYSICALCHANNELSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns FLEXRAY_PHYSICAL_CHANNEL only for the exact text "FLEXRAY-PHYSICAL-CHANNEL".
     * Anything else throws IllegalArgumentException with the input as its message.
     */
    public static FLEXRAYPHYSICALCHANNELSUBTYPESENUM fromValue(String v) {
        for (FLEXRAYPHYSICALCHANNELSUBTYPESENUM c: FLEXRAYPHYSICALCHANNELSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
