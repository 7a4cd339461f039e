package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PARAM-CONF-CONTAINER-DEF--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PARAM-CONF-CONTAINER-DEF--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PARAM-CONF-CONTAINER-DEF"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PARAM-CONF-CONTAINER-DEF--SUBTYPES-ENUM")
@XmlEnum
public enum PARAMCONFCONTAINERDEFSUBTYPESENUM {

    /**
     * The XML text contains hyphens, which are not legal in Java identifiers, so the constant uses
     * underscores and keeps the real text in value.
     */
    @XmlEnumValue("PARAM-CONF-CONTAINER-DEF")
    PARAM_CONF_CONTAINER_DEF("PARAM-CONF-CONTAINER-DEF");
    private final String value;

    PARAMCONFCONTAINERDEFSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PARAMCONFCONTAINERDEFSUBTYPESENUM fromValue(String v) {
        // A linear scan over the constants compares the stored text, not name(), because the two
        // differ here.
        for (PARAMCONFCONTAINERDEFSUBTYPESENUM c: PARAMCONFCONTAINERDEFSUBTYPESENUM.values()) {
            // Calling equals on the constant's text lets a null argument fall through to the throw
            // below instead of raising NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including null, ends here; the message is just the rejected input.
        throw new IllegalArgumentException(v);
    }

}
