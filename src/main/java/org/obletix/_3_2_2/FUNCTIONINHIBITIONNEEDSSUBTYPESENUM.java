/*
 * Maps the two XML tokens FUNCTION-INHIBITION-NEEDS and SWC-FUNCTION-INHIBITION-NEEDS to Java
 * constants for JAXB, with value() returning each token unchanged.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FUNCTION-INHIBITION-NEEDS--SUBTYPES-ENUM")
@XmlEnum
public enum FUNCTIONINHIBITIONNEEDSSUBTYPESENUM {

    @XmlEnumValue("FUNCTION-INHIBITION-NEEDS")
    FUNCTION_INHIBITION_NEEDS("FUNCTION-INHIBITION-NEEDS"),
    @XmlEnumValue("SWC-FUNCTION-INHIBITION-NEEDS")
    SWC_FUNCTION_INHIBITION_NEEDS("SWC-FUNCTION-INHIBITION-NEEDS");
    private final String value;

    FUNCTIONINHIBITIONNEEDSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose token equals v exactly; since every constant is built from
     * a non-null literal, a null v matches nothing and ends in IllegalArgumentException.
     */
    public static FUNCTIONINHIBITIONNEEDSSUBTYPESENUM fromValue(String v) {
        for (FUNCTIONINHIBITIONNEEDSSUBTYPESENUM c: FUNCTIONINHIBITIONNEEDSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
