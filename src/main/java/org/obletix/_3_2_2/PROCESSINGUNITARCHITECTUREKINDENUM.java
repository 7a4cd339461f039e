package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROCESSING-UNIT-ARCHITECTURE-KIND-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PROCESSING-UNIT-ARCHITECTURE-KIND-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HARVARD"/>
 *     &lt;enumeration value="NEUMANN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PROCESSING-UNIT-ARCHITECTURE-KIND-ENUM")
@XmlEnum
public enum PROCESSINGUNITARCHITECTUREKINDENUM {

    /**
     * Names double as XML values, so the spelling here is the wire format.
     */
    HARVARD,
    NEUMANN;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text other than HARVARD or NEUMANN, and
     * NullPointerException for null.
     */
    public static PROCESSINGUNITARCHITECTUREKINDENUM fromValue(String v) {
        return valueOf(v);
    }

}
