/*
 * Binds the single XML token PORT-GROUP to a Java constant for JAXB; fromValue() returns
 * PORT_GROUP for that exact string and throws IllegalArgumentException carrying any other input,
 * null included.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PORT-GROUP--SUBTYPES-ENUM")
@XmlEnum
public enum PORTGROUPSUBTYPESENUM {

    @XmlEnumValue("PORT-GROUP")
    PORT_GROUP("PORT-GROUP");
    private final String value;

    PORTGROUPSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PORTGROUPSUBTYPESENUM fromValue(String v) {
        for (PORTGROUPSUBTYPESENUM c: PORTGROUPSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
