/*
 * Maps the two XML strings allowed in a container definition reference's DEST attribute to enum
 * constants and back: value() gives the string, fromValue() reverses it.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CONTAINER-DEF--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "CONTAINER-DEF--SUBTYPES-ENUM")
@XmlEnum
public enum CONTAINERDEFSUBTYPESENUM {

    @XmlEnumValue("CHOICE-CONTAINER-DEF")
    CHOICE_CONTAINER_DEF("CHOICE-CONTAINER-DEF"),
    @XmlEnumValue("PARAM-CONF-CONTAINER-DEF")
    PARAM_CONF_CONTAINER_DEF("PARAM-CONF-CONTAINER-DEF");
    private final String value;

    CONTAINERDEFSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants with exact, case-sensitive matching, so "CHOICE-CONTAINER-DEF" yields
     * CHOICE_CONTAINER_DEF.
     */
    public static CONTAINERDEFSUBTYPESENUM fromValue(String v) {
        for (CONTAINERDEFSUBTYPESENUM c: CONTAINERDEFSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched text, null included, ends here with the rejected string as the message.
        throw new IllegalArgumentException(v);
    }

}
