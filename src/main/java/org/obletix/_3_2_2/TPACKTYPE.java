/*
 * Binds the three XML values ACK-WITH-RT, ACK-WITHOUT-RT and NO-ACK to Java constants, converting
 * by their hyphenated strings.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TP-ACK-TYPE")
@XmlEnum
public enum TPACKTYPE {

    @XmlEnumValue("ACK-WITH-RT")
    ACK_WITH_RT("ACK-WITH-RT"),
    @XmlEnumValue("ACK-WITHOUT-RT")
    ACK_WITHOUT_RT("ACK-WITHOUT-RT"),
    @XmlEnumValue("NO-ACK")
    NO_ACK("NO-ACK");
    private final String value;

    TPACKTYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order. fromValue("NO-ACK") matches on the third, while
     * an unknown string or null throws IllegalArgumentException.
     */
    public static TPACKTYPE fromValue(String v) {
        for (TPACKTYPE c: TPACKTYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
