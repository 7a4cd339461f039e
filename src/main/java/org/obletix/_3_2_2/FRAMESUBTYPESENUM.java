package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This ENUM lists the possible subtypes of FRAME.
 * 
 * 
 * <p>Java class for FRAME--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FRAME--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="FRAME"/>
 *     &lt;enumeration value="SUBSTITUTION-FRAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FRAME--SUBTYPES-ENUM")
@XmlEnum
public enum FRAMESUBTYPESENUM {

    FRAME("FRAME"),
    @XmlEnumValue("SUBSTITUTION-FRAME")
    SUBSTITUTION_FRAME("SUBSTITUTION-FRAME");
    private final String value;

    FRAMESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "FRAME" and "SUBSTITUTION-FRAME" are accepted. Anything else, including null, throws
     * IllegalArgumentException carrying the rejected value.
     */
    public static FRAMESUBTYPESENUM fromValue(String v) {
        for (FRAMESUBTYPESENUM c: FRAMESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
