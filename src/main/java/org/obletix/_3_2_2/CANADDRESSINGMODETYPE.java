/*
 * Lists the two CAN-ADDRESSING-MODE-TYPE literals, whose constant names double as the XML strings,
 * so fromValue rejects any other spelling through valueOf.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CAN-ADDRESSING-MODE-TYPE")
@XmlEnum
public enum CANADDRESSINGMODETYPE {

    EXTENDED,
    STANDARD;

    public String value() {
        return name();
    }

    public static CANADDRESSINGMODETYPE fromValue(String v) {
        return valueOf(v);
    }

}
