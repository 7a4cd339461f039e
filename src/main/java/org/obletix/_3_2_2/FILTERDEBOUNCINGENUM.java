/*
 * Maps four data filtering and debouncing literals to Java constants for JAXB. Each constant
 * stores its XML text for value() and for matching in fromValue.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FILTER-DEBOUNCING-ENUM")
@XmlEnum
public enum FILTERDEBOUNCINGENUM {

    @XmlEnumValue("DEBOUNCE-DATA")
    DEBOUNCE_DATA("DEBOUNCE-DATA"),
    @XmlEnumValue("FILTERED-AND-DEBOUNCED-DATA")
    FILTERED_AND_DEBOUNCED_DATA("FILTERED-AND-DEBOUNCED-DATA"),
    @XmlEnumValue("FILTERED-DATA")
    FILTERED_DATA("FILTERED-DATA"),
    @XmlEnumValue("RAW-DATA")
    RAW_DATA("RAW-DATA");
    private final String value;

    FILTERDEBOUNCINGENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive equals over the four constants. For example, "FILTERED-DATA" returns
     * FILTERED_DATA and never the longer FILTERED_AND_DEBOUNCED_DATA; unknown text throws
     * IllegalArgumentException.
     */
    public static FILTERDEBOUNCINGENUM fromValue(String v) {
        for (FILTERDEBOUNCINGENUM c: FILTERDEBOUNCINGENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
