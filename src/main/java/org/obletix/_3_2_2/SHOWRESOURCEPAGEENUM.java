package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SHOW-RESOURCE-PAGE-ENUM.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SHOW-RESOURCE-PAGE-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO-SHOW-PAGE"/>
 *     &lt;enumeration value="SHOW-PAGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SHOW-RESOURCE-PAGE-ENUM")
@XmlEnum
public enum SHOWRESOURCEPAGEENUM {

    @XmlEnumValue("NO-SHOW-PAGE")
    NO_SHOW_PAGE("NO-SHOW-PAGE"),
    @XmlEnumValue("SHOW-PAGE")
    SHOW_PAGE("SHOW-PAGE");
    private final String value;

    SHOWRESOURCEPAGEENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by the XML literal, not the Java name. Both an unmatched string and null end in
     * IllegalArgumentException.
     */
    public static SHOWRESOURCEPAGEENUM fromValue(String v) {
        for (SHOWRESOURCEPAGEENUM c: SHOWRESOURCEPAGEENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
