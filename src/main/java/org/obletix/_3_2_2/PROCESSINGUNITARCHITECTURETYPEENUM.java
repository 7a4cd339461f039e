package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROCESSING-UNIT-ARCHITECTURE-TYPE-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PROCESSING-UNIT-ARCHITECTURE-TYPE-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CISC"/>
 *     &lt;enumeration value="MIND"/>
 *     &lt;enumeration value="RISC"/>
 *     &lt;enumeration value="SIMD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PROCESSING-UNIT-ARCHITECTURE-TYPE-ENUM")
@XmlEnum
public enum PROCESSINGUNITARCHITECTURETYPEENUM {

    /**
     * Constant names are the XML text; renaming one breaks reading and writing that value.
     */
    CISC,
    MIND,
    RISC,
    SIMD;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static PROCESSINGUNITARCHITECTURETYPEENUM fromValue(String v) {
        return valueOf(v);
    }

}
