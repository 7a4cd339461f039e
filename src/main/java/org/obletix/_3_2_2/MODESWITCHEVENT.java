package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MODE-SWITCH-EVENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-SWITCH-EVENT", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "modedependency",
    "startoneventref",
    "activation",
    "modeiref"
})
public class MODESWITCHEVENT {

    // Binds MODE-SWITCH-EVENT with field access. The propOrder fixes the output order, with
    // ACTIVATION before MODE-IREF.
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
    @XmlElement(name = "MODE-DEPENDENCY")
    protected MODEDISABLINGDEPENDENCY modedependency;
    // Reuses the nested type from MODESWITCHEDACKEVENT instead of declaring its own, so both
    // events share one Java type for START-ON-EVENT-REF.
    @XmlElement(name = "START-ON-EVENT-REF")
    protected MODESWITCHEDACKEVENT.STARTONEVENTREF startoneventref;
    // The enum is bound as a schema string. Input text that matches no MODEACTIVATIONKIND constant
    // is read as null.
    @XmlElement(name = "ACTIVATION")
    @XmlSchemaType(name = "string")
    protected MODEACTIVATIONKIND activation;
    // Refers to MODESWITCHEVENTMODEIREF, whose nested reference types are distinct from those in
    // MODEDISABLINGDEPENDENCYDEPENDENTONMODEIREF.
    @XmlElement(name = "MODE-IREF")
    protected MODESWITCHEVENTMODEIREF modeiref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // Plain string with no format check.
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
     * Gets the value of the modedependency property.
     * 
     * @return
     *     possible object is
     *     {@link MODEDISABLINGDEPENDENCY }
     *     
     */
    public MODEDISABLINGDEPENDENCY getMODEDEPENDENCY() {
        return modedependency;
    }

    /**
     * Sets the value of the modedependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODEDISABLINGDEPENDENCY }
     *     
     */
    public void setMODEDEPENDENCY(MODEDISABLINGDEPENDENCY value) {
        this.modedependency = value;
    }

    /**
     * Gets the value of the startoneventref property.
     * 
     * @return
     *     possible object is
     *     {@link MODESWITCHEDACKEVENT.STARTONEVENTREF }
     *     
     */
    public MODESWITCHEDACKEVENT.STARTONEVENTREF getSTARTONEVENTREF() {
        return startoneventref;
    }

    /**
     * Sets the value of the startoneventref property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODESWITCHEDACKEVENT.STARTONEVENTREF }
     *     
     */
    public void setSTARTONEVENTREF(MODESWITCHEDACKEVENT.STARTONEVENTREF value) {
        this.startoneventref = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link MODEACTIVATIONKIND }
     *     
     */
    public MODEACTIVATIONKIND getACTIVATION() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODEACTIVATIONKIND }
     *     
     */
    public void setACTIVATION(MODEACTIVATIONKIND value) {
        this.activation = value;
    }

    /**
     * Gets the value of the modeiref property.
     * 
     * @return
     *     possible object is
     *     {@link MODESWITCHEVENTMODEIREF }
     *     
     */
    public MODESWITCHEVENTMODEIREF getMODEIREF() {
        return modeiref;
    }

    /**
     * Sets the value of the modeiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODESWITCHEVENTMODEIREF }
     *     
     */
    public void setMODEIREF(MODESWITCHEVENTMODEIREF value) {
        this.modeiref = value;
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

}
