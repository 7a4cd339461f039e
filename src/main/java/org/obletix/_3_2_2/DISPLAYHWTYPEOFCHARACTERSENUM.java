/*
 * Binds four character-type schema literals; the two hyphenated ones need @XmlEnumValue and a
 * stored string, because Java identifiers cannot contain hyphens.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DISPLAY-HW-TYPE-OF-CHARACTERS-ENUM")
@XmlEnum
public enum DISPLAYHWTYPEOFCHARACTERSENUM {

    @XmlEnumValue("ALPHA-NUMERICAL")
    ALPHA_NUMERICAL("ALPHA-NUMERICAL"),
    GRAPHICAL("GRAPHICAL"),
    NUMERICAL("NUMERICAL"),
    @XmlEnumValue("SEMI-GRAPHICAL")
    SEMI_GRAPHICAL("SEMI-GRAPHICAL");
    private final String value;

    DISPLAYHWTYPEOFCHARACTERSENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks for an exact, case-sensitive match, so "SEMI-GRAPHICAL" returns SEMI_GRAPHICAL, while
     * "SEMI_GRAPHICAL" or null throws IllegalArgumentException.
     */
    public static DISPLAYHWTYPEOFCHARACTERSENUM fromValue(String v) {
        for (DISPLAYHWTYPEOFCHARACTERSENUM c: DISPLAYHWTYPEOFCHARACTERSENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
