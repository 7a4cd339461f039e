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
 * Maps the SW-CLASS-ATTR-IMPL schema type; with FIELD access the binder reads and writes the
 * protected fields directly, so the getters and setters below are not involved in XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-CLASS-ATTR-IMPL", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "swdatadefprops",
    "swvariableimpls",
    "swcalprmimpls"
})
public class SWCLASSATTRIMPL {

    // required = true only affects schema generation and the written element; unmarshalling does
    // not reject a document that lacks SHORT-NAME, so this field can still be null.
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
    @XmlElement(name = "SW-DATA-DEF-PROPS")
    protected SWDATADEFPROPS swdatadefprops;
    // Holds a wrapper element, not the list itself; a null wrapper means SW-VARIABLE-IMPLS is
    // omitted, while an empty wrapper writes an empty element.
    @XmlElement(name = "SW-VARIABLE-IMPLS")
    protected SWVARIABLEIMPLS swvariableimpls;
    // Same wrapper rule as above: null omits SW-CALPRM-IMPLS, an empty wrapper still emits the
    // element.
    @XmlElement(name = "SW-CALPRM-IMPLS")
    protected SWCALPRMIMPLS swcalprmimpls;
    // S, T and UUID are XML attributes, so they are not part of propOrder and their position among
    // the fields does not matter.
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime; a value without a time zone is written without one, and no time zone
    // is added.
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
     * Gets the value of the swdatadefprops property.
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS }
     *     
     */
    public SWDATADEFPROPS getSWDATADEFPROPS() {
        return swdatadefprops;
    }

    /**
     * Sets the value of the swdatadefprops property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS }
     *     
     */
    public void setSWDATADEFPROPS(SWDATADEFPROPS value) {
        this.swdatadefprops = value;
    }

    /**
     * Gets the value of the swvariableimpls property.
     * 
     * @return
     *     possible object is
     *     {@link SWVARIABLEIMPLS }
     *     
     */
    public SWVARIABLEIMPLS getSWVARIABLEIMPLS() {
        return swvariableimpls;
    }

    /**
     * Sets the value of the swvariableimpls property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWVARIABLEIMPLS }
     *     
     */
    public void setSWVARIABLEIMPLS(SWVARIABLEIMPLS value) {
        this.swvariableimpls = value;
    }

    /**
     * Gets the value of the swcalprmimpls property.
     * 
     * @return
     *     possible object is
     *     {@link SWCALPRMIMPLS }
     *     
     */
    public SWCALPRMIMPLS getSWCALPRMIMPLS() {
        return swcalprmimpls;
    }

    /**
     * Sets the value of the swcalprmimpls property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCALPRMIMPLS }
     *     
     */
    public void setSWCALPRMIMPLS(SWCALPRMIMPLS value) {
        this.swcalprmimpls = value;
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


    // Anonymous wrapper type (empty name) for the SW-CALPRM-IMPLS element; it exists only to hold
    // repeated SW-CALPRM-IMPL children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swcalprmimpls"
    })
    public static class SWCALPRMIMPLS {

        @XmlElement(name = "SW-CALPRM-IMPL")
        protected List<SWCALPRMIMPL> swcalprmimpls;

        // Returns the live list, never null; callers add or remove items on it directly since
        // there is no setter.
        public List<SWCALPRMIMPL> getSWCALPRMIMPLS() {
            // Created lazily so an absent element costs nothing; once this getter runs, the list
            // exists even if it stays empty.
            if (swcalprmimpls == null) {
                swcalprmimpls = new ArrayList<SWCALPRMIMPL>();
            }
            return this.swcalprmimpls;
        }

    }


    // Anonymous wrapper for SW-VARIABLE-IMPLS holding repeated SW-VARIABLE-IMPL children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swvariableimpls"
    })
    public static class SWVARIABLEIMPLS {

        @XmlElement(name = "SW-VARIABLE-IMPL")
        protected List<SWVARIABLEIMPL> swvariableimpls;

        // Returns the live list and never null; changes to it are what gets marshalled.
        public List<SWVARIABLEIMPL> getSWVARIABLEIMPLS() {
            if (swvariableimpls == null) {
                swvariableimpls = new ArrayList<SWVARIABLEIMPL>();
            }
            return this.swvariableimpls;
        }

    }

}
