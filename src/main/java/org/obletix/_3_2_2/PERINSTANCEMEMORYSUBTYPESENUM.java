/*
 * Binds the single XML token PER-INSTANCE-MEMORY to a Java constant for JAXB; value() returns the
 * token, and fromValue() accepts only that exact, case-sensitive string, throwing
 * IllegalArgumentException with the input otherwise.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PER-INSTANCE-MEMORY--SUBTYPES-ENUM")
@XmlEnum
public enum PERINSTANCEMEMORYSUBTYPESENUM {

    @XmlEnumValue("PER-INSTANCE-MEMORY")
    PER_INSTANCE_MEMORY("PER-INSTANCE-MEMORY");
    private final String value;

    PERINSTANCEMEMORYSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PERINSTANCEMEMORYSUBTYPESENUM fromValue(String v) {
        for (PERINSTANCEMEMORYSUBTYPESENUM c: PERINSTANCEMEMORYSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
