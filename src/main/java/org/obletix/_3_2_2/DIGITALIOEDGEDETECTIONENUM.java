/*
 * Maps the three edge-detection literals of an XML schema enumeration to Java constants, and each
 * constant keeps its exact XML spelling for lookup.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIGITAL-IO-EDGE-DETECTION-ENUM")
@XmlEnum
public enum DIGITALIOEDGEDETECTIONENUM {

    FALLING("FALLING"),
    @XmlEnumValue("RAISING-FALLING")
    RAISING_FALLING("RAISING-FALLING"),
    RISING("RISING");
    private final String value;

    DIGITALIOEDGEDETECTIONENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match on the stored spelling, so
     * "RAISING-FALLING" returns RAISING_FALLING, while any other string, including null, throws
     * IllegalArgumentException.
     */
    public static DIGITALIOEDGEDETECTIONENUM fromValue(String v) {
        for (DIGITALIOEDGEDETECTIONENUM c: DIGITALIOEDGEDETECTIONENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
