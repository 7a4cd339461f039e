/*
 * Maps three electrical kinds whose XML text equals the constant names.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ACTUATOR-HW-ELECTRICAL-TYPE-ENUM")
@XmlEnum
public enum ACTUATORHWELECTRICALTYPEENUM
{

    CAPACITIVE,
    INDUCTIVE,
    RESISTIVE;

    public String value()
    {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown text and NullPointerException on null.
     */
    public static ACTUATORHWELECTRICALTYPEENUM fromValue(String v)
    {
        return valueOf(v);
    }
}
