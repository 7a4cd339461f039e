package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * HW-ELEMENT-RESET-ON-FAULT-BEHAVIOUR-ENUM
 * 
 * <p>Java class for HW-ELEMENT-RESET-ON-FAULT-BEHAVIOUR-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HW-ELEMENT-RESET-ON-FAULT-BEHAVIOUR-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTO"/>
 *     &lt;enumeration value="FOLD-BACK"/>
 *     &lt;enumeration value="RE-TRIGGER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HW-ELEMENT-RESET-ON-FAULT-BEHAVIOUR-ENUM")
@XmlEnum
public enum HWELEMENTRESETONFAULTBEHAVIOURENUM {

    /**
     * The schema literals contain hyphens, so they are stored separately from the constant names,
     * which use underscores.
     */
    AUTO("AUTO"),
    @XmlEnumValue("FOLD-BACK")
    FOLD_BACK("FOLD-BACK"),
    @XmlEnumValue("RE-TRIGGER")
    RE_TRIGGER("RE-TRIGGER");
    private final String value;

    HWELEMENTRESETONFAULTBEHAVIOURENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the hyphenated literal, for example "FOLD-BACK". Input that
     * matches nothing, including null, ends in the throw.
     */
    public static HWELEMENTRESETONFAULTBEHAVIOURENUM fromValue(String v) {
        for (HWELEMENTRESETONFAULTBEHAVIOURENUM c: HWELEMENTRESETONFAULTBEHAVIOURENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
