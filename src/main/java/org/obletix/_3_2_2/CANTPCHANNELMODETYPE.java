package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CAN-TP-CHANNEL-MODE-TYPE.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CAN-TP-CHANNEL-MODE-TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FULL-DUPLEX-MODE"/>
 *     &lt;enumeration value="HALF-DUPLEX-MODE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "CAN-TP-CHANNEL-MODE-TYPE")
@XmlEnum
public enum CANTPCHANNELMODETYPE {

    @XmlEnumValue("FULL-DUPLEX-MODE")
    FULL_DUPLEX_MODE("FULL-DUPLEX-MODE"),
    @XmlEnumValue("HALF-DUPLEX-MODE")
    HALF_DUPLEX_MODE("HALF-DUPLEX-MODE");
    /**
     * Holds the hyphenated schema literal, because Java identifiers cannot contain '-'.
     */
    private final String value;

    CANTPCHANNELMODETYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants and compares against the hyphenated XML literal, not the Java name, so
     * "FULL_DUPLEX_MODE" is rejected while "FULL-DUPLEX-MODE" is accepted.
     */
    public static CANTPCHANNELMODETYPE fromValue(String v) {
        for (CANTPCHANNELMODETYPE c: CANTPCHANNELMODETYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that matches no literal ends up here, including null, since
        // c.value.equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
