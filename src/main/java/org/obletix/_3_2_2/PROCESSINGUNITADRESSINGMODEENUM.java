package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROCESSING-UNIT-ADRESSING-MODE-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PROCESSING-UNIT-ADRESSING-MODE-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIRECT"/>
 *     &lt;enumeration value="INDEXED"/>
 *     &lt;enumeration value="INDIRECT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PROCESSING-UNIT-ADRESSING-MODE-ENUM")
@XmlEnum
public enum PROCESSINGUNITADRESSINGMODEENUM {

    /**
     * Constant names match the XML text exactly, so no XmlEnumValue is needed; renaming a constant
     * changes the accepted XML.
     */
    DIRECT,
    INDEXED,
    INDIRECT;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static PROCESSINGUNITADRESSINGMODEENUM fromValue(String v) {
        return valueOf(v);
    }

}
