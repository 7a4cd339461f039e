/*
 * Maps the XML TRIGGER-MODE enumeration, whose hyphenated texts aren't legal Java names, to
 * constants that keep their XML text in a field.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

//
//This enum represents the TRIGGER-MODE
//
@XmlType(name = "TRIGGER-MODE")
@XmlEnum
public enum TRIGGERMODE {

    /**
     * NONE needs no annotation because its name already equals its text.
     */
    @XmlEnumValue("DYNAMIC-PART-TRIGGER")
    DYNAMIC_PART_TRIGGER("DYNAMIC-PART-TRIGGER"),
    NONE("NONE"),
    @XmlEnumValue("STATIC-OR-DYNAMIC-PART-TRIGGER")
    STATIC_OR_DYNAMIC_PART_TRIGGER("STATIC-OR-DYNAMIC-PART-TRIGGER"),
    @XmlEnumValue("STATIC-PART-TRIGGER")
    STATIC_PART_TRIGGER("STATIC-PART-TRIGGER");
    private final String value;

    TRIGGERMODE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored text exactly, e.g. "STATIC-PART-TRIGGER" gives STATIC_PART_TRIGGER, but
     * "STATIC_PART_TRIGGER" matches nothing.
     */
    public static TRIGGERMODE fromValue(String v) {
        for (TRIGGERMODE c: TRIGGERMODE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, ends here.
        throw new IllegalArgumentException(v);
    }

}
