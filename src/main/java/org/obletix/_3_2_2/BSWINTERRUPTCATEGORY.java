/*
 * Maps the two BSW-INTERRUPT-CATEGORY tokens, CAT-1 and CAT-2, to constants whose Java names swap
 * the hyphen for an underscore, so value() carries the XML spelling.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BSW-INTERRUPT-CATEGORY")
@XmlEnum
public enum BSWINTERRUPTCATEGORY {

    @XmlEnumValue("CAT-1")
    CAT_1("CAT-1"),
    @XmlEnumValue("CAT-2")
    CAT_2("CAT-2");
    private final String value;

    BSWINTERRUPTCATEGORY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BSWINTERRUPTCATEGORY fromValue(String v) {
        for (BSWINTERRUPTCATEGORY c : BSWINTERRUPTCATEGORY.values()) {
            // Matches against the XML spelling, not the constant name: fromValue("CAT-2") returns
            // CAT_2, while "CAT_2" matches nothing and throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
