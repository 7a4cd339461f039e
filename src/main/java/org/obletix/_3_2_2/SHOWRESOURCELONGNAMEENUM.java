package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SHOW-RESOURCE-LONG-NAME-ENUM.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SHOW-RESOURCE-LONG-NAME-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO-SHOW-LONG-NAME"/>
 *     &lt;enumeration value="SHOW-LONG-NAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SHOW-RESOURCE-LONG-NAME-ENUM")
@XmlEnum
public enum SHOWRESOURCELONGNAMEENUM {

    @XmlEnumValue("NO-SHOW-LONG-NAME")
    NO_SHOW_LONG_NAME("NO-SHOW-LONG-NAME"),
    @XmlEnumValue("SHOW-LONG-NAME")
    SHOW_LONG_NAME("SHOW-LONG-NAME");
    private final String value;

    SHOWRESOURCELONGNAMEENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML literal against each constant in turn. An unknown value or null is
     * reported with IllegalArgumentException.
     */
    public static SHOWRESOURCELONGNAMEENUM fromValue(String v) {
        for (SHOWRESOURCELONGNAMEENUM c: SHOWRESOURCELONGNAMEENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
