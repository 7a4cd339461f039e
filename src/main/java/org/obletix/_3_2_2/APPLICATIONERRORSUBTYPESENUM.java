/*
 * Holds the single subtype, mapping the Java constant to its hyphenated XML text.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "APPLICATION-ERROR--SUBTYPES-ENUM")
@XmlEnum
public enum APPLICATIONERRORSUBTYPESENUM {

    /**
     * Java names cannot contain hyphens, so XmlEnumValue and the constructor supply the XML text.
     */
    @XmlEnumValue("APPLICATION-ERROR")
    APPLICATION_ERROR("APPLICATION-ERROR");
    private final String value;

    APPLICATIONERRORSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored text, not the constant name, so APPLICATION_ERROR or null both reach the
     * throw.
     */
    public static APPLICATIONERRORSUBTYPESENUM fromValue(String v) {
        for (APPLICATIONERRORSUBTYPESENUM c: APPLICATIONERRORSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
