/*
 * Maps the three XML spellings of a communication architecture to enum constants and back, for
 * JAXB and for callers converting text themselves.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COMMUNICATION-ARCHITECTURE-ENUM")
@XmlEnum
public enum COMMUNICATIONARCHITECTUREENUM {

    MASTER("MASTER"),
    /**
     * The Java name uses an underscore where the XML uses a hyphen, so this annotation is what
     * makes JAXB read and write "MULTI-MASTER".
     */
    @XmlEnumValue("MULTI-MASTER")
    MULTI_MASTER("MULTI-MASTER"),
    SLAVE("SLAVE");
    private final String value;

    COMMUNICATIONARCHITECTUREENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match; unknown text or null throws
     * IllegalArgumentException.
     */
    public static COMMUNICATIONARCHITECTUREENUM fromValue(String v) {
        for (COMMUNICATIONARCHITECTUREENUM c : COMMUNICATIONARCHITECTUREENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
