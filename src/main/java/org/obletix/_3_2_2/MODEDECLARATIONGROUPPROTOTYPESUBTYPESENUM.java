/*
 * Binds the single XML token MODE-DECLARATION-GROUP-PROTOTYPE to a Java constant for JAXB; value()
 * gives the token back, and fromValue() does a case-sensitive whole-string comparison, throwing
 * IllegalArgumentException with the input when it fails, including for null.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MODE-DECLARATION-GROUP-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM {

    @XmlEnumValue("MODE-DECLARATION-GROUP-PROTOTYPE")
    MODE_DECLARATION_GROUP_PROTOTYPE("MODE-DECLARATION-GROUP-PROTOTYPE");
    private final String value;

    MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM c: MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
