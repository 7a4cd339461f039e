/*
 * Binds the two calculation-language strings to enum constants. INFORMAL needs no XmlEnumValue
 * because its constant name already equals its XML text. A_RFORMAL needs one because the hyphen
 * cannot appear in a Java name.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for identifying the language used for describing a calculation
 * 
 * <p>Java-Klasse für CALCULATION-LANGUAGE.
 * 
 */
@XmlType(name = "CALCULATION-LANGUAGE")
@XmlEnum
public enum CALCULATIONLANGUAGE {

    @XmlEnumValue("A-RFORMAL")
    A_RFORMAL("A-RFORMAL"),
    INFORMAL("INFORMAL");
    private final String value;

    CALCULATIONLANGUAGE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unmatched input, including null, ends in an IllegalArgumentException carrying that input.
     */
    public static CALCULATIONLANGUAGE fromValue(String v) {
        for (CALCULATIONLANGUAGE c: CALCULATIONLANGUAGE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
