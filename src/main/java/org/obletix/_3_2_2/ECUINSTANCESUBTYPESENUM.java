package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECU-INSTANCE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ECU-INSTANCE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ECU-INSTANCE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ECU-INSTANCE--SUBTYPES-ENUM")
@XmlEnum
public enum ECUINSTANCESUBTYPESENUM {

    /**
     * The XML literal is kept separate from the Java constant name because hyphens are not legal
     * in identifiers.
     */
    @XmlEnumValue("ECU-INSTANCE")
    ECU_INSTANCE("ECU-INSTANCE");
    private final String value;

    ECUINSTANCESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear match on the exact XML string, which is case-sensitive. Any other string, including
     * an empty one, throws IllegalArgumentException.
     */
    public static ECUINSTANCESUBTYPESENUM fromValue(String v) {
        for (ECUINSTANCESUBTYPESENUM c: ECUINSTANCESUBTYPESENUM.values()) {
            // c.value is never null, so a null argument returns false here and ends at the throw
            // with message "null".
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
