/*
 * Binds a one-constant XML enum: value() returns the name, and fromValue throws
 * IllegalArgumentException for any text but CLOCK.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CLOCK--SUBTYPES-ENUM")
@XmlEnum
public enum CLOCKSUBTYPESENUM {

    CLOCK;

    public String value() {
        return name();
    }

    public static CLOCKSUBTYPESENUM fromValue(String v) {
        return valueOf(v);
    }

}
