/*
 * Maps the XML enumeration value UNIT to its single Java constant for JAXB.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UNIT--SUBTYPES-ENUM")
@XmlEnum
public enum UNITSUBTYPESENUM {

    UNIT("UNIT");
    private final String value;

    UNITSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UNITSUBTYPESENUM fromValue(String v) {
        for (UNITSUBTYPESENUM c: UNITSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
