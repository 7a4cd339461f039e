/*
 * Maps the one XML enumeration value SW-RECORD-LAYOUT to a Java constant that JAXB reads and
 * writes by that string.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SW-RECORD-LAYOUT--SUBTYPES-ENUM")
@XmlEnum
public enum SWRECORDLAYOUTSUBTYPESENUM {

    @XmlEnumValue("SW-RECORD-LAYOUT")
    SW_RECORD_LAYOUT("SW-RECORD-LAYOUT");
    private final String value;

    SWRECORDLAYOUTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string SW-RECORD-LAYOUT matches. Other casing, surrounding spaces or null
     * fall through to IllegalArgumentException with the input as its message.
     */
    public static SWRECORDLAYOUTSUBTYPESENUM fromValue(String v) {
        for (SWRECORDLAYOUTSUBTYPESENUM c: SWRECORDLAYOUTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
