package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIGNAL-PORT--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "SIGNAL-PORT--SUBTYPES-ENUM")
@XmlEnum
public enum SIGNALPORTSUBTYPESENUM {


    /**
     * The Port defines a unique consumer/producer specific element for the signal communication between partitions.
     * 
     */
    @XmlEnumValue("SIGNAL-PORT")
    SIGNAL_PORT("SIGNAL-PORT");
    /**
     * XML literal for the constant, taken from the schema, not from the Java name.
     */
    private final String value;

    SIGNALPORTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal; "signal-port" or a null argument throws
     * IllegalArgumentException.
     */
    public static SIGNALPORTSUBTYPESENUM fromValue(String v) {
        for (SIGNALPORTSUBTYPESENUM c: SIGNALPORTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
