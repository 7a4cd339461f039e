package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E-ENUM-FONT.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="E-ENUM-FONT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEFAULT"/>
 *     &lt;enumeration value="MONO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "E-ENUM-FONT")
@XmlEnum
public enum EENUMFONT {

    /**
     * Names equal the XML literals, so no per-constant mapping is needed.
     */
    DEFAULT,
    MONO;

    public String value() {
        return name();
    }

    public static EENUMFONT fromValue(String v) {
        // valueOf is exact and case-sensitive; anything other than DEFAULT or MONO throws.
        return valueOf(v);
    }

}
