package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIGNAL-I-PDU--SUBTYPES-ENUM.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SIGNAL-I-PDU--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SIGNAL-I-PDU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SIGNAL-I-PDU--SUBTYPES-ENUM")
@XmlEnum
public enum SIGNALIPDUSUBTYPESENUM {

    /**
     * This is the only constant, so fromValue accepts nothing but "SIGNAL-I-PDU".
     */
    @XmlEnumValue("SIGNAL-I-PDU")
    SIGNAL_I_PDU("SIGNAL-I-PDU");
    private final String value;

    SIGNALIPDUSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact string scan over one constant. Any other value, or null, throws
     * IllegalArgumentException.
     */
    public static SIGNALIPDUSUBTYPESENUM fromValue(String v) {
        for (SIGNALIPDUSUBTYPESENUM c: SIGNALIPDUSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
