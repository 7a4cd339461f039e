/*
 * Binds the CODE TYPE values OBJ and SRC. fromValue uses valueOf, so it is case-sensitive and
 * rejects any other text.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CODE-TYPE-ENUM")
@XmlEnum
public enum CODETYPEENUM {

    OBJ,
    SRC;

    public String value() {
        return name();
    }

    public static CODETYPEENUM fromValue(String v) {
        return valueOf(v);
    }

}
