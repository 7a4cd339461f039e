/*
 * Holds the allowed values of the DEST attribute on a TYPE-TREF that points to a mode declaration
 * group. There is one constant whose XML text, set by XmlEnumValue, uses hyphens where the Java
 * name uses underscores. fromValue maps that text back to the constant.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MODE-DECLARATION-GROUP--SUBTYPES-ENUM")
@XmlEnum
public enum MODEDECLARATIONGROUPSUBTYPESENUM {

    @XmlEnumValue("MODE-DECLARATION-GROUP")
    MODE_DECLARATION_GROUP("MODE-DECLARATION-GROUP");
    private final String value;

    MODEDECLARATIONGROUPSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored hyphenated text, not the constant name. "MODE-DECLARATION-GROUP"
     * returns MODE_DECLARATION_GROUP, while "MODE_DECLARATION_GROUP" or null matches nothing and
     * throws IllegalArgumentException.
     */
    public static MODEDECLARATIONGROUPSUBTYPESENUM fromValue(String v) {
        for (MODEDECLARATIONGROUPSUBTYPESENUM c: MODEDECLARATIONGROUPSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
