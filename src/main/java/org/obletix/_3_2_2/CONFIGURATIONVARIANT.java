/*
 * Maps the three ConfigurationVariant literals to Java constants for JAXB. Each constant keeps its
 * XML text, which value() returns and fromValue matches.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigurationVariant")
@XmlEnum
public enum CONFIGURATIONVARIANT {

    @XmlEnumValue("VARIANT-LINK-TIME")
    VARIANT_LINK_TIME("VARIANT-LINK-TIME"),
    @XmlEnumValue("VARIANT-POST-BUILD")
    VARIANT_POST_BUILD("VARIANT-POST-BUILD"),
    @XmlEnumValue("VARIANT-PRE-COMPILE")
    VARIANT_PRE_COMPILE("VARIANT-PRE-COMPILE");
    private final String value;

    CONFIGURATIONVARIANT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants with exact equals. For example, "VARIANT-PRE-COMPILE" returns
     * VARIANT_PRE_COMPILE, while the enum name itself, "VARIANT_PRE_COMPILE", throws
     * IllegalArgumentException.
     */
    public static CONFIGURATIONVARIANT fromValue(String v) {
        for (CONFIGURATIONVARIANT c: CONFIGURATIONVARIANT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
