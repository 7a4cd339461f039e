/*
 * Holds the allowed DEST values for references to a mode declaration. The single constant's XML
 * text, MODE-DECLARATION, is kept in a field, and fromValue maps that text back to it.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MODE-DECLARATION--SUBTYPES-ENUM")
@XmlEnum
public enum MODEDECLARATIONSUBTYPESENUM {

    @XmlEnumValue("MODE-DECLARATION")
    MODE_DECLARATION("MODE-DECLARATION");
    private final String value;

    MODEDECLARATIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants for an exact, case-sensitive text match. "MODE-DECLARATION" returns
     * MODE_DECLARATION, and anything else, including null, throws IllegalArgumentException
     * carrying the input.
     */
    public static MODEDECLARATIONSUBTYPESENUM fromValue(String v) {
        for (MODEDECLARATIONSUBTYPESENUM c: MODEDECLARATIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
