package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration for SCALE-CONSTR
 * 
 * <p>Java class for SCALE-CONSTR-VALIDITY-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SCALE-CONSTR-VALIDITY-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SCALE-CONSTR-VALIDITY-ENUM")
@XmlEnum
public enum SCALECONSTRVALIDITYENUM {

    /**
     * Each constant maps to its exact XML token; the Java name differs because hyphens are not
     * allowed in identifiers.
     */
    @XmlEnumValue("NOT-AVAILABLE")
    NOT_AVAILABLE("NOT-AVAILABLE"),
    @XmlEnumValue("NOT-DEFINED")
    NOT_DEFINED("NOT-DEFINED"),
    @XmlEnumValue("NOT-VALID")
    NOT_VALID("NOT-VALID"),
    VALID("VALID");
    private final String value;

    SCALECONSTRVALIDITYENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive, so "valid" does not match VALID.
     */
    public static SCALECONSTRVALIDITYENUM fromValue(String v) {
        for (SCALECONSTRVALIDITYENUM c: SCALECONSTRVALIDITYENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown token, and null, ends here: null is passed to equals and matches nothing.
        throw new IllegalArgumentException(v);
    }

}
