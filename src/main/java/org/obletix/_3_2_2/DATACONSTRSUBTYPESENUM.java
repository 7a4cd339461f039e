/*
 * Maps the single XML literal DATA-CONSTR to a Java constant for JAXB, with value() and fromValue
 * converting both ways.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DATA-CONSTR--SUBTYPES-ENUM")
@XmlEnum
public enum DATACONSTRSUBTYPESENUM {

    @XmlEnumValue("DATA-CONSTR")
    DATA_CONSTR("DATA-CONSTR");
    private final String value;

    DATACONSTRSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns DATA_CONSTR only for "DATA-CONSTR". Other input, including null, throws
     * IllegalArgumentException.
     */
    public static DATACONSTRSUBTYPESENUM fromValue(String v) {
        for (DATACONSTRSUBTYPESENUM c: DATACONSTRSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
