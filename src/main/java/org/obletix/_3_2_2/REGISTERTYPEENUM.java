/*
 * Binds the six REGISTER-TYPE-ENUM tokens to Java constants, where value() gives a constant's
 * token and fromValue maps a token back.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "REGISTER-TYPE-ENUM")
@XmlEnum
public enum REGISTERTYPEENUM {

    ADDRESS("ADDRESS"),
    CONTROL("CONTROL"),
    DATA("DATA"),
    SPECIAL("SPECIAL"),
    /**
     * Only this constant needs an explicit XML value, because its hyphenated token cannot be a
     * Java name, while the others match their constant names.
     */
    @XmlEnumValue("STACK-POINTER")
    STACK_POINTER("STACK-POINTER"),
    STATUS("STATUS");
    private final String value;

    REGISTERTYPEENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static REGISTERTYPEENUM fromValue(String v) {
        for (REGISTERTYPEENUM c: REGISTERTYPEENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
