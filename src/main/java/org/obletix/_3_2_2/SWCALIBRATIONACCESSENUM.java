package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SW-CALIBRATION-ACCESS-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SW-CALIBRATION-ACCESS-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT-ACCESSIBLE"/>
 *     &lt;enumeration value="READ-ONLY"/>
 *     &lt;enumeration value="READ-WRITE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SW-CALIBRATION-ACCESS-ENUM")
@XmlEnum
public enum SWCALIBRATIONACCESSENUM{


    /**
     *      Access is not allowed.
     * 
     */
    @XmlEnumValue("NOT-ACCESSIBLE")
    NOT_ACCESSIBLE("NOT-ACCESSIBLE"),

    /**
     *      Read access is allowed.
     * 
     */
    @XmlEnumValue("READ-ONLY")
    READ_ONLY("READ-ONLY"),

    /**
     * Read and write access is allowed.
     * 
     */
    @XmlEnumValue("READ-WRITE")
    READ_WRITE("READ-WRITE");

    /**
     * Holds the exact XML literal; value() returns it for writing.
     */
    private final String value;

    SWCALIBRATIONACCESSENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the hyphenated literal, so "READ_ONLY" or "read-only" throw
     * IllegalArgumentException.
     */
    public static SWCALIBRATIONACCESSENUM fromValue(String v) {
        for (SWCALIBRATIONACCESSENUM c: SWCALIBRATIONACCESSENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
