package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BSW-INTERRUPT-ENTITY complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-INTERRUPT-ENTITY", propOrder = {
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
    "implementedentryref",
    "interruptcategory",
    "interruptsource"
})
public class BSWINTERRUPTENTITY {

    // The propOrder list on the class fixes the order in which JAXB writes these elements, so a
    // new field has to be added to that list in its schema position as well as declared here.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // LONG-NAME and DESC use two different multilanguage types, MLDATA4 and MLDATA2, so the values
    // are not interchangeable between the two setters.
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
    // The four reference collections and the implemented entry reference reuse the nested types of
    // BSWSCHEDULABLEENTITY, so a change to those nested classes changes the XML of this class too.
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
    // Stored as the BSWINTERRUPTCATEGORY enum but written as an xsd:string, so only strings that
    // map to an enum constant survive unmarshalling.
    @XmlElement(name = "INTERRUPT-CATEGORY")
    @XmlSchemaType(name = "string")
    protected BSWINTERRUPTCATEGORY interruptcategory;
    // INTERRUPT-SOURCE is free text with no enum or pattern check in this class.
    @XmlElement(name = "INTERRUPT-SOURCE")
    protected String interruptsource;
    // S, T and UUID are XML attributes, not child elements, so they are left out of propOrder and
    // their field order here has no effect on output.
    @XmlAttribute(name = "S")
    protected String s;
    // Held as XMLGregorianCalendar so that the xsd:dateTime text, timezone included, is kept when
    // the document is written back.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     */
    public String getSHORTNAME() {
        // Can be null after unmarshalling a document without SHORT-NAME; required = true affects
        // schema generation and validation, not this getter.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     */
    public void setSHORTNAME(String value) {
        // A null value is accepted here, and marshalling would then write no SHORT-NAME even
        // though the schema requires it.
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
     * Gets the value of the interruptcategory property.
     * 
     * @return
     *     possible object is
     *     {@link BSWINTERRUPTCATEGORY }
     *     
     */
    public BSWINTERRUPTCATEGORY getINTERRUPTCATEGORY() {
        // Null when the element was absent, and also when the text did not match any enum
        // constant.
        return interruptcategory;
    }

    /**
     * Sets the value of the interruptcategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWINTERRUPTCATEGORY }
     *     
     */
    public void setINTERRUPTCATEGORY(BSWINTERRUPTCATEGORY value) {
        this.interruptcategory = value;
    }

    /**
     * Gets the value of the interruptsource property.
     * 
     */
    public String getINTERRUPTSOURCE() {
        return interruptsource;
    }

    /**
     * Sets the value of the interruptsource property.
     * 
     */
    public void setINTERRUPTSOURCE(String value) {
        this.interruptsource = value;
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
        // Returns the stored calendar itself, so changing the result also changes this object.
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
