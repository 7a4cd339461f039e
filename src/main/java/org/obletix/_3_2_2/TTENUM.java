/*
 * Binds the TT-ENUM schema literals to enum constants for JAXB: value() returns a constant's
 * literal, and fromValue scans all constants to map a literal back.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TT-ENUM")
@XmlEnum
public enum TTENUM {

    CODE("CODE"),
    /**
     * The hyphenated literal cannot be a Java name, so this annotation binds it, as it does for
     * SGML_ATTRIBUTE.
     */
    @XmlEnumValue("CONTROL-ELEMENT")
    CONTROL_ELEMENT("CONTROL-ELEMENT"),
    MATERIAL("MATERIAL"),
    ORGANISATION("ORGANISATION"),
    OTHER("OTHER"),
    PRM("PRM"),
    PRODUCT("PRODUCT"),
    @XmlEnumValue("SGML-ATTRIBUTE")
    SGML_ATTRIBUTE("SGML-ATTRIBUTE"),
    SGMLTAG("SGMLTAG"),
    STATE("STATE"),
    TOOL("TOOL"),
    VARIABLE("VARIABLE");
    private final String value;

    TTENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TTENUM fromValue(String v) {
        for (TTENUM c : TTENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, null included, since equals(null) is false; matching is
        // case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
