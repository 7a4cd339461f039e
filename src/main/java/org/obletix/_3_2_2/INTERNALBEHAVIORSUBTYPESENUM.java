package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INTERNAL-BEHAVIOR--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="INTERNAL-BEHAVIOR--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INTERNAL-BEHAVIOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "INTERNAL-BEHAVIOR--SUBTYPES-ENUM")
@XmlEnum
public enum INTERNALBEHAVIORSUBTYPESENUM {

    /**
     * The XML text uses hyphens, while the Java constant uses underscores. Only the XmlEnumValue
     * text is written and matched.
     */
    @XmlEnumValue("INTERNAL-BEHAVIOR")
    INTERNAL_BEHAVIOR("INTERNAL-BEHAVIOR");
    private final String value;

    INTERNALBEHAVIORSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Unknown text throws IllegalArgumentException
     * carrying that text; null also throws, because equals(null) is false.
     */
    public static INTERNALBEHAVIORSUBTYPESENUM fromValue(String v) {
        for (INTERNALBEHAVIORSUBTYPESENUM c: INTERNALBEHAVIORSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
