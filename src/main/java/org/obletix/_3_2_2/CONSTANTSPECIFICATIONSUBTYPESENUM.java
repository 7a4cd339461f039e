/*
 * Maps the single XML literal CONSTANT-SPECIFICATION to a Java constant for JAXB, with value() and
 * fromValue converting both ways.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CONSTANT-SPECIFICATION--SUBTYPES-ENUM")
@XmlEnum
public enum CONSTANTSPECIFICATIONSUBTYPESENUM {

    @XmlEnumValue("CONSTANT-SPECIFICATION")
    CONSTANT_SPECIFICATION("CONSTANT-SPECIFICATION");
    private final String value;

    CONSTANTSPECIFICATIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns CONSTANT_SPECIFICATION only for the exact text "CONSTANT-SPECIFICATION". Any other
     * string or null throws IllegalArgumentException.
     */
    public static CONSTANTSPECIFICATIONSUBTYPESENUM fromValue(String v) {
        for (CONSTANTSPECIFICATIONSUBTYPESENUM c: CONSTANTSPECIFICATIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
