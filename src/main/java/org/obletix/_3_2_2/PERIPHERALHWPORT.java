package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes a hardware port of a peripheral.
 * 
 * <p>Java class for PERIPHERAL-HW-PORT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PERIPHERAL-HW-PORT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://www.cytavex.net/OBLETIX}IDENTIFIER"/>
 *         &lt;element name="LONG-NAME" type="{http://www.cytavex.net/OBLETIX}ML-DATA4" minOccurs="0"/>
 *         &lt;element name="DESC" type="{http://www.cytavex.net/OBLETIX}ML-DATA2" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://www.cytavex.net/OBLETIX}CATEGORY" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{http://www.cytavex.net/OBLETIX}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{http://www.cytavex.net/OBLETIX}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="DIRECTION" type="{http://www.cytavex.net/OBLETIX}COMMUNICATION-DIRECTION-ENUM" minOccurs="0"/>
 *         &lt;element name="PINS" type="{http://www.cytavex.net/OBLETIX}INTERRUPT-PRODUCE-HW-PORT.PINS" minOccurs="0"/>
 *         &lt;element name="BUFFERS" type="{http://www.cytavex.net/OBLETIX}PERIPHERAL-HW-PORT.BUFFERS" minOccurs="0"/>
 *         &lt;element name="INVERSION" type="{http://www.cytavex.net/OBLETIX}BOOLEAN" minOccurs="0"/>
 *         &lt;element name="POWER-ON-CAPABILITY" type="{http://www.cytavex.net/OBLETIX}BOOLEAN" minOccurs="0"/>
 *         &lt;element name="WAKE-UP-CAPABILITY" type="{http://www.cytavex.net/OBLETIX}BOOLEAN" minOccurs="0"/>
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
@XmlType(name = "PERIPHERAL-HW-PORT", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "direction",
    "pins",
    "buffers",
    "inversion",
    "poweroncapability",
    "wakeupcapability"
})
public class PERIPHERALHWPORT {

    // Field access means JAXB uses these fields directly. Each name must match its propOrder
    // entry, or context creation fails. required=true is not enforced on set, unmarshal or
    // marshal; a null value is just omitted.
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
    // The enum is written through its XML value as an xs:string. A DIRECTION text with no matching
    // constant unmarshals to null instead of raising an error.
    @XmlElement(name = "DIRECTION")
    @XmlSchemaType(name = "string")
    protected COMMUNICATIONDIRECTIONENUM direction;
    // PINS reuses the nested type of INTERRUPTPRODUCEHWPORT, so edits to that class change the XML
    // of this element too.
    @XmlElement(name = "PINS")
    protected INTERRUPTPRODUCEHWPORT.PINS pins;
    // BUFFERS is a wrapper object. When it is non-null but its list is empty, an empty BUFFERS
    // element is still written; only null omits the element.
    @XmlElement(name = "BUFFERS")
    protected PERIPHERALHWPORT.BUFFERS buffers;
    // INVERSION, POWER-ON-CAPABILITY and WAKE-UP-CAPABILITY are Boolean, so null (absent) stays
    // distinct from false.
    @XmlElement(name = "INVERSION")
    protected Boolean inversion;
    @XmlElement(name = "POWER-ON-CAPABILITY")
    protected Boolean poweroncapability;
    @XmlElement(name = "WAKE-UP-CAPABILITY")
    protected Boolean wakeupcapability;
    // S, T and UUID are attributes, so they have no place in propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    // XMLGregorianCalendar keeps the document's own timezone, or lack of one, when it is written
    // back.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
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
        // May return null even though SHORT-NAME is required by the schema, because nothing checks
        // it on unmarshal.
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
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONDIRECTIONENUM }
     *     
     */
    public COMMUNICATIONDIRECTIONENUM getDIRECTION() {
        // Null means DIRECTION was absent or held a value with no enum constant.
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONDIRECTIONENUM }
     *     
     */
    public void setDIRECTION(COMMUNICATIONDIRECTIONENUM value) {
        // Passing null removes DIRECTION from the output.
        this.direction = value;
    }

    /**
     * Gets the value of the pins property.
     * 
     * @return
     *     possible object is
     *     {@link INTERRUPTPRODUCEHWPORT.PINS }
     *     
     */
    public INTERRUPTPRODUCEHWPORT.PINS getPINS() {
        return pins;
    }

    /**
     * Sets the value of the pins property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTERRUPTPRODUCEHWPORT.PINS }
     *     
     */
    public void setPINS(INTERRUPTPRODUCEHWPORT.PINS value) {
        this.pins = value;
    }

    /**
     * Gets the value of the buffers property.
     * 
     * @return
     *     possible object is
     *     {@link PERIPHERALHWPORT.BUFFERS }
     *     
     */
    public PERIPHERALHWPORT.BUFFERS getBUFFERS() {
        // Null when the document had no BUFFERS element. Callers must create and set a BUFFERS
        // object before adding buffers through it.
        return buffers;
    }

    /**
     * Sets the value of the buffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERIPHERALHWPORT.BUFFERS }
     *     
     */
    public void setBUFFERS(PERIPHERALHWPORT.BUFFERS value) {
        this.buffers = value;
    }

    /**
     * Gets the value of the inversion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isINVERSION() {
        // Returns a Boolean that is null when INVERSION is absent. Unboxing it without a check
        // throws NullPointerException.
        return inversion;
    }

    /**
     * Sets the value of the inversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setINVERSION(Boolean value) {
        this.inversion = value;
    }

    /**
     * Gets the value of the poweroncapability property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPOWERONCAPABILITY() {
        // Null when POWER-ON-CAPABILITY is absent, so it must be checked before unboxing.
        return poweroncapability;
    }

    /**
     * Sets the value of the poweroncapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPOWERONCAPABILITY(Boolean value) {
        this.poweroncapability = value;
    }

    /**
     * Gets the value of the wakeupcapability property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWAKEUPCAPABILITY() {
        // Null when WAKE-UP-CAPABILITY is absent, so it must be checked before unboxing.
        return wakeupcapability;
    }

    /**
     * Sets the value of the wakeupcapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWAKEUPCAPABILITY(Boolean value) {
        this.wakeupcapability = value;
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
        // Returns the stored calendar itself, so changes to it show up in the marshalled T
        // attribute.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BUFFER" type="{http://www.cytavex.net/OBLETIX}BUFFER" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "buffers"
    })
    public static class BUFFERS {

        // Each BUFFER child becomes one list entry, in document order. Duplicates are kept, and no
        // setter exists, so the list is changed only through the getter.
        @XmlElement(name = "BUFFER")
        protected List<BUFFER> buffers;

        /**
         * Gets the value of the buffers property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the buffers property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBUFFERS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BUFFER }
         * 
         * 
         */
        public List<BUFFER> getBUFFERS() {
            // The list is created on first access, so this getter never returns null. Zero BUFFER
            // children and "never asked" both give an empty list.
            if (buffers == null) {
                // Assigning the new list to the field makes later additions part of this object.
                // For example, getBUFFERS().add(b) followed by marshalling writes one BUFFER
                // element.
                buffers = new ArrayList<BUFFER>();
            }
            // Returns the live list, not a copy. Removing items removes them from the XML, and the
            // list is not synchronised for concurrent use.
            return this.buffers;
        }

    }

}
