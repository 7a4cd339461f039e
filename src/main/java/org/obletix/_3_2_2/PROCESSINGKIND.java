package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROCESSING-KIND.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PROCESSING-KIND">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FILTERED"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="RAW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PROCESSING-KIND")
@XmlEnum
public enum PROCESSINGKIND {

    /**
     * These names match the schema literals exactly, so no XmlEnumValue mapping is needed.
     */
    FILTERED,
    NONE,
    RAW;

    public String value() {
        return name();
    }

    /**
     * This relies on valueOf, so matching is exact and case-sensitive. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PROCESSINGKIND fromValue(String v) {
        return valueOf(v);
    }

}
