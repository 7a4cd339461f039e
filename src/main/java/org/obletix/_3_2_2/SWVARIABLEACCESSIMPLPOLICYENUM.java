/*
 * Binds SW-VARIABLE-ACCESS-IMPL-POLICY-ENUM to three constants whose XML text is the constant name
 * itself.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SW-VARIABLE-ACCESS-IMPL-POLICY-ENUM")
@XmlEnum
public enum SWVARIABLEACCESSIMPLPOLICYENUM {

    DIRECT,

    OPTIMIZED,

    SELECTABLE;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so unknown text throws IllegalArgumentException.
     */
    public static SWVARIABLEACCESSIMPLPOLICYENUM fromValue(String v) {
        return valueOf(v);
    }

}
