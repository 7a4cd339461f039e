package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PDUR-I-PDU-GROUP--SUBTYPES-ENUM.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="PDUR-I-PDU-GROUP--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PDUR-I-PDU-GROUP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PDUR-I-PDU-GROUP--SUBTYPES-ENUM")
@XmlEnum
public enum PDURIPDUGROUPSUBTYPESENUM {

    /**
     * The XML literal equals the constant's string; both must change together or reading and
     * writing disagree.
     */
    @XmlEnumValue("PDUR-I-PDU-GROUP")
    PDUR_I_PDU_GROUP("PDUR-I-PDU-GROUP");
    private final String value;

    /**
     * Stores the schema literal so value() and fromValue can convert without hard-coded strings.
     */
    PDURIPDUGROUPSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds a constant by its exact schema literal, compared case-sensitively.
     */
    public static PDURIPDUGROUPSUBTYPESENUM fromValue(String v) {
        for (PDURIPDUGROUPSUBTYPESENUM c: PDURIPDUGROUPSUBTYPESENUM.values()) {
            // Calling equals on the constant's value means a null v just fails to match, reaching
            // the throw instead of a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown or null literal throws IllegalArgumentException carrying that input.
        throw new IllegalArgumentException(v);
    }

}
