package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * HW-ELEMENT--SUBTYPES-ENUM
 * 
 * <p>Java class for HW-ELEMENT--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HW-ELEMENT--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADC"/>
 *     &lt;enumeration value="ACTUATOR-HW"/>
 *     &lt;enumeration value="CCU"/>
 *     &lt;enumeration value="CLOCK"/>
 *     &lt;enumeration value="COMMUNICATION-PERIPHERAL"/>
 *     &lt;enumeration value="COMMUNICATION-TRANSCEIVER"/>
 *     &lt;enumeration value="DAC"/>
 *     &lt;enumeration value="DIGITAL-IO"/>
 *     &lt;enumeration value="DISCRETE-ECU-ELECTRONICS"/>
 *     &lt;enumeration value="DISPLAY-HW"/>
 *     &lt;enumeration value="ECU"/>
 *     &lt;enumeration value="HW-CONTAINER"/>
 *     &lt;enumeration value="OSCILLATOR"/>
 *     &lt;enumeration value="PWD"/>
 *     &lt;enumeration value="PWM"/>
 *     &lt;enumeration value="PERIPHERAL"/>
 *     &lt;enumeration value="POWER-DRIVER-HW-ELEMENT"/>
 *     &lt;enumeration value="POWER-SUPPLY-HW-ELEMENT"/>
 *     &lt;enumeration value="PROCESSING-UNIT"/>
 *     &lt;enumeration value="PROVIDED-MEMORY-SEGMENT"/>
 *     &lt;enumeration value="PROVIDED-NV-MEMORY-SEGMENT"/>
 *     &lt;enumeration value="SENSOR-HW"/>
 *     &lt;enumeration value="TIMER"/>
 *     &lt;enumeration value="WATCH-DOG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HW-ELEMENT--SUBTYPES-ENUM")
@XmlEnum
public enum HWELEMENTSUBTYPESENUM {

    ADC("ADC"),
    @XmlEnumValue("ACTUATOR-HW")
    ACTUATOR_HW("ACTUATOR-HW"),
    CCU("CCU"),
    CLOCK("CLOCK"),
    @XmlEnumValue("COMMUNICATION-PERIPHERAL")
    COMMUNICATION_PERIPHERAL("COMMUNICATION-PERIPHERAL"),
    @XmlEnumValue("COMMUNICATION-TRANSCEIVER")
    COMMUNICATION_TRANSCEIVER("COMMUNICATION-TRANSCEIVER"),
    DAC("DAC"),
    @XmlEnumValue("DIGITAL-IO")
    DIGITAL_IO("DIGITAL-IO"),
    @XmlEnumValue("DISCRETE-ECU-ELECTRONICS")
    DISCRETE_ECU_ELECTRONICS("DISCRETE-ECU-ELECTRONICS"),
    @XmlEnumValue("DISPLAY-HW")
    DISPLAY_HW("DISPLAY-HW"),
    ECU("ECU"),
    @XmlEnumValue("HW-CONTAINER")
    HW_CONTAINER("HW-CONTAINER"),
    OSCILLATOR("OSCILLATOR"),
    PWD("PWD"),
    PWM("PWM"),
    PERIPHERAL("PERIPHERAL"),
    @XmlEnumValue("POWER-DRIVER-HW-ELEMENT")
    POWER_DRIVER_HW_ELEMENT("POWER-DRIVER-HW-ELEMENT"),
    @XmlEnumValue("POWER-SUPPLY-HW-ELEMENT")
    POWER_SUPPLY_HW_ELEMENT("POWER-SUPPLY-HW-ELEMENT"),
    @XmlEnumValue("PROCESSING-UNIT")
    PROCESSING_UNIT("PROCESSING-UNIT"),
    @XmlEnumValue("PROVIDED-MEMORY-SEGMENT")
    PROVIDED_MEMORY_SEGMENT("PROVIDED-MEMORY-SEGMENT"),
    @XmlEnumValue("PROVIDED-NV-MEMORY-SEGMENT")
    PROVIDED_NV_MEMORY_SEGMENT("PROVIDED-NV-MEMORY-SEGMENT"),
    @XmlEnumValue("SENSOR-HW")
    SENSOR_HW("SENSOR-HW"),
    TIMER("TIMER"),
    @XmlEnumValue("WATCH-DOG")
    WATCH_DOG("WATCH-DOG");
    private final String value;

    HWELEMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the constants. The match is exact and case-sensitive, so "WATCH_DOG" is
     * rejected and only "WATCH-DOG" matches.
     */
    public static HWELEMENTSUBTYPESENUM fromValue(String v) {
        for (HWELEMENTSUBTYPESENUM c: HWELEMENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input is rejected here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
