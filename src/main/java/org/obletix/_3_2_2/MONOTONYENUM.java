/*
 * Binds the MONOTONY-ENUM schema type to five constants that each store their XML spelling, which
 * value() returns and fromValue maps back.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MONOTONY-ENUM")
@XmlEnum
public enum MONOTONYENUM {

    DECREASING("DECREASING"),
    INCREASING("INCREASING"),
    @XmlEnumValue(value = "NO-MONOTONY")
    NO_MONOTONY("NO-MONOTONY"),
    @XmlEnumValue(value = "STRICTLY-DECREASING")
    STRICTLY_DECREASING("STRICTLY-DECREASING"),
    @XmlEnumValue(value = "STRICTLY-INCREASING")
    STRICTLY_INCREASING("STRICTLY-INCREASING");
    private final String value;

    MONOTONYENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: "increasing" or null throws.
     */
    public static MONOTONYENUM fromValue(String v) {
        for (MONOTONYENUM c: MONOTONYENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
