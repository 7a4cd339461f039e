/*
 * Binds the schema type SW-SERVICE-REENTRANCE-ENUM to a one-constant Java enum.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SW-SERVICE-REENTRANCE-ENUM")
@XmlEnum
public enum SWSERVICEREENTRANCEENUM {

    REENTRANCE;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so any text other than the exact constant name throws
     * IllegalArgumentException.
     */
    public static SWSERVICEREENTRANCEENUM fromValue(String v) {
        return valueOf(v);
    }

}
