/*
 * Maps three BSW entity literals to Java constants for JAXB. Each constant stores its XML text,
 * which value() returns and fromValue matches against.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BSW-MODULE-ENTITY--SUBTYPES-ENUM")
@XmlEnum
public enum BSWMODULEENTITYSUBTYPESENUM {

    @XmlEnumValue("BSW-INTERRUPT-ENTITY")
    BSW_INTERRUPT_ENTITY("BSW-INTERRUPT-ENTITY"),
    @XmlEnumValue("BSW-MODULE-ENTITY")
    BSW_MODULE_ENTITY("BSW-MODULE-ENTITY"),
    @XmlEnumValue("BSW-SCHEDULABLE-ENTITY")
    BSW_SCHEDULABLE_ENTITY("BSW-SCHEDULABLE-ENTITY");
    private final String value;

    BSWMODULEENTITYSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order with exact equals. For example,
     * "BSW-SCHEDULABLE-ENTITY" returns BSW_SCHEDULABLE_ENTITY, while an unknown or differently
     * cased string throws IllegalArgumentException.
     */
    public static BSWMODULEENTITYSUBTYPESENUM fromValue(String v) {
        for (BSWMODULEENTITYSUBTYPESENUM c: BSWMODULEENTITYSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
