package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ECU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ECU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SHORT-NAME"/>
 *         &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{}DESC" minOccurs="0"/>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{}HW-ELEMENT-TEMPERATURE" minOccurs="0"/>
 *         &lt;element ref="{}PORTS" minOccurs="0"/>
 *         &lt;element ref="{}SIGNAL-TRANSFORMATIONS" minOccurs="0"/>
 *         &lt;element ref="{}STANDBY-CURRENT" minOccurs="0"/>
 *         &lt;element ref="{}SUPPORTS-SAFETY" minOccurs="0"/>
 *         &lt;element ref="{}SUPPORTS-SECURITY" minOccurs="0"/>
 *         &lt;element ref="{}CONNECTIONS" minOccurs="0"/>
 *         &lt;element ref="{}CONTAINED-ELEMENTS" minOccurs="0"/>
 *         &lt;element ref="{}ECU-ABSTRACTION-REF" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "hwelementtemperature",
    "ports",
    "signaltransformations",
    "standbycurrent",
    "supportssafety",
    "supportssecurity",
    "connections",
    "containedelements",
    "ecuabstractionref"
})
public class ECU {

    // SHORT-NAME is the only required child element; a null value still marshals but yields a
    // document that fails schema validation.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    @XmlElement(name = "CATEGORY")
    protected String category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    @XmlElement(name = "HW-ELEMENT-TEMPERATURE")
    protected TEMPERATURE hwelementtemperature;
    // The type is borrowed from PROVIDEDMEMORYSEGMENT, so changing that nested class changes how
    // PORTS is read and written here too.
    @XmlElement(name = "PORTS")
    protected PROVIDEDMEMORYSEGMENT.PORTS ports;
    // Also borrowed from PROVIDEDMEMORYSEGMENT, shared with that element's binding.
    @XmlElement(name = "SIGNAL-TRANSFORMATIONS")
    protected PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS signaltransformations;
    // A boxed Double so that a missing element stays null instead of reading as zero.
    @XmlElement(name = "STANDBY-CURRENT")
    protected Double standbycurrent;
    @XmlElement(name = "SUPPORTS-SAFETY")
    protected SUPPORTSSAFETY supportssafety;
    @XmlElement(name = "SUPPORTS-SECURITY")
    protected SUPPORTSSECURITY supportssecurity;
    @XmlElement(name = "CONNECTIONS")
    protected CONNECTIONS connections;
    @XmlElement(name = "CONTAINED-ELEMENTS")
    protected CONTAINEDELEMENTS containedelements;
    // Optional reference whose DEST attribute is required by the schema.
    @XmlElement(name = "ECU-ABSTRACTION-REF")
    protected ECUABSTRACTIONREF ecuabstractionref;
    // UUID is an optional attribute kept as an unchecked string; no format is enforced here.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return
     *     possible object is
     *     {@link MLDATA4 }
     *     
     */
    public MLDATA4 getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value
     *     allowed object is
     *     {@link MLDATA4 }
     *     
     */
    public void setLONGNAME(MLDATA4 value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link MLDATA2 }
     *     
     */
    public MLDATA2 getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MLDATA2 }
     *     
     */
    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATEGORY(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return
     *     possible object is
     *     {@link ADMINDATA }
     *     
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADMINDATA }
     *     
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the hwelementtemperature property.
     * 
     * @return
     *     possible object is
     *     {@link TEMPERATURE }
     *     
     */
    public TEMPERATURE getHWELEMENTTEMPERATURE() {
        return hwelementtemperature;
    }

    /**
     * Sets the value of the hwelementtemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link TEMPERATURE }
     *     
     */
    public void setHWELEMENTTEMPERATURE(TEMPERATURE value) {
        this.hwelementtemperature = value;
    }

    /**
     * Gets the value of the ports property.
     * 
     * @return
     *     possible object is
     *     {@link PROVIDEDMEMORYSEGMENT.PORTS }
     *     
     */
    public PROVIDEDMEMORYSEGMENT.PORTS getPORTS() {
        return ports;
    }

    /**
     * Sets the value of the ports property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROVIDEDMEMORYSEGMENT.PORTS }
     *     
     */
    public void setPORTS(PROVIDEDMEMORYSEGMENT.PORTS value) {
        this.ports = value;
    }

    /**
     * Gets the value of the signaltransformations property.
     * 
     * @return
     *     possible object is
     *     {@link PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS }
     *     
     */
    public PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS getSIGNALTRANSFORMATIONS() {
        return signaltransformations;
    }

    /**
     * Sets the value of the signaltransformations property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS }
     *     
     */
    public void setSIGNALTRANSFORMATIONS(PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS value) {
        this.signaltransformations = value;
    }

    /**
     * Gets the value of the standbycurrent property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSTANDBYCURRENT() {
        return standbycurrent;
    }

    /**
     * Sets the value of the standbycurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSTANDBYCURRENT(Double value) {
        this.standbycurrent = value;
    }

    /**
     * Gets the value of the supportssafety property.
     * 
     * @return
     *     possible object is
     *     {@link SUPPORTSSAFETY }
     *     
     */
    public SUPPORTSSAFETY getSUPPORTSSAFETY() {
        return supportssafety;
    }

    /**
     * Sets the value of the supportssafety property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUPPORTSSAFETY }
     *     
     */
    public void setSUPPORTSSAFETY(SUPPORTSSAFETY value) {
        this.supportssafety = value;
    }

    /**
     * Gets the value of the supportssecurity property.
     * 
     * @return
     *     possible object is
     *     {@link SUPPORTSSECURITY }
     *     
     */
    public SUPPORTSSECURITY getSUPPORTSSECURITY() {
        return supportssecurity;
    }

    /**
     * Sets the value of the supportssecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUPPORTSSECURITY }
     *     
     */
    public void setSUPPORTSSECURITY(SUPPORTSSECURITY value) {
        this.supportssecurity = value;
    }

    /**
     * Gets the value of the connections property.
     * 
     * @return
     *     possible object is
     *     {@link CONNECTIONS }
     *     
     */
    public CONNECTIONS getCONNECTIONS() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONNECTIONS }
     *     
     */
    public void setCONNECTIONS(CONNECTIONS value) {
        this.connections = value;
    }

    /**
     * Gets the value of the containedelements property.
     * 
     * @return
     *     possible object is
     *     {@link CONTAINEDELEMENTS }
     *     
     */
    public CONTAINEDELEMENTS getCONTAINEDELEMENTS() {
        return containedelements;
    }

    /**
     * Sets the value of the containedelements property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTAINEDELEMENTS }
     *     
     */
    public void setCONTAINEDELEMENTS(CONTAINEDELEMENTS value) {
        this.containedelements = value;
    }

    /**
     * Gets the value of the ecuabstractionref property.
     * 
     * @return
     *     possible object is
     *     {@link ECUABSTRACTIONREF }
     *     
     */
    public ECUABSTRACTIONREF getECUABSTRACTIONREF() {
        return ecuabstractionref;
    }

    /**
     * Sets the value of the ecuabstractionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECUABSTRACTIONREF }
     *     
     */
    public void setECUABSTRACTIONREF(ECUABSTRACTIONREF value) {
        this.ecuabstractionref = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded">
     *         &lt;element ref="{}ASSEMBLY-HW-CONNECTION"/>
     *         &lt;element ref="{}DELEGATION-HW-CONNECTION"/>
     *         &lt;element ref="{}MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION"/>
     *         &lt;element ref="{}MEMORY-MAPPED-DELEGATION-HW-CONNECTION"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assemblyhwconnectionsAndDELEGATIONHWCONNECTIONSAndMEMORYMAPPEDASSEMBLYHWCONNECTIONS"
    })
    public static class CONNECTIONS {

        // Each entry is bound to one element name by its runtime class, so the list keeps the
        // document's mixed element order and only these four classes can be marshalled from it.
        @XmlElements({
            // A list item of any class not named in this group cannot be mapped to an element and
            // makes marshalling fail.
            @XmlElement(name = "ASSEMBLY-HW-CONNECTION", type = ASSEMBLYHWCONNECTION.class),
            @XmlElement(name = "DELEGATION-HW-CONNECTION", type = DELEGATIONHWCONNECTION.class),
            @XmlElement(name = "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION", type = MEMORYMAPPEDASSEMBLYHWCONNECTION.class),
            @XmlElement(name = "MEMORY-MAPPED-DELEGATION-HW-CONNECTION", type = MEMORYMAPPEDDELEGATIONHWCONNECTION.class)
        })
        protected List<Object> assemblyhwconnectionsAndDELEGATIONHWCONNECTIONSAndMEMORYMAPPEDASSEMBLYHWCONNECTIONS;

        /**
         * Gets the value of the assemblyhwconnectionsAndDELEGATIONHWCONNECTIONSAndMEMORYMAPPEDASSEMBLYHWCONNECTIONS property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the assemblyhwconnectionsAndDELEGATIONHWCONNECTIONSAndMEMORYMAPPEDASSEMBLYHWCONNECTIONS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getASSEMBLYHWCONNECTIONSAndDELEGATIONHWCONNECTIONSAndMEMORYMAPPEDASSEMBLYHWCONNECTIONS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ASSEMBLYHWCONNECTION }
         * {@link DELEGATIONHWCONNECTION }
         * {@link MEMORYMAPPEDASSEMBLYHWCONNECTION }
         * {@link MEMORYMAPPEDDELEGATIONHWCONNECTION }
         * 
         * 
         */
        public List<Object> getASSEMBLYHWCONNECTIONSAndDELEGATIONHWCONNECTIONSAndMEMORYMAPPEDASSEMBLYHWCONNECTIONS() {
            // Null becomes an empty list on first access; an empty list writes an empty
            // CONNECTIONS element if the wrapper itself is set.
            if (assemblyhwconnectionsAndDELEGATIONHWCONNECTIONSAndMEMORYMAPPEDASSEMBLYHWCONNECTIONS == null) {
                assemblyhwconnectionsAndDELEGATIONHWCONNECTIONSAndMEMORYMAPPEDASSEMBLYHWCONNECTIONS = new ArrayList<>();
            }
            // Callers mutate this live list directly; there is no setter.
            return this.assemblyhwconnectionsAndDELEGATIONHWCONNECTIONSAndMEMORYMAPPEDASSEMBLYHWCONNECTIONS;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded">
     *         &lt;element ref="{}ADC"/>
     *         &lt;element ref="{}ACTUATOR-HW"/>
     *         &lt;element ref="{}CCU"/>
     *         &lt;element ref="{}CLOCK"/>
     *         &lt;element ref="{}COMMUNICATION-PERIPHERAL"/>
     *         &lt;element ref="{}COMMUNICATION-TRANSCEIVER"/>
     *         &lt;element ref="{}DAC"/>
     *         &lt;element ref="{}DIGITAL-IO"/>
     *         &lt;element ref="{}DISCRETE-ECU-ELECTRONICS"/>
     *         &lt;element ref="{}DISPLAY-HW"/>
     *         &lt;element ref="{}ECU"/>
     *         &lt;element ref="{}HW-CONTAINER"/>
     *         &lt;element ref="{}OSCILLATOR"/>
     *         &lt;element ref="{}PWD"/>
     *         &lt;element ref="{}PWM"/>
     *         &lt;element ref="{}PERIPHERAL"/>
     *         &lt;element ref="{}POWER-DRIVER-HW-ELEMENT"/>
     *         &lt;element ref="{}POWER-SUPPLY-HW-ELEMENT"/>
     *         &lt;element ref="{}PROCESSING-UNIT"/>
     *         &lt;element ref="{}PROVIDED-MEMORY-SEGMENT"/>
     *         &lt;element ref="{}PROVIDED-NV-MEMORY-SEGMENT"/>
     *         &lt;element ref="{}SENSOR-HW"/>
     *         &lt;element ref="{}TIMER"/>
     *         &lt;element ref="{}WATCH-DOG"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adcsAndACTUATORHWSAndCCUS"
    })
    public static class CONTAINEDELEMENTS {

        // Twenty-four element names share one List<Object>; the class of each item selects its
        // element name, so entry order is preserved across reading and writing.
        @XmlElements({
            // Listing ECU among the contained elements allows ECU elements to nest inside one
            // another to any depth.
            @XmlElement(name = "ADC", type = ADC.class),
            @XmlElement(name = "ACTUATOR-HW", type = ACTUATORHW.class),
            @XmlElement(name = "CCU", type = CCU.class),
            @XmlElement(name = "CLOCK", type = CLOCK.class),
            @XmlElement(name = "COMMUNICATION-PERIPHERAL", type = COMMUNICATIONPERIPHERAL.class),
            @XmlElement(name = "COMMUNICATION-TRANSCEIVER", type = COMMUNICATIONTRANSCEIVER.class),
            @XmlElement(name = "DAC", type = DAC.class),
            @XmlElement(name = "DIGITAL-IO", type = DIGITALIO.class),
            @XmlElement(name = "DISCRETE-ECU-ELECTRONICS", type = DISCRETEECUELECTRONICS.class),
            @XmlElement(name = "DISPLAY-HW", type = DISPLAYHW.class),
            @XmlElement(name = "ECU", type = ECU.class),
            @XmlElement(name = "HW-CONTAINER", type = HWCONTAINER.class),
            @XmlElement(name = "OSCILLATOR", type = OSCILLATOR.class),
            @XmlElement(name = "PWD", type = PWD.class),
            @XmlElement(name = "PWM", type = PWM.class),
            @XmlElement(name = "PERIPHERAL", type = PERIPHERAL.class),
            @XmlElement(name = "POWER-DRIVER-HW-ELEMENT", type = POWERDRIVERHWELEMENT.class),
            @XmlElement(name = "POWER-SUPPLY-HW-ELEMENT", type = POWERSUPPLYHWELEMENT.class),
            @XmlElement(name = "PROCESSING-UNIT", type = PROCESSINGUNIT.class),
            @XmlElement(name = "PROVIDED-MEMORY-SEGMENT", type = PROVIDEDMEMORYSEGMENT.class),
            @XmlElement(name = "PROVIDED-NV-MEMORY-SEGMENT", type = PROVIDEDNVMEMORYSEGMENT.class),
            @XmlElement(name = "SENSOR-HW", type = SENSORHW.class),
            @XmlElement(name = "TIMER", type = TIMER.class),
            @XmlElement(name = "WATCH-DOG", type = WATCHDOG.class)
        })
        protected List<Object> adcsAndACTUATORHWSAndCCUS;

        /**
         * Gets the value of the adcsAndACTUATORHWSAndCCUS property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the adcsAndACTUATORHWSAndCCUS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getADCSAndACTUATORHWSAndCCUS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ADC }
         * {@link ACTUATORHW }
         * {@link CCU }
         * {@link CLOCK }
         * {@link COMMUNICATIONPERIPHERAL }
         * {@link COMMUNICATIONTRANSCEIVER }
         * {@link DAC }
         * {@link DIGITALIO }
         * {@link DISCRETEECUELECTRONICS }
         * {@link DISPLAYHW }
         * {@link ECU }
         * {@link HWCONTAINER }
         * {@link OSCILLATOR }
         * {@link PWD }
         * {@link PWM }
         * {@link PERIPHERAL }
         * {@link POWERDRIVERHWELEMENT }
         * {@link POWERSUPPLYHWELEMENT }
         * {@link PROCESSINGUNIT }
         * {@link PROVIDEDMEMORYSEGMENT }
         * {@link PROVIDEDNVMEMORYSEGMENT }
         * {@link SENSORHW }
         * {@link TIMER }
         * {@link WATCHDOG }
         * 
         * 
         */
        public List<Object> getADCSAndACTUATORHWSAndCCUS() {
            // Lazy creation gives callers an empty list instead of null when no elements were
            // read.
            if (adcsAndACTUATORHWSAndCCUS == null) {
                adcsAndACTUATORHWSAndCCUS = new ArrayList<>();
            }
            // The returned list is the stored one, so additions here appear in the next marshalled
            // output.
            return this.adcsAndACTUATORHWSAndCCUS;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}COMPONENT-TYPE-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ECUABSTRACTIONREF {

        // The element's text content; the reference target string is kept as read, without
        // resolving it.
        @XmlValue
        protected String value;
        // Required DEST attribute; a null value is written out as missing and fails schema
        // validation.
        @XmlAttribute(name = "DEST", required = true)
        protected COMPONENTTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link COMPONENTTYPESUBTYPESENUM }
         *     
         */
        public COMPONENTTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link COMPONENTTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(COMPONENTTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
