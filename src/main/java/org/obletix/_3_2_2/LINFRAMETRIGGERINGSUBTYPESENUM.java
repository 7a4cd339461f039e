/*
 * Binds the single XML token LIN-FRAME-TRIGGERING to a Java constant for JAXB, with fromValue()
 * returning it only for that exact, case-sensitive string and throwing IllegalArgumentException
 * carrying the input otherwise.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LIN-FRAME-TRIGGERING--SUBTYPES-ENUM")
@XmlEnum
public enum LINFRAMETRIGGERINGSUBTYPESENUM {

    @XmlEnumValue("LIN-FRAME-TRIGGERING")
    LIN_FRAME_TRIGGERING("LIN-FRAME-TRIGGERING");
    private final String value;

    LINFRAMETRIGGERINGSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LINFRAMETRIGGERINGSUBTYPESENUM fromValue(String v) {
        for (LINFRAMETRIGGERINGSUBTYPESENUM c: LINFRAMETRIGGERINGSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
