/*
 * Maps the single XML literal EXCLUSIVE-AREA to a Java constant for JAXB, with text conversion
 * through value() and fromValue.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EXCLUSIVE-AREA--SUBTYPES-ENUM")
@XmlEnum
public enum EXCLUSIVEAREASUBTYPESENUM {

    @XmlEnumValue("EXCLUSIVE-AREA")
    EXCLUSIVE_AREA("EXCLUSIVE-AREA");
    private final String value;

    EXCLUSIVEAREASUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns EXCLUSIVE_AREA only for "EXCLUSIVE-AREA". Any other input, null included, throws
     * IllegalArgumentException.
     */
    public static EXCLUSIVEAREASUBTYPESENUM fromValue(String v) {
        for (EXCLUSIVEAREASUBTYPESENUM c: EXCLUSIVEAREASUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
