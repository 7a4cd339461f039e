/*
 * Binds the single XML token SDG-CAPTION to a Java constant for JAXB; fromValue() returns
 * SDG_CAPTION for that exact string and throws IllegalArgumentException carrying any other input,
 * null included.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SDG-CAPTION--SUBTYPES-ENUM")
@XmlEnum
public enum SDGCAPTIONSUBTYPESENUM {

    @XmlEnumValue("SDG-CAPTION")
    SDG_CAPTION("SDG-CAPTION");
    private final String value;

    SDGCAPTIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SDGCAPTIONSUBTYPESENUM fromValue(String v) {
        for (SDGCAPTIONSUBTYPESENUM c: SDGCAPTIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
