package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * HW-CONTAINER
 * 
 * <p>Java class for HW-CONTAINER complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HW-CONTAINER">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://www.obletix.org/3.2.2}SYMBOL-NAME"/>
 *         &lt;element name="LONG-NAME" type="{http://www.obletix.org/3.2.2}ML-DATA4" minOccurs="0"/>
 *         &lt;element name="DESC" type="{http://www.obletix.org/3.2.2}ML-DATA2" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://www.obletix.org/3.2.2}CATEGORY-STRING" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{http://www.obletix.org/3.2.2}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{http://www.obletix.org/3.2.2}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="HW-ELEMENT-TEMPERATURE" type="{http://www.obletix.org/3.2.2}TEMPERATURE" minOccurs="0"/>
 *         &lt;element name="PORTS" type="{http://www.obletix.org/3.2.2}PORTS" minOccurs="0"/>
 *         &lt;element name="SIGNAL-TRANSFORMATIONS" type="{http://www.obletix.org/3.2.2}SIGNAL-TRANSFORMATIONS" minOccurs="0"/>
 *         &lt;element name="STANDBY-CURRENT" type="{http://www.obletix.org/3.2.2}POSITIVE-EXTENDED-FLOAT" minOccurs="0"/>
 *         &lt;element name="SUPPORTS-SAFETY" type="{http://www.obletix.org/3.2.2}BOOLEAN" minOccurs="0"/>
 *         &lt;element name="SUPPORTS-SECURITY" type="{http://www.obletix.org/3.2.2}BOOLEAN" minOccurs="0"/>
 *         &lt;element name="CONNECTIONS" type="{http://www.obletix.org/3.2.2}CONNECTIONS" minOccurs="0"/>
 *         &lt;element name="CONTAINED-ELEMENTS" type="{http://www.obletix.org/3.2.2}CONTAINED-ELEMENTS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{http://www.cytavex.net/OBLETIX}UUID-STRING" />
 *       &lt;attribute name="S" type="{http://www.obletix.org/3.2.2}STATE-OBLETIX" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HW-CONTAINER", propOrder = {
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
    "containedelements"
})
public class HWCONTAINER {

    // Schema-required but can still be null here; a null value is omitted when written, which
    // makes the document invalid.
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
    // The type is borrowed from PROVIDEDMEMORYSEGMENT's nested class, so changing that class also
    // changes how HW-CONTAINER is read and written.
    @XmlElement(name = "PORTS")
    protected PROVIDEDMEMORYSEGMENT.PORTS ports;
    // Shares PROVIDEDMEMORYSEGMENT's nested SIGNALTRANSFORMATIONS type, with the same coupling as
    // PORTS.
    @XmlElement(name = "SIGNAL-TRANSFORMATIONS")
    protected PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS signaltransformations;
    // Boxed Double so that an absent element stays null instead of becoming 0.0.
    @XmlElement(name = "STANDBY-CURRENT")
    protected Double standbycurrent;
    // The element is schema-typed BOOLEAN but is held as its own type, SUPPORTSSAFETY.
    @XmlElement(name = "SUPPORTS-SAFETY")
    protected SUPPORTSSAFETY supportssafety;
    @XmlElement(name = "SUPPORTS-SECURITY")
    protected SUPPORTSSECURITY supportssecurity;
    // Shares ECU's nested CONNECTIONS type, so edits to ECU affect this class too.
    @XmlElement(name = "CONNECTIONS")
    protected ECU.CONNECTIONS connections;
    // Shares ECU's nested CONTAINEDELEMENTS type.
    @XmlElement(name = "CONTAINED-ELEMENTS")
    protected ECU.CONTAINEDELEMENTS containedelements;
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
        // Returns null, not zero, when STANDBY-CURRENT was absent.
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
     *     {@link ECU.CONNECTIONS }
     *     
     */
    public ECU.CONNECTIONS getCONNECTIONS() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECU.CONNECTIONS }
     *     
     */
    public void setCONNECTIONS(ECU.CONNECTIONS value) {
        this.connections = value;
    }

    /**
     * Gets the value of the containedelements property.
     * 
     * @return
     *     possible object is
     *     {@link ECU.CONTAINEDELEMENTS }
     *     
     */
    public ECU.CONTAINEDELEMENTS getCONTAINEDELEMENTS() {
        return containedelements;
    }

    /**
     * Sets the value of the containedelements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECU.CONTAINEDELEMENTS }
     *     
     */
    public void setCONTAINEDELEMENTS(ECU.CONTAINEDELEMENTS value) {
        this.containedelements = value;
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

}
