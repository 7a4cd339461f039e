package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EXECUTE-CONDITION-SYSTEM-STATE-TYPE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EXECUTE-CONDITION-SYSTEM-STATE-TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHANNEL_ACTIVE_ON"/>
 *     &lt;enumeration value="CHANNEL_ACTIVE_OFF"/>
 *     &lt;enumeration value="CLAMP_15_ON"/>
 *     &lt;enumeration value="CLAMP_15_OFF"/>
 *     &lt;enumeration value="CLAMP_30_ON"/>
 *     &lt;enumeration value="CLAMP_30_OFF"/>
 *     &lt;enumeration value="CLAMP_87_ON"/>
 *     &lt;enumeration value="CLAMP_87_OFF"/>
 *     &lt;enumeration value="CLAMP_RADIO_ON"/>
 *     &lt;enumeration value="CLAMP_RADIO_OFF"/>
 *     &lt;enumeration value="KEY_PRESSED"/>
 *     &lt;enumeration value="KEY_RELEASED"/>
 *     &lt;enumeration value="NO_OTHER_TRIGGERING_RUNNING"/>
 *     &lt;enumeration value="OTHER_TRIGGERING_RUNNING"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EXECUTE-CONDITION-SYSTEM-STATE-TYPE")
@XmlEnum
public enum EXECUTECONDITIONSYSTEMSTATETYPE {

    /**
     * Each constant name is the exact text of the XML value. Renaming a constant changes the
     * accepted and written value.
     */
    CHANNEL_ACTIVE_ON,
    CHANNEL_ACTIVE_OFF,
    CLAMP_15_ON,
    CLAMP_15_OFF,
    CLAMP_30_ON,
    CLAMP_30_OFF,
    CLAMP_87_ON,
    CLAMP_87_OFF,
    CLAMP_RADIO_ON,
    CLAMP_RADIO_OFF,
    KEY_PRESSED,
    KEY_RELEASED,
    NO_OTHER_TRIGGERING_RUNNING,
    OTHER_TRIGGERING_RUNNING,
    NONE,
    OTHER;

    /**
     * Returns the constant name unchanged, so this matches the schema text only while the names
     * stay identical to the enumeration values.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null. Matching is case-sensitive.
     */
    public static EXECUTECONDITIONSYSTEMSTATETYPE fromValue(String v) {
        return valueOf(v);
    }

}
