/*
 * Maps the XML enumeration value SYSTEM to a Java constant for JAXB.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SYSTEM--SUBTYPES-ENUM")
@XmlEnum
public enum SYSTEMSUBTYPESENUM {

    SYSTEM("SYSTEM");
    private final String value;

    SYSTEMSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SYSTEMSUBTYPESENUM fromValue(String v) {
        for (SYSTEMSUBTYPESENUM c: SYSTEMSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
