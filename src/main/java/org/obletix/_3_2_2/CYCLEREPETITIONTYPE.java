/*
 * Maps seven CYCLE-REPETITION literals to Java constants for JAXB. Their numeric suffixes run 1,
 * 2, 4, 8, 16, 32 and 64, and each constant name repeats its suffix.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CYCLE-REPETITION-TYPE")
@XmlEnum
public enum CYCLEREPETITIONTYPE {

    @XmlEnumValue("CYCLE-REPETITION-1")
    CYCLE_REPETITION_1("CYCLE-REPETITION-1"),
    @XmlEnumValue("CYCLE-REPETITION-2")
    CYCLE_REPETITION_2("CYCLE-REPETITION-2"),
    @XmlEnumValue("CYCLE-REPETITION-4")
    CYCLE_REPETITION_4("CYCLE-REPETITION-4"),
    @XmlEnumValue("CYCLE-REPETITION-8")
    CYCLE_REPETITION_8("CYCLE-REPETITION-8"),
    @XmlEnumValue("CYCLE-REPETITION-16")
    CYCLE_REPETITION_16("CYCLE-REPETITION-16"),
    @XmlEnumValue("CYCLE-REPETITION-32")
    CYCLE_REPETITION_32("CYCLE-REPETITION-32"),
    @XmlEnumValue("CYCLE-REPETITION-64")
    CYCLE_REPETITION_64("CYCLE-REPETITION-64");
    /**
     * Holds the exact XML text, so the suffix stays part of a string and is never parsed as a
     * number here.
     */
    private final String value;

    CYCLEREPETITIONTYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the whole string exactly. For example, "CYCLE-REPETITION-8" returns
     * CYCLE_REPETITION_8, while "CYCLE-REPETITION-3" has no constant and throws
     * IllegalArgumentException.
     */
    public static CYCLEREPETITIONTYPE fromValue(String v) {
        for (CYCLEREPETITIONTYPE c: CYCLEREPETITIONTYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
