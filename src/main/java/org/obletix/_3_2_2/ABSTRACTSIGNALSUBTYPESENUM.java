/*
 * Maps the two signal subtype strings to constants, converting between hyphenated XML text and
 * underscored Java names.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ABSTRACT-SIGNAL--SUBTYPES-ENUM")
@XmlEnum
public enum ABSTRACTSIGNALSUBTYPESENUM
{

    @XmlEnumValue("SYSTEM-SIGNAL")
    SYSTEM_SIGNAL("SYSTEM-SIGNAL"),
    @XmlEnumValue("SYSTEM-SIGNAL-GROUP")
    SYSTEM_SIGNAL_GROUP("SYSTEM-SIGNAL-GROUP");
    private final String value;

    private ABSTRACTSIGNALSUBTYPESENUM(String v)
    {
        this.value = v;
    }

    public String value()
    {
        return this.value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match: "SYSTEM-SIGNAL" gives SYSTEM_SIGNAL,
     * while "SYSTEM_SIGNAL" or null throws IllegalArgumentException carrying the input.
     */
    public static ABSTRACTSIGNALSUBTYPESENUM fromValue(String v)
    {
        for (ABSTRACTSIGNALSUBTYPESENUM c : ABSTRACTSIGNALSUBTYPESENUM.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
