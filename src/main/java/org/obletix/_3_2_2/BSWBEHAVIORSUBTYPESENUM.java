/*
 * Maps the single XML token BSW-BEHAVIOR to a Java constant for JAXB, and converts back and forth
 * through value() and fromValue().
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BSW-BEHAVIOR--SUBTYPES-ENUM")
@XmlEnum
public enum BSWBEHAVIORSUBTYPESENUM {

    @XmlEnumValue("BSW-BEHAVIOR")
    BSW_BEHAVIOR("BSW-BEHAVIOR");
    private final String value;

    BSWBEHAVIORSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BSWBEHAVIORSUBTYPESENUM fromValue(String v) {
        for (BSWBEHAVIORSUBTYPESENUM c : BSWBEHAVIORSUBTYPESENUM.values()) {
            // The comparison is exact and case-sensitive, so "bsw-behavior" matches nothing. A
            // null argument also matches nothing and reaches the throw rather than failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
