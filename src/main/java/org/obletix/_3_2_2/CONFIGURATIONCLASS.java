/*
 * Maps the four CONFIGURATION-CLASS literals to Java constants for JAXB, with value() and
 * fromValue converting text both ways.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CONFIGURATION-CLASS")
@XmlEnum
public enum CONFIGURATIONCLASS {

    LINK("LINK"),
    @XmlEnumValue("POST-BUILD")
    POST_BUILD("POST-BUILD"),
    @XmlEnumValue("PRE-COMPILE")
    PRE_COMPILE("PRE-COMPILE"),
    @XmlEnumValue("PUBLISHED-INFORMATION")
    PUBLISHED_INFORMATION("PUBLISHED-INFORMATION");
    private final String value;

    CONFIGURATIONCLASS(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact equals against each stored text. For example, "POST-BUILD" returns POST_BUILD, while
     * "POST_BUILD" with an underscore throws IllegalArgumentException.
     */
    public static CONFIGURATIONCLASS fromValue(String v) {
        for (CONFIGURATIONCLASS c: CONFIGURATIONCLASS.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
