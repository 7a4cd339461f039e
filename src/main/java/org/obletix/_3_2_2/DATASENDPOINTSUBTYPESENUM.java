package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DATA-SEND-POINT--SUBTYPES-ENUM.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="DATA-SEND-POINT--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DATA-SEND-POINT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DATA-SEND-POINT--SUBTYPES-ENUM")
@XmlEnum
public enum DATASENDPOINTSUBTYPESENUM {

    /**
     * The XmlEnumValue text is what appears in XML; the Java constant name differs only by dashes
     * becoming underscores.
     */
    @XmlEnumValue("DATA-SEND-POINT")
    DATA_SEND_POINT("DATA-SEND-POINT");
    private final String value;

    DATASENDPOINTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case sensitive; a null argument matches nothing and ends in the
     * exception below.
     */
    public static DATASENDPOINTSUBTYPESENUM fromValue(String v) {
        for (DATASENDPOINTSUBTYPESENUM c : DATASENDPOINTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any text other than the single listed value, including surrounding
        // whitespace.
        throw new IllegalArgumentException(v);
    }

}
