package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-access binding; the getters below are not called on unmarshal, so they cannot add defaults
 * or checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUPERVISED-ENTITY-NEEDS", propOrder = { "shortname", "longname", "desc", "category", "admindata",
        "introduction", "activateatstart", "enabledeactivation", "expectedalivecycle", "maxalivecycle",
        "minalivecycle", "toleratedfailedcycles" })
public class SUPERVISEDENTITYNEEDS
{

    // Required only by the schema; a missing SHORT-NAME is not rejected during unmarshal.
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
    // Boolean wrappers keep an absent flag as null, separate from false.
    @XmlElement(name = "ACTIVATE-AT-START")
    protected Boolean activateatstart;
    @XmlElement(name = "ENABLE-DEACTIVATION")
    protected Boolean enabledeactivation;
    // The three alive-cycle values are independent Doubles; nothing here enforces min <= expected
    // <= max or rejects NaN or negative values.
    @XmlElement(name = "EXPECTED-ALIVE-CYCLE")
    protected Double expectedalivecycle;
    @XmlElement(name = "MAX-ALIVE-CYCLE")
    protected Double maxalivecycle;
    @XmlElement(name = "MIN-ALIVE-CYCLE")
    protected Double minalivecycle;
    // BigInteger holds any xsd:integer size; zero and negative values are not rejected here.
    @XmlElement(name = "TOLERATED-FAILED-CYCLES")
    protected BigInteger toleratedfailedcycles;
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
     * Gets the value of the activateatstart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isACTIVATEATSTART() {
        // Returns null when the element is absent; unboxing directly into boolean throws
        // NullPointerException.
        return activateatstart;
    }

    /**
     * Sets the value of the activateatstart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setACTIVATEATSTART(Boolean value) {
        this.activateatstart = value;
    }

    /**
     * Gets the value of the enabledeactivation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isENABLEDEACTIVATION() {
        return enabledeactivation;
    }

    /**
     * Sets the value of the enabledeactivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setENABLEDEACTIVATION(Boolean value) {
        this.enabledeactivation = value;
    }

    /**
     * Gets the value of the expectedalivecycle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEXPECTEDALIVECYCLE() {
        // Null when EXPECTED-ALIVE-CYCLE is absent; check before unboxing into a primitive.
        return expectedalivecycle;
    }

    /**
     * Sets the value of the expectedalivecycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEXPECTEDALIVECYCLE(Double value) {
        this.expectedalivecycle = value;
    }

    /**
     * Gets the value of the maxalivecycle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMAXALIVECYCLE() {
        return maxalivecycle;
    }

    /**
     * Sets the value of the maxalivecycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMAXALIVECYCLE(Double value) {
        this.maxalivecycle = value;
    }

    /**
     * Gets the value of the minalivecycle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMINALIVECYCLE() {
        return minalivecycle;
    }

    /**
     * Sets the value of the minalivecycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMINALIVECYCLE(Double value) {
        this.minalivecycle = value;
    }

    /**
     * Gets the value of the toleratedfailedcycles property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTOLERATEDFAILEDCYCLES() {
        return toleratedfailedcycles;
    }

    /**
     * Sets the value of the toleratedfailedcycles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTOLERATEDFAILEDCYCLES(BigInteger value) {
        this.toleratedfailedcycles = value;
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
