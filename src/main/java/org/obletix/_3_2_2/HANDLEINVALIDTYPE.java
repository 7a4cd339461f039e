package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * HANDLE-INVALID-TYPE
 * 
 * <p>Java class for HANDLE-INVALID-TYPE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HANDLE-INVALID-TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DONT-INVALIDATE"/>
 *     &lt;enumeration value="KEEP"/>
 *     &lt;enumeration value="REPLACE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HANDLE-INVALID-TYPE")
@XmlEnum
public enum HANDLEINVALIDTYPE {


    /**
     * The datum is never invalidated ("infinte aging"). However, in this case the system designer must ensure that the buffer will be
     * valid before the first read access.
     * 
     */
    @XmlEnumValue("DONT-INVALIDATE")
    DONT_INVALIDATE("DONT-INVALIDATE"),

    /**
     * Keeps the last value
     * 
     */
    KEEP("KEEP"),

    /**
     * default value is used
     * 
     */
    REPLACE("REPLACE");
    /**
     * Holds the schema spelling, which differs from the constant name for DONT-INVALIDATE.
     */
    private final String value;

    HANDLEINVALIDTYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match on the schema spelling, for example "DONT-INVALIDATE" and not
     * "DONT_INVALIDATE". A null argument throws NullPointerException from equals on the constant
     * side only if no constant matches first; here every constant's value is non-null, so null
     * simply fails to match and ends in the throw.
     */
    public static HANDLEINVALIDTYPE fromValue(String v) {
        for (HANDLEINVALIDTYPE c: HANDLEINVALIDTYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown string, including null, ends here with the rejected input as the message.
        throw new IllegalArgumentException(v);
    }

}
