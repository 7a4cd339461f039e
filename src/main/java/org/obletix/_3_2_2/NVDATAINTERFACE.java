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
 * <p>Java class for NV-DATA-INTERFACE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NV-DATA-INTERFACE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://obletix.org/3.2.2}SHORT-NAME"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}DESC" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}IS-SERVICE" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}NV-DATAS" minOccurs="0"/>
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
@XmlType(name = "NV-DATA-INTERFACE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "isservice",
    "nvdatas"
})
public class NVDATAINTERFACE {

    // Marked required only for schema validation. A null set through setSHORTNAME is accepted here
    // and simply leaves the element out on output.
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
    // A boxed Boolean keeps three states: null means IS-SERVICE is absent, which differs from an
    // explicit false.
    @XmlElement(name = "IS-SERVICE")
    protected Boolean isservice;
    // A null NV-DATAS drops the element entirely. An NVDATAS with an empty list writes an empty
    // NV-DATAS element.
    @XmlElement(name = "NV-DATAS")
    protected NVDATAS nvdatas;
    // In this type the attributes are declared in the order UUID, S, T. Attribute order has no
    // effect on XML validity.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // XMLGregorianCalendar keeps the dateTime exactly as written, including fractional seconds and
    // an unset timezone.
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
     * Gets the value of the isservice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isISSERVICE() {
        // The getter is named isISSERVICE, not getISSERVICE, and it can return null, so unboxing
        // it straight into a boolean throws NullPointerException when the element is missing.
        return isservice;
    }

    /**
     * Sets the value of the isservice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setISSERVICE(Boolean value) {
        this.isservice = value;
    }

    /**
     * Gets the value of the nvdatas property.
     * 
     * @return
     *     possible object is
     *     {@link NVDATAS }
     *     
     */
    public NVDATAS getNVDATAS() {
        return nvdatas;
    }

    /**
     * Sets the value of the nvdatas property.
     * 
     * @param value
     *     allowed object is
     *     {@link NVDATAS }
     *     
     */
    public void setNVDATAS(NVDATAS value) {
        this.nvdatas = value;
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
     *       &lt;sequence>
     *         &lt;element ref="{http://obletix.org/3.2.2}DATA-ELEMENT-PROTOTYPE" maxOccurs="unbounded" minOccurs="0"/>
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
        "dataelementprototypes"
    })
    public static class NVDATAS {

        // This is null until first accessed. It holds the DATA-ELEMENT-PROTOTYPE children in
        // document order, and the schema permits zero or more.
        @XmlElement(name = "DATA-ELEMENT-PROTOTYPE")
        protected List<DATAELEMENTPROTOTYPE> dataelementprototypes;

        /**
         * Gets the value of the dataelementprototypes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dataelementprototypes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDATAELEMENTPROTOTYPES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DATAELEMENTPROTOTYPE }
         * 
         * 
         */
        public List<DATAELEMENTPROTOTYPE> getDATAELEMENTPROTOTYPES() {
            // Lazy creation means an NVDATAS that was built but never touched still holds a null
            // list, and it marshals as an empty element.
            if (dataelementprototypes == null) {
                dataelementprototypes = new ArrayList<DATAELEMENTPROTOTYPE>();
            }
            // This is the live list with no setter. Changes made through it are what gets
            // marshalled.
            return this.dataelementprototypes;
        }

    }

}
