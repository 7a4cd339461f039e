/*
 * Binds INOUT, INPUT and OUTPUT by their own names, so fromValue uses valueOf: unknown text throws
 * IllegalArgumentException, and null throws NullPointerException.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COMMUNICATION-DIRECTION-ENUM")
@XmlEnum
public enum COMMUNICATIONDIRECTIONENUM {

    INOUT,
    INPUT,
    OUTPUT;

    public String value() {
        return name();
    }

    public static COMMUNICATIONDIRECTIONENUM fromValue(String v) {
        return valueOf(v);
    }

}
