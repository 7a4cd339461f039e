package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SHOW-SEE-ENUM.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SHOW-SEE-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO-SHOW-SEE"/>
 *     &lt;enumeration value="SHOW-SEE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SHOW-SEE-ENUM")
@XmlEnum
public enum SHOWSEEENUM {

    /**
     * The annotation binds the hyphenated XML literal, since the Java constant is written with
     * underscores.
     */
    @XmlEnumValue("NO-SHOW-SEE")
    NO_SHOW_SEE("NO-SHOW-SEE"),
    @XmlEnumValue("SHOW-SEE")
    SHOW_SEE("SHOW-SEE");
    private final String value;

    SHOWSEEENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unmatched value or null throws
     * IllegalArgumentException.
     */
    public static SHOWSEEENUM fromValue(String v) {
        for (SHOWSEEENUM c: SHOWSEEENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
