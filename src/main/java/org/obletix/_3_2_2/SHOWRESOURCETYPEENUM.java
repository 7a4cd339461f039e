package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SHOW-RESOURCE-TYPE-ENUM.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SHOW-RESOURCE-TYPE-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO-SHOW-TYPE"/>
 *     &lt;enumeration value="SHOW-TYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SHOW-RESOURCE-TYPE-ENUM")
@XmlEnum
public enum SHOWRESOURCETYPEENUM {

    /**
     * Maps the hyphenated XML literal onto a Java-legal constant name.
     */
    @XmlEnumValue("NO-SHOW-TYPE")
    NO_SHOW_TYPE("NO-SHOW-TYPE"),
    @XmlEnumValue("SHOW-TYPE")
    SHOW_TYPE("SHOW-TYPE");
    private final String value;

    SHOWRESOURCETYPEENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact literals "NO-SHOW-TYPE" and "SHOW-TYPE" resolve. Anything else, null
     * included, throws IllegalArgumentException.
     */
    public static SHOWRESOURCETYPEENUM fromValue(String v) {
        for (SHOWRESOURCETYPEENUM c: SHOWRESOURCETYPEENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
