/*
 * Binds the single XML token LIN-SCHEDULE-TABLE to a Java constant for JAXB; value() returns the
 * token, and fromValue() accepts only that exact string, throwing IllegalArgumentException for
 * anything else, null included.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LIN-SCHEDULE-TABLE--SUBTYPES-ENUM")
@XmlEnum
public enum LINSCHEDULETABLESUBTYPESENUM {

    @XmlEnumValue("LIN-SCHEDULE-TABLE")
    LIN_SCHEDULE_TABLE("LIN-SCHEDULE-TABLE");
    private final String value;

    LINSCHEDULETABLESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LINSCHEDULETABLESUBTYPESENUM fromValue(String v) {
        for (LINSCHEDULETABLESUBTYPESENUM c: LINSCHEDULETABLESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
