/*
 * Binds IN and OUT by their own names. Because fromValue uses valueOf, null throws
 * NullPointerException and unknown text throws IllegalArgumentException.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COMMUNICATION-DIRECTION-TYPE")
@XmlEnum
public enum COMMUNICATIONDIRECTIONTYPE {

    IN,
    OUT;

    public String value() {
        return name();
    }

    public static COMMUNICATIONDIRECTIONTYPE fromValue(String v) {
        return valueOf(v);
    }

}
