/*
 * Maps the two hyphenated byte-order strings used in the XML to enum constants. JAXB binds them
 * through the XmlEnumValue annotations, and fromValue does the same lookup by hand.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Byte order enumeration.
 * 
 * <p>Java-Klasse für BYTE-ORDER-ENUM.
 * 
 */
@XmlType(name = "BYTE-ORDER-ENUM")
@XmlEnum
public enum BYTEORDERENUM {

    @XmlEnumValue("MOST-SIGNIFICANT-BYTE-FIRST")
    MOST_SIGNIFICANT_BYTE_FIRST("MOST-SIGNIFICANT-BYTE-FIRST"),
    @XmlEnumValue("MOST-SIGNIFICANT-BYTE-LAST")
    MOST_SIGNIFICANT_BYTE_LAST("MOST-SIGNIFICANT-BYTE-LAST");
    private final String value;

    BYTEORDERENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants and compares stored strings exactly and case-sensitively. An unknown,
     * differently cased or null string throws IllegalArgumentException.
     */
    public static BYTEORDERENUM fromValue(String v) {
        for (BYTEORDERENUM c: BYTEORDERENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
