/*
 * Maps three frame-triggering XML tokens to Java constants for JAXB, each constant storing its
 * hyphenated token so value() can return it verbatim.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FRAME-TRIGGERING--SUBTYPES-ENUM")
@XmlEnum
public enum FRAMETRIGGERINGSUBTYPESENUM {

    @XmlEnumValue("CAN-FRAME-TRIGGERING")
    CAN_FRAME_TRIGGERING("CAN-FRAME-TRIGGERING"),
    @XmlEnumValue("FLEXRAY-FRAME-TRIGGERING")
    FLEXRAY_FRAME_TRIGGERING("FLEXRAY-FRAME-TRIGGERING"),
    @XmlEnumValue("LIN-FRAME-TRIGGERING")
    LIN_FRAME_TRIGGERING("LIN-FRAME-TRIGGERING");
    private final String value;

    FRAMETRIGGERINGSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() with String.equals, so lookup is case-sensitive; a null or
     * unlisted token, such as lower-case can-frame-triggering, throws IllegalArgumentException
     * with the input as its message.
     */
    public static FRAMETRIGGERINGSUBTYPESENUM fromValue(String v) {
        for (FRAMETRIGGERINGSUBTYPESENUM c: FRAMETRIGGERINGSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
