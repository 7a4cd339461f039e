/*
 * Binds the XML enumeration to constants whose XML text is their Java name.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MAX-COMM-MODE-ENUM")
@XmlEnum
public enum MAXCOMMMODEENUM {

    FULL,
    NONE,
    SILENT;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static MAXCOMMMODEENUM fromValue(String v) {
        return valueOf(v);
    }

}
