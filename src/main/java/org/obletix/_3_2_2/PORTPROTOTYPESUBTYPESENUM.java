/*
 * Maps the two XML tokens P-PORT-PROTOTYPE and R-PORT-PROTOTYPE to Java constants for JAXB;
 * fromValue() returns the constant whose token equals its argument exactly and otherwise throws
 * IllegalArgumentException carrying that argument.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PORT-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum PORTPROTOTYPESUBTYPESENUM {

    @XmlEnumValue("P-PORT-PROTOTYPE")
    P_PORT_PROTOTYPE("P-PORT-PROTOTYPE"),
    @XmlEnumValue("R-PORT-PROTOTYPE")
    R_PORT_PROTOTYPE("R-PORT-PROTOTYPE");
    private final String value;

    PORTPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PORTPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (PORTPROTOTYPESUBTYPESENUM c: PORTPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
