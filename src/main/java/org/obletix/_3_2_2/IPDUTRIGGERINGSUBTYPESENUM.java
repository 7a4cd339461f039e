package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for I-PDU-TRIGGERING--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="I-PDU-TRIGGERING--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I-PDU-TRIGGERING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "I-PDU-TRIGGERING--SUBTYPES-ENUM")
@XmlEnum
public enum IPDUTRIGGERINGSUBTYPESENUM {

    /**
     * The XML text must match this literal exactly; renaming the Java constant is harmless, but
     * changing the string breaks reading and writing of existing documents.
     */
    @XmlEnumValue("I-PDU-TRIGGERING")
    I_PDU_TRIGGERING("I-PDU-TRIGGERING");
    private final String value;

    IPDUTRIGGERINGSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; any other string, including null, falls through the
     * loop and throws IllegalArgumentException carrying the rejected value.
     */
    public static IPDUTRIGGERINGSUBTYPESENUM fromValue(String v) {
        for (IPDUTRIGGERINGSUBTYPESENUM c: IPDUTRIGGERINGSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched, so callers must expect this exception rather than
        // a null return.
        throw new IllegalArgumentException(v);
    }

}
