/*
 * Binds the lone XML token N-PDU to a Java constant for JAXB; fromValue("N-PDU") returns N_PDU,
 * while "n-pdu", "N_PDU" or null throw IllegalArgumentException.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "N-PDU--SUBTYPES-ENUM")
@XmlEnum
public enum NPDUSUBTYPESENUM {

    @XmlEnumValue("N-PDU")
    N_PDU("N-PDU");
    private final String value;

    NPDUSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NPDUSUBTYPESENUM fromValue(String v) {
        for (NPDUSUBTYPESENUM c: NPDUSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
