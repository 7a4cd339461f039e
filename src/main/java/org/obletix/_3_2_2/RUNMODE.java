/*
 * Binds the two XML run-mode tokens to enum constants; value() returns a constant's token and
 * fromValue maps a token back.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RUN-MODE")
@XmlEnum
public enum RUNMODE {

    @XmlEnumValue("RUN-CONTINUOUS")
    RUN_CONTINUOUS("RUN-CONTINUOUS"),
    @XmlEnumValue("RUN-ONCE")
    RUN_ONCE("RUN-ONCE");
    private final String value;

    RUNMODE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RUNMODE fromValue(String v) {
        // Scans in declaration order, so "RUN-ONCE" matches the second constant, while "run-once"
        // or null throws IllegalArgumentException.
        for (RUNMODE c : RUNMODE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
