/*
 * Maps the single XML enumeration value TP-ADDRESS to a Java constant for JAXB reading and
 * writing.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TP-ADDRESS--SUBTYPES-ENUM")
@XmlEnum
public enum TPADDRESSSUBTYPESENUM {

    @XmlEnumValue("TP-ADDRESS")
    TP_ADDRESS("TP-ADDRESS");
    private final String value;

    TPADDRESSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on TP-ADDRESS. Anything else, null included, throws
     * IllegalArgumentException with the input.
     */
    public static TPADDRESSSUBTYPESENUM fromValue(String v) {
        for (TPADDRESSSUBTYPESENUM c: TPADDRESSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
