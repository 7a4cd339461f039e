/*
 * Binds the single XML token RUNNABLE-ENTITY to a Java constant for JAXB; fromValue() returns
 * RUNNABLE_ENTITY only for that exact string and throws IllegalArgumentException carrying any
 * other input, null included.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RUNNABLE-ENTITY--SUBTYPES-ENUM")
@XmlEnum
public enum RUNNABLEENTITYSUBTYPESENUM {

    @XmlEnumValue("RUNNABLE-ENTITY")
    RUNNABLE_ENTITY("RUNNABLE-ENTITY");
    private final String value;

    RUNNABLEENTITYSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RUNNABLEENTITYSUBTYPESENUM fromValue(String v) {
        for (RUNNABLEENTITYSUBTYPESENUM c: RUNNABLEENTITYSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
