package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This ENUM lists the possible subtypes of FRAME-PORT.
 * 
 * 
 * <p>Java class for FRAME-PORT--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FRAME-PORT--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="FRAME-PORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FRAME-PORT--SUBTYPES-ENUM")
@XmlEnum
public enum FRAMEPORTSUBTYPESENUM {

    @XmlEnumValue("FRAME-PORT")
    FRAME_PORT("FRAME-PORT");
    private final String value;

    FRAMEPORTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Any other string, including null, ends in
     * IllegalArgumentException rather than a null return.
     */
    public static FRAMEPORTSUBTYPESENUM fromValue(String v) {
        for (FRAMEPORTSUBTYPESENUM c: FRAMEPORTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
