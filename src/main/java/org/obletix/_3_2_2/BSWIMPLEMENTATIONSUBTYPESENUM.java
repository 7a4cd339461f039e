/*
 * Maps the single XML literal BSW-IMPLEMENTATION to a Java constant for JAXB. value() and
 * fromValue convert in either direction.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BSW-IMPLEMENTATION--SUBTYPES-ENUM")
@XmlEnum
public enum BSWIMPLEMENTATIONSUBTYPESENUM {

    @XmlEnumValue("BSW-IMPLEMENTATION")
    BSW_IMPLEMENTATION("BSW-IMPLEMENTATION");
    private final String value;

    BSWIMPLEMENTATIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns BSW_IMPLEMENTATION only for the exact string "BSW-IMPLEMENTATION". Any other input,
     * such as "bsw-implementation" or null, throws IllegalArgumentException.
     */
    public static BSWIMPLEMENTATIONSUBTYPESENUM fromValue(String v) {
        for (BSWIMPLEMENTATIONSUBTYPESENUM c: BSWIMPLEMENTATIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
