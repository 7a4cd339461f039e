package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RAM-BLOCK-STATUS-CONTROL-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RAM-BLOCK-STATUS-CONTROL-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="API"/>
 *     &lt;enumeration value="NV-RAM-MANAGER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RAM-BLOCK-STATUS-CONTROL-ENUM")
@XmlEnum
public enum RAMBLOCKSTATUSCONTROLENUM {

    API("API"),
    @XmlEnumValue("NV-RAM-MANAGER")
    NV_RAM_MANAGER("NV-RAM-MANAGER");
    private final String value;

    RAMBLOCKSTATUSCONTROLENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match; null or unknown text raises IllegalArgumentException.
     */
    public static RAMBLOCKSTATUSCONTROLENUM fromValue(String v) {
        for (RAMBLOCKSTATUSCONTROLENUM c: RAMBLOCKSTATUSCONTROLENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
