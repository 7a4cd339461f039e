/*
 * Binds the values EXPLICIT and IMPLICIT. The XML text equals the constant name, and fromValue
 * throws IllegalArgumentException on any other text.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COMMUNICATION-APPROACH-TYPE")
@XmlEnum
public enum COMMUNICATIONAPPROACHTYPE {

    EXPLICIT,
    IMPLICIT;

    public String value() {
        return name();
    }

    public static COMMUNICATIONAPPROACHTYPE fromValue(String v) {
        return valueOf(v);
    }

}
