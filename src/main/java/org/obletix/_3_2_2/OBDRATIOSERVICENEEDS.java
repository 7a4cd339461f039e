package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OBD-RATIO-SERVICE-NEEDS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBD-RATIO-SERVICE-NEEDS", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "connectiontype",
    "iumprgroup",
    "ratebasedmonitoredeventref",
    "usedfidref"
})
public class OBDRATIOSERVICENEEDS {

    // Required in the schema, yet a null short name is still marshalled, with SHORT-NAME left out.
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
    // Marshalled as the enum's XML token; an unknown token in input cannot map to a constant, so
    // the field may read back as null.
    @XmlElement(name = "CONNECTION-TYPE")
    @XmlSchemaType(name = "string")
    protected OBDRATIOCONNECTIONKIND connectiontype;
    // Free text; no lookup or validation ties IUMPR-GROUP to a known group name.
    @XmlElement(name = "IUMPR-GROUP")
    protected String iumprgroup;
    // Reuses the nested reference type declared on SWCOBDRATIOSERVICENEEDS, so changes to that
    // nested class affect both element types.
    @XmlElement(name = "RATE-BASED-MONITORED-EVENT-REF")
    protected SWCOBDRATIOSERVICENEEDS.RATEBASEDMONITOREDEVENTREF ratebasedmonitoredeventref;
    // Also borrowed from SWCOBDRATIOSERVICENEEDS; keep both classes in step when editing the
    // reference type.
    @XmlElement(name = "USED-FID-REF")
    protected SWCOBDRATIOSERVICENEEDS.USEDFIDREF usedfidref;
    // Attribute field order differs from the sibling classes, but attributes are outside
    // propOrder, so XML output is unaffected.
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
     * Gets the value of the connectiontype property.
     * 
     * @return
     *     possible object is
     *     {@link OBDRATIOCONNECTIONKIND }
     *     
     */
    public OBDRATIOCONNECTIONKIND getCONNECTIONTYPE() {
        return connectiontype;
    }

    /**
     * Sets the value of the connectiontype property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBDRATIOCONNECTIONKIND }
     *     
     */
    public void setCONNECTIONTYPE(OBDRATIOCONNECTIONKIND value) {
        // Null omits CONNECTION-TYPE from the output, rather than writing an empty element.
        this.connectiontype = value;
    }

    /**
     * Gets the value of the iumprgroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIUMPRGROUP() {
        return iumprgroup;
    }

    /**
     * Sets the value of the iumprgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIUMPRGROUP(String value) {
        this.iumprgroup = value;
    }

    /**
     * Gets the value of the ratebasedmonitoredeventref property.
     * 
     * @return
     *     possible object is
     *     {@link SWCOBDRATIOSERVICENEEDS.RATEBASEDMONITOREDEVENTREF }
     *     
     */
    public SWCOBDRATIOSERVICENEEDS.RATEBASEDMONITOREDEVENTREF getRATEBASEDMONITOREDEVENTREF() {
        return ratebasedmonitoredeventref;
    }

    /**
     * Sets the value of the ratebasedmonitoredeventref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCOBDRATIOSERVICENEEDS.RATEBASEDMONITOREDEVENTREF }
     *     
     */
    public void setRATEBASEDMONITOREDEVENTREF(SWCOBDRATIOSERVICENEEDS.RATEBASEDMONITOREDEVENTREF value) {
        // The reference object is stored as given, not copied, so later changes by the caller show
        // up in output.
        this.ratebasedmonitoredeventref = value;
    }

    /**
     * Gets the value of the usedfidref property.
     * 
     * @return
     *     possible object is
     *     {@link SWCOBDRATIOSERVICENEEDS.USEDFIDREF }
     *     
     */
    public SWCOBDRATIOSERVICENEEDS.USEDFIDREF getUSEDFIDREF() {
        return usedfidref;
    }

    /**
     * Sets the value of the usedfidref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCOBDRATIOSERVICENEEDS.USEDFIDREF }
     *     
     */
    public void setUSEDFIDREF(SWCOBDRATIOSERVICENEEDS.USEDFIDREF value) {
        // Null omits USED-FID-REF; no check that the reference resolves to anything.
        this.usedfidref = value;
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
