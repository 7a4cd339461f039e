/*
 * Binds the single XML token I-SIGNAL to a Java constant for JAXB; value() gives the token back
 * and fromValue() accepts only that exact string, throwing IllegalArgumentException with the input
 * otherwise.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "I-SIGNAL--SUBTYPES-ENUM")
@XmlEnum
public enum ISIGNALSUBTYPESENUM {

    @XmlEnumValue("I-SIGNAL")
    I_SIGNAL("I-SIGNAL");
    private final String value;

    ISIGNALSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ISIGNALSUBTYPESENUM fromValue(String v) {
        for (ISIGNALSUBTYPESENUM c: ISIGNALSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
