/*
 * Maps the single XML enumeration value SW-ADDR-METHOD to a Java constant, so JAXB reads and
 * writes it by that exact string.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SW-ADDR-METHOD--SUBTYPES-ENUM")
@XmlEnum
public enum SWADDRMETHODSUBTYPESENUM {

    @XmlEnumValue("SW-ADDR-METHOD")
    SW_ADDR_METHOD("SW-ADDR-METHOD");
    private final String value;

    SWADDRMETHODSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string exactly and case-sensitively. Any other input, null
     * included, ends the loop and throws IllegalArgumentException carrying the input.
     */
    public static SWADDRMETHODSUBTYPESENUM fromValue(String v) {
        for (SWADDRMETHODSUBTYPESENUM c: SWADDRMETHODSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
