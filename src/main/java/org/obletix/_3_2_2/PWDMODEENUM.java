package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PWD-MODE-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PWD-MODE-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="THREE-PHASE-INPUT"/>
 *     &lt;enumeration value="TWO-PHASE-INPUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PWD-MODE-ENUM")
@XmlEnum
public enum PWDMODEENUM {

    @XmlEnumValue("THREE-PHASE-INPUT")
    THREE_PHASE_INPUT("THREE-PHASE-INPUT"),
    @XmlEnumValue("TWO-PHASE-INPUT")
    TWO_PHASE_INPUT("TWO-PHASE-INPUT");
    private final String value;

    /**
     * Stores the exact XML text that this constant is written as.
     */
    PWDMODEENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly, case included; a null or unknown string raises
     * IllegalArgumentException carrying that string.
     */
    public static PWDMODEENUM fromValue(String v) {
        for (PWDMODEENUM c: PWDMODEENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
