/*
 * Maps the two XML SUBSTITUTION-TYPE strings to enum constants, with value() giving the text back
 * and fromValue() looking it up by exact, case-sensitive match.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SUBSTITUTION-TYPE")
@XmlEnum
public enum SUBSTITUTIONTYPE
{

    @XmlEnumValue("EVENT-TRIGGERED")
    EVENT_TRIGGERED("EVENT-TRIGGERED"),
    SPORADIC("SPORADIC");
    private final String value;

    SUBSTITUTIONTYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SUBSTITUTIONTYPE fromValue(String v) {
        for (SUBSTITUTIONTYPE c: SUBSTITUTIONTYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text, including null, ends here, because equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
