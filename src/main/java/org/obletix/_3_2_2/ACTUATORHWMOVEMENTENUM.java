/*
 * Maps three movement kinds between XML text and constants; only the auto-reset kind differs in
 * spelling, using hyphens.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ACTUATOR-HW-MOVEMENT-ENUM")
@XmlEnum
public enum ACTUATORHWMOVEMENTENUM
{

    BIDIRECTIONAL("BIDIRECTIONAL"),
    UNIDIRECTIONAL("UNIDIRECTIONAL"),
    @XmlEnumValue("UNIDIRECTIONAL-WITH-AUTO-RESET")
    UNIDIRECTIONAL_WITH_AUTO_RESET("UNIDIRECTIONAL-WITH-AUTO-RESET");
    private final String value;

    private ACTUATORHWMOVEMENTENUM(String v)
    {
        this.value = v;
    }

    public String value()
    {
        return this.value;
    }

    /**
     * Exact scan of the stored strings: "UNIDIRECTIONAL" returns UNIDIRECTIONAL, and any other
     * text, including null, throws IllegalArgumentException.
     */
    public static ACTUATORHWMOVEMENTENUM fromValue(String v)
    {
        for (ACTUATORHWMOVEMENTENUM c : ACTUATORHWMOVEMENTENUM.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
