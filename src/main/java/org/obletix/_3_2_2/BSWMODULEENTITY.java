package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BSW-MODULE-ENTITY complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-MODULE-ENTITY", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "activationpointrefs",
    "calledentryrefs",
    "canenterexclusivearearefs",
    "cancellationpointrefs",
    "implementedentryref"
})
public class BSWMODULEENTITY {

    // The same layout as BSWINTERRUPTENTITY without INTERRUPT-CATEGORY and INTERRUPT-SOURCE; the
    // two classes share no supertype here, so a change to one is not applied to the other.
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
    // Reference collections reuse the nested types of BSWSCHEDULABLEENTITY, so an instance can be
    // copied between entity classes by reference without conversion.
    @XmlElement(name = "ACTIVATION-POINT-REFS")
    protected BSWSCHEDULABLEENTITY.ACTIVATIONPOINTREFS activationpointrefs;
    @XmlElement(name = "CALLED-ENTRY-REFS")
    protected BSWSCHEDULABLEENTITY.CALLEDENTRYREFS calledentryrefs;
    @XmlElement(name = "CAN-ENTER-EXCLUSIVE-AREA-REFS")
    protected BSWSCHEDULABLEENTITY.CANENTEREXCLUSIVEAREAREFS canenterexclusivearearefs;
    @XmlElement(name = "CANCELLATION-POINT-REFS")
    protected BSWSCHEDULABLEENTITY.CANCELLATIONPOINTREFS cancellationpointrefs;
    @XmlElement(name = "IMPLEMENTED-ENTRY-REF")
    protected BSWSCHEDULABLEENTITY.IMPLEMENTEDENTRYREF implementedentryref;
    // UUID, S and T are attributes and so sit outside propOrder; each is null when absent.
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
     */
    public String getSHORTNAME() {
        // May be null despite required = true when built in code or read without schema
        // validation.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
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
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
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
     * Gets the value of the activationpointrefs property.
     * 
     * @return
     *     possible object is
     *     {@link BSWSCHEDULABLEENTITY.ACTIVATIONPOINTREFS }
     *     
     */
    public BSWSCHEDULABLEENTITY.ACTIVATIONPOINTREFS getACTIVATIONPOINTREFS() {
        return activationpointrefs;
    }

    /**
     * Sets the value of the activationpointrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWSCHEDULABLEENTITY.ACTIVATIONPOINTREFS }
     *     
     */
    public void setACTIVATIONPOINTREFS(BSWSCHEDULABLEENTITY.ACTIVATIONPOINTREFS value) {
        this.activationpointrefs = value;
    }

    /**
     * Gets the value of the calledentryrefs property.
     * 
     * @return
     *     possible object is
     *     {@link BSWSCHEDULABLEENTITY.CALLEDENTRYREFS }
     *     
     */
    public BSWSCHEDULABLEENTITY.CALLEDENTRYREFS getCALLEDENTRYREFS() {
        return calledentryrefs;
    }

    /**
     * Sets the value of the calledentryrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWSCHEDULABLEENTITY.CALLEDENTRYREFS }
     *     
     */
    public void setCALLEDENTRYREFS(BSWSCHEDULABLEENTITY.CALLEDENTRYREFS value) {
        this.calledentryrefs = value;
    }

    /**
     * Gets the value of the canenterexclusivearearefs property.
     * 
     * @return
     *     possible object is
     *     {@link BSWSCHEDULABLEENTITY.CANENTEREXCLUSIVEAREAREFS }
     *     
     */
    public BSWSCHEDULABLEENTITY.CANENTEREXCLUSIVEAREAREFS getCANENTEREXCLUSIVEAREAREFS() {
        return canenterexclusivearearefs;
    }

    /**
     * Sets the value of the canenterexclusivearearefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWSCHEDULABLEENTITY.CANENTEREXCLUSIVEAREAREFS }
     *     
     */
    public void setCANENTEREXCLUSIVEAREAREFS(BSWSCHEDULABLEENTITY.CANENTEREXCLUSIVEAREAREFS value) {
        this.canenterexclusivearearefs = value;
    }

    /**
     * Gets the value of the cancellationpointrefs property.
     * 
     * @return
     *     possible object is
     *     {@link BSWSCHEDULABLEENTITY.CANCELLATIONPOINTREFS }
     *     
     */
    public BSWSCHEDULABLEENTITY.CANCELLATIONPOINTREFS getCANCELLATIONPOINTREFS() {
        return cancellationpointrefs;
    }

    /**
     * Sets the value of the cancellationpointrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWSCHEDULABLEENTITY.CANCELLATIONPOINTREFS }
     *     
     */
    public void setCANCELLATIONPOINTREFS(BSWSCHEDULABLEENTITY.CANCELLATIONPOINTREFS value) {
        this.cancellationpointrefs = value;
    }

    /**
     * Gets the value of the implementedentryref property.
     * 
     * @return
     *     possible object is
     *     {@link BSWSCHEDULABLEENTITY.IMPLEMENTEDENTRYREF }
     *     
     */
    public BSWSCHEDULABLEENTITY.IMPLEMENTEDENTRYREF getIMPLEMENTEDENTRYREF() {
        return implementedentryref;
    }

    /**
     * Sets the value of the implementedentryref property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWSCHEDULABLEENTITY.IMPLEMENTEDENTRYREF }
     *     
     */
    public void setIMPLEMENTEDENTRYREF(BSWSCHEDULABLEENTITY.IMPLEMENTEDENTRYREF value) {
        this.implementedentryref = value;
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
        // The stored calendar is returned without a copy, so changing the result also changes this
        // entity.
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
        // Null removes the T attribute from the output; no check that the value is a complete
        // dateTime is made here.
        this.t = value;
    }

}
