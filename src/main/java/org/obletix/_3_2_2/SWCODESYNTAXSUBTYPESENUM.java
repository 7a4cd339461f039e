package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SW-CODE-SYNTAX--SUBTYPES-ENUM.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="SW-CODE-SYNTAX--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SW-CODE-SYNTAX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SW-CODE-SYNTAX--SUBTYPES-ENUM")
@XmlEnum
public enum SWCODESYNTAXSUBTYPESENUM {

    @XmlEnumValue("SW-CODE-SYNTAX")
    SW_CODE_SYNTAX("SW-CODE-SYNTAX");
    private final String value;

    SWCODESYNTAXSUBTYPESENUM(String v) {
        // The schema string is stored so that value() and fromValue() can convert both ways.
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; a null argument matches nothing and ends in the
     * exception.
     */
    public static SWCODESYNTAXSUBTYPESENUM fromValue(String v) {
        for (SWCODESYNTAXSUBTYPESENUM c: SWCODESYNTAXSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than the single listed value throws here, including the empty string.
        throw new IllegalArgumentException(v);
    }

}
