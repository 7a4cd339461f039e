package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECU-SW-COMPOSITION--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ECU-SW-COMPOSITION--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ECU-SW-COMPOSITION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ECU-SW-COMPOSITION--SUBTYPES-ENUM")
@XmlEnum
public enum ECUSWCOMPOSITIONSUBTYPESENUM {

    /**
     * The XML literal contains hyphens, which are illegal in Java identifiers, so the mapping is
     * explicit.
     */
    @XmlEnumValue("ECU-SW-COMPOSITION")
    ECU_SW_COMPOSITION("ECU-SW-COMPOSITION");
    /**
     * Holds the exact XML literal; value() and fromValue use this, not name().
     */
    private final String value;

    ECUSWCOMPOSITIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ECUSWCOMPOSITIONSUBTYPESENUM fromValue(String v) {
        // Linear scan over the one constant; the comparison is exact and case-sensitive.
        for (ECUSWCOMPOSITIONSUBTYPESENUM c: ECUSWCOMPOSITIONSUBTYPESENUM.values()) {
            // c.value is never null, so a null argument simply fails to match instead of throwing
            // NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown text, null included, ends here with the offending value as the message.
        throw new IllegalArgumentException(v);
    }

}
