package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SHOW-RESOURCE-SHORT-NAME-ENUM.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SHOW-RESOURCE-SHORT-NAME-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO-SHOW-SHORT-NAME"/>
 *     &lt;enumeration value="SHOW-SHORT-NAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SHOW-RESOURCE-SHORT-NAME-ENUM")
@XmlEnum
public enum SHOWRESOURCESHORTNAMEENUM {

    @XmlEnumValue("NO-SHOW-SHORT-NAME")
    NO_SHOW_SHORT_NAME("NO-SHOW-SHORT-NAME"),
    @XmlEnumValue("SHOW-SHORT-NAME")
    SHOW_SHORT_NAME("SHOW-SHORT-NAME");
    private final String value;

    SHOWRESOURCESHORTNAMEENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact string match. A value with no match, or a null value,
     * throws IllegalArgumentException holding the input.
     */
    public static SHOWRESOURCESHORTNAMEENUM fromValue(String v) {
        for (SHOWRESOURCESHORTNAMEENUM c: SHOWRESOURCESHORTNAMEENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
