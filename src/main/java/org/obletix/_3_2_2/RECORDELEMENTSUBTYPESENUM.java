/*
 * Maps the single XML token RECORD-ELEMENT to a Java constant and back for JAXB, where value()
 * gives the token and fromValue looks a token up among the constants.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RECORD-ELEMENT--SUBTYPES-ENUM")
@XmlEnum
public enum RECORDELEMENTSUBTYPESENUM {

    @XmlEnumValue("RECORD-ELEMENT")
    RECORD_ELEMENT("RECORD-ELEMENT");
    private final String value;

    RECORDELEMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RECORDELEMENTSUBTYPESENUM fromValue(String v) {
        for (RECORDELEMENTSUBTYPESENUM c: RECORDELEMENTSUBTYPESENUM.values()) {
            // Matching is exact and case-sensitive, and a null argument matches nothing, so it
            // ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
