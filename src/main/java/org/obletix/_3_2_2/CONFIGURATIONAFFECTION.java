package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CONFIGURATION-AFFECTION.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="CONFIGURATION-AFFECTION">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LT-AFFECTS-PB"/>
 *     &lt;enumeration value="NO-AFFECT"/>
 *     &lt;enumeration value="PC-AFFECTS-LT"/>
 *     &lt;enumeration value="PC-AFFECTS-LT-AND-PB"/>
 *     &lt;enumeration value="PC-AFFECTS-PB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CONFIGURATION-AFFECTION")
@XmlEnum
public enum CONFIGURATIONAFFECTION {


    /**
     * Link-time parameter changes affect post-build
     * parameters.
     */
    @XmlEnumValue("LT-AFFECTS-PB")
    LT_AFFECTS_PB("LT-AFFECTS-PB"),

    /**
     * No relation between the two parameter classes.
     */
    @XmlEnumValue("NO-AFFECT")
    NO_AFFECT("NO-AFFECT"),

    /**
     * Pre-compile parameter changes affect link-time
     * parameters.
     */
    @XmlEnumValue("PC-AFFECTS-LT")
    PC_AFFECTS_LT("PC-AFFECTS-LT"),

    /**
     * Pre-compile parameter changes affect both link-time
     * and post-build parameters.
     */
    @XmlEnumValue("PC-AFFECTS-LT-AND-PB")
    PC_AFFECTS_LT_AND_PB("PC-AFFECTS-LT-AND-PB"),

    /**
     * Pre-compile parameter changes affect post-build
     * parameters.
     */
    @XmlEnumValue("PC-AFFECTS-PB")
    PC_AFFECTS_PB("PC-AFFECTS-PB");

    /**
     * Schema literal kept for XML conversion.
     */
    private final String value;

    CONFIGURATIONAFFECTION(String v) {
        value = v;
    }

    /**
     * Returns the hyphenated form, for example PC-AFFECTS-LT for PC_AFFECTS_LT.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match; anything outside the five literals throws.
     */
    public static CONFIGURATIONAFFECTION fromValue(String v) {
        for (CONFIGURATIONAFFECTION c : CONFIGURATIONAFFECTION.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message carries the unmatched input.
        throw new IllegalArgumentException(v);
    }

}
