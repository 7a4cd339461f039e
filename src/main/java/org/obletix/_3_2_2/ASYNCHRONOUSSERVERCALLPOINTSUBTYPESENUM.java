/*
 * Maps the single XML literal ASYNCHRONOUS-SERVER-CALL-POINT to a Java constant for JAXB. value()
 * and fromValue convert between the constant and its text.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ASYNCHRONOUS-SERVER-CALL-POINT--SUBTYPES-ENUM")
@XmlEnum
public enum ASYNCHRONOUSSERVERCALLPOINTSUBTYPESENUM {

    @XmlEnumValue("ASYNCHRONOUS-SERVER-CALL-POINT")
    ASYNCHRONOUS_SERVER_CALL_POINT("ASYNCHRONOUS-SERVER-CALL-POINT");
    private final String value;

    ASYNCHRONOUSSERVERCALLPOINTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input exactly and case-sensitively with each constant's text. Any other string,
     * including null, throws IllegalArgumentException with the input as its message.
     */
    public static ASYNCHRONOUSSERVERCALLPOINTSUBTYPESENUM fromValue(String v) {
        for (ASYNCHRONOUSSERVERCALLPOINTSUBTYPESENUM c: ASYNCHRONOUSSERVERCALLPOINTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
