/*
 * Restricts the CALPRM-ELEMENT-PROTOTYPE--SUBTYPES-ENUM schema type to its single literal and
 * converts between that XML string and the Java constant.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CALPRM-ELEMENT-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum CALPRMELEMENTPROTOTYPESUBTYPESENUM {

    @XmlEnumValue("CALPRM-ELEMENT-PROTOTYPE")
    CALPRM_ELEMENT_PROTOTYPE("CALPRM-ELEMENT-PROTOTYPE");
    private final String value;

    CALPRMELEMENTPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with a case-sensitive equals, so "CALPRM-ELEMENT-PROTOTYPE" returns the
     * one constant while any other string, including null, throws IllegalArgumentException.
     */
    public static CALPRMELEMENTPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (CALPRMELEMENTPROTOTYPESUBTYPESENUM c: CALPRMELEMENTPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
