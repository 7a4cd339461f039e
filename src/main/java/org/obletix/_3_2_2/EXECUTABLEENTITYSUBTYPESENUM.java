/*
 * Maps four executable entity literals to Java constants for JAXB. Three texts match those of
 * BSWMODULEENTITYSUBTYPESENUM, but the two enum types are separate, so their constants can't be
 * used in place of each other.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EXECUTABLE-ENTITY--SUBTYPES-ENUM")
@XmlEnum
public enum EXECUTABLEENTITYSUBTYPESENUM {

    @XmlEnumValue("BSW-INTERRUPT-ENTITY")
    BSW_INTERRUPT_ENTITY("BSW-INTERRUPT-ENTITY"),
    @XmlEnumValue("BSW-MODULE-ENTITY")
    BSW_MODULE_ENTITY("BSW-MODULE-ENTITY"),
    @XmlEnumValue("BSW-SCHEDULABLE-ENTITY")
    BSW_SCHEDULABLE_ENTITY("BSW-SCHEDULABLE-ENTITY"),
    @XmlEnumValue("RUNNABLE-ENTITY")
    RUNNABLE_ENTITY("RUNNABLE-ENTITY");
    /**
     * Holds the constant's XML text, which fromValue compares against.
     */
    private final String value;

    EXECUTABLEENTITYSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order with exact equals. For example, "RUNNABLE-ENTITY" returns
     * RUNNABLE_ENTITY, while an unlisted text throws IllegalArgumentException.
     */
    public static EXECUTABLEENTITYSUBTYPESENUM fromValue(String v) {
        for (EXECUTABLEENTITYSUBTYPESENUM c: EXECUTABLEENTITYSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
