package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCU-MODE-ENUM.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CCU-MODE-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CAPTURE"/&gt;
 *     &lt;enumeration value="COMPARE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CCU-MODE-ENUM")
@XmlEnum
public enum CCUMODEENUM {

    /**
     * The constant names must match the schema texts exactly, because value and fromValue go
     * through name and valueOf.
     */
    CAPTURE,
    COMPARE;

    /**
     * Returns the XML text of the constant, which is the same as its Java name.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text other than CAPTURE or COMPARE, including a
     * different case, and NullPointerException for null.
     */
    public static CCUMODEENUM fromValue(String v) {
        return valueOf(v);
    }

}
