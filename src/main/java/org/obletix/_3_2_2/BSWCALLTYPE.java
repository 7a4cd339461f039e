/*
 * Lists the four BSW-CALL-TYPE tokens; each XML spelling equals its constant name, so conversion
 * is just name() and valueOf().
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BSW-CALL-TYPE")
@XmlEnum
public enum BSWCALLTYPE {

    CALLBACK,
    INTERRUPT,
    REGULAR,
    SCHEDULED;

    public String value() {
        return name();
    }

    public static BSWCALLTYPE fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown token and NullPointerException
        // for null.
        return valueOf(v);
    }

}
