/*
 * Maps the single XML literal BSW-MODULE-DESCRIPTION to a Java constant for JAXB, with text
 * conversion through value() and fromValue.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BSW-MODULE-DESCRIPTION--SUBTYPES-ENUM")
@XmlEnum
public enum BSWMODULEDESCRIPTIONSUBTYPESENUM {

    @XmlEnumValue("BSW-MODULE-DESCRIPTION")
    BSW_MODULE_DESCRIPTION("BSW-MODULE-DESCRIPTION");
    private final String value;

    BSWMODULEDESCRIPTIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with exact equals. Only "BSW-MODULE-DESCRIPTION" matches; any other input,
     * including null, throws IllegalArgumentException.
     */
    public static BSWMODULEDESCRIPTIONSUBTYPESENUM fromValue(String v) {
        for (BSWMODULEDESCRIPTIONSUBTYPESENUM c: BSWMODULEDESCRIPTIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
