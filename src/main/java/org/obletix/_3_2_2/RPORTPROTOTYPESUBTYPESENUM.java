/*
 * Binds the single XML token R-PORT-PROTOTYPE to an enum constant for JAXB, with value() returning
 * the token and fromValue mapping it back.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "R-PORT-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum RPORTPROTOTYPESUBTYPESENUM {

    @XmlEnumValue("R-PORT-PROTOTYPE")
    R_PORT_PROTOTYPE("R-PORT-PROTOTYPE");
    private final String value;

    RPORTPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RPORTPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (RPORTPROTOTYPESUBTYPESENUM c : RPORTPROTOTYPESUBTYPESENUM.values()) {
            // Matching is exact and case-sensitive; any other string, null included, throws
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
