/*
 * Binds three schema literals whose XML spelling equals the constant name, so conversion uses only
 * name() and valueOf().
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIRECTION-KIND")
@XmlEnum
public enum DIRECTIONKIND {

    IN,
    INOUT,
    OUT;

    public String value() {
        return name();
    }

    public static DIRECTIONKIND fromValue(String v) {
        return valueOf(v);
    }

}
