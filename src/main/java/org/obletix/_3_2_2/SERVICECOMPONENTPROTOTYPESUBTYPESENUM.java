package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**<p>Java class for SERVICE-COMPONENT-PROTOTYPE--SUBTYPES-ENUM.
<p>The following schema fragment specifies the expected content
contained within this class.
<p>
 * <pre>
 * &lt;simpleType name="SERVICE-COMPONENT-PROTOTYPE--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SERVICE-COMPONENT-PROTOTYPE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SERVICE-COMPONENT-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum SERVICECOMPONENTPROTOTYPESUBTYPESENUM {

    @XmlEnumValue("SERVICE-COMPONENT-PROTOTYPE")
    SERVICE_COMPONENT_PROTOTYPE("SERVICE-COMPONENT-PROTOTYPE");
    private final String value;

    SERVICECOMPONENTPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, for example "SERVICE-COMPONENT-PROTOTYPE", not the Java name()
     * "SERVICE_COMPONENT_PROTOTYPE".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the hyphenated literal, so
     * "SERVICE_COMPONENT_PROTOTYPE" is rejected.
     */
    public static SERVICECOMPONENTPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (SERVICECOMPONENTPROTOTYPESUBTYPESENUM c: SERVICECOMPONENTPROTOTYPESUBTYPESENUM.values()) {
            // c.value is never null, so a null v simply fails every comparison and reaches the
            // throw, with no NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown string, including null or empty, ends here, and the message is the rejected
        // input itself.
        throw new IllegalArgumentException(v);
    }

}
