/*
 * Maps a one-constant schema enumeration onto a Java enum and pairs that constant with its exact
 * XML text.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "DATA-ELEMENT-PROTOTYPE--SUBTYPES-ENUM")
public enum DATAELEMENTPROTOTYPESUBTYPESENUM {

    @XmlEnumValue("DATA-ELEMENT-PROTOTYPE")
    DATA_ELEMENT_PROTOTYPE("DATA-ELEMENT-PROTOTYPE");
    private final String value;

    DATAELEMENTPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches by exact, case-sensitive equality:
     * "DATA-ELEMENT-PROTOTYPE" returns DATA_ELEMENT_PROTOTYPE, while "data-element-prototype" or
     * null throws IllegalArgumentException.
     */
    public static DATAELEMENTPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (DATAELEMENTPROTOTYPESUBTYPESENUM c: DATAELEMENTPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
