package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INTER-RUNNABLE-VARIABLE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="INTER-RUNNABLE-VARIABLE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INTER-RUNNABLE-VARIABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "INTER-RUNNABLE-VARIABLE--SUBTYPES-ENUM")
@XmlEnum
public enum INTERRUNNABLEVARIABLESUBTYPESENUM {

    /**
     * Only the hyphenated XML text is written and matched, never the Java constant name.
     */
    @XmlEnumValue("INTER-RUNNABLE-VARIABLE")
    INTER_RUNNABLE_VARIABLE("INTER-RUNNABLE-VARIABLE");
    private final String value;

    INTERRUNNABLEVARIABLESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup on the exact XML text. Anything else, including null, throws
     * IllegalArgumentException carrying the given text.
     */
    public static INTERRUNNABLEVARIABLESUBTYPESENUM fromValue(String v) {
        for (INTERRUNNABLEVARIABLESUBTYPESENUM c: INTERRUNNABLEVARIABLESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
