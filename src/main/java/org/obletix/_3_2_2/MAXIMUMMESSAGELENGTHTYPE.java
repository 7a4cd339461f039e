/*
 * Binds the XML enumeration to constants that hold their exact XML text, because hyphenated forms
 * such as ISO-6 cannot be Java names.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MAXIMUM-MESSAGE-LENGTH-TYPE")
@XmlEnum
public enum MAXIMUMMESSAGELENGTHTYPE {

    ISO("ISO"),
    @XmlEnumValue("ISO-6")
    ISO_6("ISO-6"),
    @XmlEnumValue("L-4-G")
    L_4_G("L-4-G");
    private final String value;

    MAXIMUMMESSAGELENGTHTYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the text exactly against each constant's stored text; with no match, null included,
     * it throws IllegalArgumentException.
     */
    public static MAXIMUMMESSAGELENGTHTYPE fromValue(String v) {
        for (MAXIMUMMESSAGELENGTHTYPE c: MAXIMUMMESSAGELENGTHTYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
