package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes a peripheral.
 * 
 * <p>Java class for PERIPHERAL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PERIPHERAL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://www.cytavex.net/OBLETIX}IDENTIFIER"/>
 *         &lt;element name="LONG-NAME" type="{http://www.cytavex.net/OBLETIX}ML-DATA4" minOccurs="0"/>
 *         &lt;element name="DESC" type="{http://www.cytavex.net/OBLETIX}ML-DATA2" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://www.cytavex.net/OBLETIX}CATEGORY" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{http://www.cytavex.net/OBLETIX}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{http://www.cytavex.net/OBLETIX}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="HW-ELEMENT-TEMPERATURE" type="{http://www.cytavex.net/OBLETIX}TEMPERATURE" minOccurs="0"/>
 *         &lt;element name="PORTS" type="{http://www.cytavex.net/OBLETIX}PROVIDED-MEMORY-SEGMENT.PORTS" minOccurs="0"/>
 *         &lt;element name="SIGNAL-TRANSFORMATIONS" type="{http://www.cytavex.net/OBLETIX}PROVIDED-MEMORY-SEGMENT.SIGNAL-TRANSFORMATIONS" minOccurs="0"/>
 *         &lt;element name="STANDBY-CURRENT" type="{http://www.cytavex.net/OBLETIX}A-FLOAT" minOccurs="0"/>
 *         &lt;element name="SUPPORTS-SAFETY" type="{http://www.cytavex.net/OBLETIX}SUPPORTS-SAFETY" minOccurs="0"/>
 *         &lt;element name="SUPPORTS-SECURITY" type="{http://www.cytavex.net/OBLETIX}SUPPORTS-SECURITY" minOccurs="0"/>
 *         &lt;element name="CAN-BE-DISABLED" type="{http://www.cytavex.net/OBLETIX}BOOLEAN" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="UUID" type="{http://www.cytavex.net/OBLETIX}UUID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERIPHERAL", propOrder = {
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
    "canbedisabled"
})
public class PERIPHERAL {

    // Field access means JAXB reads and writes these fields directly, bypassing the setters. Each
    // field name must also appear in propOrder exactly as spelled, or building the JAXBContext
    // fails. required=true only marks the element as mandatory in a generated schema. A null
    // shortname is still accepted here, and on marshalling the element is simply left out.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // Every optional element below is a reference type, so null stands for "element absent". Null
    // fields are left out on marshalling.
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    @XmlElement(name = "CATEGORY")
    protected String category;
    // ADMIN-DATA is held as an object reference, so a caller that shares one instance between
    // elements shares every later change to it.
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // HW-ELEMENT-TEMPERATURE follows DESC, CATEGORY, ADMIN-DATA and INTRODUCTION, matching the
    // schema sequence. Reordering fields has no effect on output, because propOrder alone fixes
    // element order.
    @XmlElement(name = "HW-ELEMENT-TEMPERATURE")
    protected TEMPERATURE hwelementtemperature;
    // The PORTS and SIGNAL-TRANSFORMATIONS wrappers reuse the nested types of
    // PROVIDEDMEMORYSEGMENT, so a change to those nested classes changes this element's XML as
    // well.
    @XmlElement(name = "PORTS")
    protected PROVIDEDMEMORYSEGMENT.PORTS ports;
    @XmlElement(name = "SIGNAL-TRANSFORMATIONS")
    protected PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS signaltransformations;
    // STANDBY-CURRENT is bound as Double and parsed as an xs:double, so "INF" and "NaN"
    // round-trip. Text that is not a number leaves the field null instead of failing the whole
    // document.
    @XmlElement(name = "STANDBY-CURRENT")
    protected Double standbycurrent;
    @XmlElement(name = "SUPPORTS-SAFETY")
    protected SUPPORTSSAFETY supportssafety;
    @XmlElement(name = "SUPPORTS-SECURITY")
    protected SUPPORTSSECURITY supportssecurity;
    // CAN-BE-DISABLED uses Boolean rather than boolean. That keeps three states: true, false, and
    // null for absent. A primitive would always write the element.
    @XmlElement(name = "CAN-BE-DISABLED")
    protected Boolean canbedisabled;
    // S, T and UUID are XML attributes, not elements. For that reason they are not listed in
    // propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    // T is bound to xs:dateTime. The XMLGregorianCalendar keeps whatever timezone the document
    // gave, or none, and writes it back unchanged.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // UUID is kept as plain text. Nothing here checks its format or that it is unique.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHORTNAME() {
        // Returns the field as stored. It may be null when the document had no SHORT-NAME, even
        // though the schema requires it.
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
        // Accepts null, which drops the required SHORT-NAME from the marshalled output without any
        // error.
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
        // Null means STANDBY-CURRENT was absent. Unboxing the result without a check throws
        // NullPointerException.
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
     * Gets the value of the canbedisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCANBEDISABLED() {
        // Named "is" but returns a Boolean, so the result can be null. Using it directly in a
        // condition throws NullPointerException when the element was absent.
        return canbedisabled;
    }

    /**
     * Sets the value of the canbedisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCANBEDISABLED(Boolean value) {
        // Passing null removes CAN-BE-DISABLED from the output instead of writing false.
        this.canbedisabled = value;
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
        // Returns the live calendar object. Changing it changes this element's T attribute too.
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

}
