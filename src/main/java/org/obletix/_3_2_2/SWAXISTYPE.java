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

/** Fundamental information about an axis of a SW interface
 (corresponds to an type of SW axis). */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-AXIS-TYPE", propOrder = {
        "shortname",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "swgenericaxisparamtypes"
})
public class SWAXISTYPE{

    // Marshalled as the required SHORT-NAME element; JAXB does not check this on set, so a null
    // here is written out by omitting the element, which yields a document that fails schema
    // validation.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // Elements are written in propOrder sequence, not field order, so moving a field leaves the
    // XML order unchanged while renaming one without updating propOrder breaks the JAXB context.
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
    // The wrapper object holds the list; a null wrapper omits the SW-GENERIC-AXIS-PARAM-TYPES
    // element entirely, while an empty wrapper writes it with no children.
    @XmlElement(name = "SW-GENERIC-AXIS-PARAM-TYPES")
    protected SWGENERICAXISPARAMTYPES swgenericaxisparamtypes;
    // UUID, S and T are XML attributes, not elements, so they take no part in propOrder.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime; the calendar's timezone and fractional-second fields are carried into
    // the attribute text as set.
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
     * Gets the value of the swgenericaxisparamtypes property.
     * 
     * @return
     *     possible object is
     *     {@link SWGENERICAXISPARAMTYPES }
     *     
     */
    public SWGENERICAXISPARAMTYPES getSWGENERICAXISPARAMTYPES() {
        return swgenericaxisparamtypes;
    }

    /**
     * Sets the value of the swgenericaxisparamtypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWGENERICAXISPARAMTYPES }
     *     
     */
    public void setSWGENERICAXISPARAMTYPES(SWGENERICAXISPARAMTYPES value) {
        this.swgenericaxisparamtypes = value;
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
     *  All SW axis parameter types to this particular SW-AXIS-TYPE.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://obletix.org/schema/3.2/2}SW-GENERIC-AXIS-PARAM-TYPE" maxOccurs="unbounded"/>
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
            "swgenericaxisparamtypes"
    })
    public static class SWGENERICAXISPARAMTYPES {

        // Stays null until the getter or the unmarshaller fills it, so a fresh object marshals
        // with no child elements.
        @XmlElement(name = "SW-GENERIC-AXIS-PARAM-TYPE")
        protected List<SWGENERICAXISPARAMTYPE> swgenericaxisparamtypes;

        /**
         * Gets the value of the swgenericaxisparamtypes property.
         * 
         *  <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swgenericaxisparamtypes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSWGENERICAXISPARAMTYPES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SWGENERICAXISPARAMTYPE }
         * 
         * 
         */
        public List<SWGENERICAXISPARAMTYPE> getSWGENERICAXISPARAMTYPES() {
            // Lazy creation means callers never see null, but calling the getter on an untouched
            // object leaves an empty list behind rather than null.
            if (swgenericaxisparamtypes == null) {
                swgenericaxisparamtypes = new ArrayList<SWGENERICAXISPARAMTYPE>();
            }
            // Returns the live list, so adding or removing items changes what is marshalled; there
            // is no setter to replace it.
            return this.swgenericaxisparamtypes;
        }

    }

}
