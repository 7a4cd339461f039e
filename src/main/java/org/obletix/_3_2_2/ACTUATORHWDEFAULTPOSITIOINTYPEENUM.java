/*
 * Maps the four default-position kinds between XML text and enum constants.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ACTUATOR-HW-DEFAULT-POSITIOIN-TYPE-ENUM")
@XmlEnum
public enum ACTUATORHWDEFAULTPOSITIOINTYPEENUM
{

    @XmlEnumValue("BI-STABLE")
    BI_STABLE("BI-STABLE"),
    /**
     * INSTABLE and STABLE need no XmlEnumValue, because JAXB falls back to the constant name,
     * which equals their string.
     */
    INSTABLE("INSTABLE"),
    @XmlEnumValue("MULTI-STABLE")
    MULTI_STABLE("MULTI-STABLE"),
    STABLE("STABLE");
    private final String value;

    private ACTUATORHWDEFAULTPOSITIOINTYPEENUM(String v)
    {
        this.value = v;
    }

    public String value()
    {
        return this.value;
    }

    /**
     * Exact, case-sensitive scan: "MULTI-STABLE" returns MULTI_STABLE, while "multi-stable" or
     * null throws IllegalArgumentException.
     */
    public static ACTUATORHWDEFAULTPOSITIOINTYPEENUM fromValue(String v)
    {
        for (ACTUATORHWDEFAULTPOSITIOINTYPEENUM c : ACTUATORHWDEFAULTPOSITIOINTYPEENUM.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
