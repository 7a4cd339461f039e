/*
 * Binds the single XML token MEMORY-SECTION to a Java constant for JAXB; fromValue() returns
 * MEMORY_SECTION for that exact string and throws IllegalArgumentException carrying any other
 * input.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MEMORY-SECTION--SUBTYPES-ENUM")
@XmlEnum
public enum MEMORYSECTIONSUBTYPESENUM {

    @XmlEnumValue("MEMORY-SECTION")
    MEMORY_SECTION("MEMORY-SECTION");
    private final String value;

    MEMORYSECTIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MEMORYSECTIONSUBTYPESENUM fromValue(String v) {
        for (MEMORYSECTIONSUBTYPESENUM c: MEMORYSECTIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
