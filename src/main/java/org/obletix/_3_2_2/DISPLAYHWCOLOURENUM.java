/*
 * Binds the COLOUR, GREY and MONO schema literals, whose names match the XML text, so fromValue
 * relies on valueOf, which rejects unknown strings.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DISPLAY-HW-COLOUR-ENUM")
@XmlEnum
public enum DISPLAYHWCOLOURENUM {

    COLOUR,
    GREY,
    MONO;

    public String value() {
        return name();
    }

    public static DISPLAYHWCOLOURENUM fromValue(String v) {
        return valueOf(v);
    }

}
