package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**<p>Java class for SERVICE-COMPONENT-TYPE--SUBTYPES-ENUM.
<p>The following schema fragment specifies the expected content
contained within this class.
<p>
 * <pre>
 * &lt;simpleType name="SERVICE-COMPONENT-TYPE--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SERVICE-COMPONENT-TYPE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SERVICE-COMPONENT-TYPE--SUBTYPES-ENUM")
@XmlEnum
public enum SERVICECOMPONENTTYPESUBTYPESENUM {

    /**
     * Hyphenated XML literal mapped to an underscored constant; the literal, not the constant
     * name, is what appears in documents.
     */
    @XmlEnumValue("SERVICE-COMPONENT-TYPE")
    SERVICE_COMPONENT_TYPE("SERVICE-COMPONENT-TYPE");
    private final String value;

    SERVICECOMPONENTTYPESUBTYPESENUM(String v) {
        value = v;
    }

    /**
     * Gives the schema literal, for example "SERVICE-COMPONENT-TYPE", for writing back into XML or
     * for comparison.
     */
    public String value() {
        return value;
    }

    /**
     * A linear scan is enough with a single constant; the comparison is exact and case-sensitive.
     */
    public static SERVICECOMPONENTTYPESUBTYPESENUM fromValue(String v) {
        for (SERVICECOMPONENTTYPESUBTYPESENUM c: SERVICECOMPONENTTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, null included, raises IllegalArgumentException carrying the input as its
        // message and never returns null.
        throw new IllegalArgumentException(v);
    }

}
