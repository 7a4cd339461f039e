package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for POWER-SUPPLY-HW-ELEMENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POWER-SUPPLY-HW-ELEMENT", propOrder = {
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
    "canbedisabled",
    "backupcapacity",
    "defaultvoltageonreset",
    "maxvoltage",
    "minvoltage",
    "notificationovertemperature",
    "notificationreset",
    "overcurrentnotification",
    "overvoltagenotification",
    "resetdelay",
    "resetonfaultbehaviour",
    "undervoltagenotification",
    "wakeupcapability"
})
public class POWERSUPPLYHWELEMENT {

    // With field access, JAXB reads and writes these fields directly and never calls the setters
    // below, so logic added to a setter is skipped during unmarshalling. Field names must match
    // the propOrder entries exactly, or the JAXB context fails to build. required=true shapes the
    // schema, but unmarshalling does not reject a document without SHORT-NAME, so this field can
    // still be null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // Every element field is optional and stays null when its element is absent. Callers must
    // check for null before dereferencing.
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    @XmlElement(name = "CATEGORY")
    protected String category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    // The propOrder list fixes the order of child elements on output. Moving a field in propOrder
    // changes the XML that is written, not just the Java layout.
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    @XmlElement(name = "HW-ELEMENT-TEMPERATURE")
    protected TEMPERATURE hwelementtemperature;
    // This reuses the nested PORTS type of PROVIDEDMEMORYSEGMENT, so a change to that nested class
    // also changes how this element's PORTS are read and written.
    @XmlElement(name = "PORTS")
    protected PROVIDEDMEMORYSEGMENT.PORTS ports;
    // This also reuses a nested type of PROVIDEDMEMORYSEGMENT, so both classes share one mapping
    // for SIGNAL-TRANSFORMATIONS.
    @XmlElement(name = "SIGNAL-TRANSFORMATIONS")
    protected PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS signaltransformations;
    // The wrapper Double rather than double lets null mean "element absent", which is distinct
    // from an explicit 0. Unboxing this value without a null check throws NullPointerException.
    @XmlElement(name = "STANDBY-CURRENT")
    protected Double standbycurrent;
    @XmlElement(name = "SUPPORTS-SAFETY")
    protected SUPPORTSSAFETY supportssafety;
    @XmlElement(name = "SUPPORTS-SECURITY")
    protected SUPPORTSSECURITY supportssecurity;
    // The wrapper Boolean has three states: null for absent, plus true and false.
    // Boolean.TRUE.equals(...) avoids unboxing a null.
    @XmlElement(name = "CAN-BE-DISABLED")
    protected Boolean canbedisabled;
    @XmlElement(name = "BACKUP-CAPACITY")
    protected Double backupcapacity;
    // Nothing here checks that this value lies between MIN-VOLTAGE and MAX-VOLTAGE, or that min
    // does not exceed max. Any such rule has to be enforced by the caller.
    @XmlElement(name = "DEFAULT-VOLTAGE-ON-RESET")
    protected Double defaultvoltageonreset;
    @XmlElement(name = "MAX-VOLTAGE")
    protected Double maxvoltage;
    @XmlElement(name = "MIN-VOLTAGE")
    protected Double minvoltage;
    @XmlElement(name = "NOTIFICATION-OVER-TEMPERATURE")
    protected Boolean notificationovertemperature;
    @XmlElement(name = "NOTIFICATION-RESET")
    protected Boolean notificationreset;
    // Over-current notification uses its own type, while the over- and under-voltage fields share
    // POWERSUPPLYVOLTAGENOTIFICATION.
    @XmlElement(name = "OVER-CURRENT-NOTIFICATION")
    protected POWERSUPPLYCURRENTNOTIFICATION overcurrentnotification;
    @XmlElement(name = "OVER-VOLTAGE-NOTIFICATION")
    protected POWERSUPPLYVOLTAGENOTIFICATION overvoltagenotification;
    @XmlElement(name = "RESET-DELAY")
    protected Double resetdelay;
    // @XmlSchemaType(name = "string") maps the enum to xs:string. An element text that matches no
    // constant is unmarshalled as null rather than raising an error.
    @XmlElement(name = "RESET-ON-FAULT-BEHAVIOUR")
    @XmlSchemaType(name = "string")
    protected HWELEMENTRESETONFAULTBEHAVIOURENUM resetonfaultbehaviour;
    // This has the same type as overvoltagenotification, so the two are told apart only by their
    // element names.
    @XmlElement(name = "UNDER-VOLTAGE-NOTIFICATION")
    protected POWERSUPPLYVOLTAGENOTIFICATION undervoltagenotification;
    @XmlElement(name = "WAKEUP-CAPABILITY")
    protected Boolean wakeupcapability;
    // This is mapped as an XML attribute, not a child element, so it is not part of propOrder and
    // its position in the class does not affect output.
    @XmlAttribute(name = "S")
    protected String s;
    // @XmlSchemaType(name = "dateTime") writes this value in xs:dateTime lexical form. Text that
    // does not parse as a dateTime leaves the field unset.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // UUID is stored as plain text; nothing here checks its format or uniqueness.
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
        // This returns the stored reference, which may be null even though the element is declared
        // required.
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
        // The value is stored as given, with no checks for null, emptiness or format.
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
        // This may return null. Unboxing it to double without a check throws.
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
        // The is-prefix on a Boolean wrapper is kept for this accessor, and it returns null when
        // the element is absent.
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
        this.canbedisabled = value;
    }

    /**
     * Gets the value of the backupcapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBACKUPCAPACITY() {
        return backupcapacity;
    }

    /**
     * Sets the value of the backupcapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBACKUPCAPACITY(Double value) {
        this.backupcapacity = value;
    }

    /**
     * Gets the value of the defaultvoltageonreset property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDEFAULTVOLTAGEONRESET() {
        return defaultvoltageonreset;
    }

    /**
     * Sets the value of the defaultvoltageonreset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDEFAULTVOLTAGEONRESET(Double value) {
        this.defaultvoltageonreset = value;
    }

    /**
     * Gets the value of the maxvoltage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMAXVOLTAGE() {
        // No unit or range is enforced on this value.
        return maxvoltage;
    }

    /**
     * Sets the value of the maxvoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMAXVOLTAGE(Double value) {
        this.maxvoltage = value;
    }

    /**
     * Gets the value of the minvoltage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMINVOLTAGE() {
        return minvoltage;
    }

    /**
     * Sets the value of the minvoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMINVOLTAGE(Double value) {
        this.minvoltage = value;
    }

    /**
     * Gets the value of the notificationovertemperature property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNOTIFICATIONOVERTEMPERATURE() {
        return notificationovertemperature;
    }

    /**
     * Sets the value of the notificationovertemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNOTIFICATIONOVERTEMPERATURE(Boolean value) {
        this.notificationovertemperature = value;
    }

    /**
     * Gets the value of the notificationreset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNOTIFICATIONRESET() {
        return notificationreset;
    }

    /**
     * Sets the value of the notificationreset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNOTIFICATIONRESET(Boolean value) {
        this.notificationreset = value;
    }

    /**
     * Gets the value of the overcurrentnotification property.
     * 
     * @return
     *     possible object is
     *     {@link POWERSUPPLYCURRENTNOTIFICATION }
     *     
     */
    public POWERSUPPLYCURRENTNOTIFICATION getOVERCURRENTNOTIFICATION() {
        return overcurrentnotification;
    }

    /**
     * Sets the value of the overcurrentnotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link POWERSUPPLYCURRENTNOTIFICATION }
     *     
     */
    public void setOVERCURRENTNOTIFICATION(POWERSUPPLYCURRENTNOTIFICATION value) {
        this.overcurrentnotification = value;
    }

    /**
     * Gets the value of the overvoltagenotification property.
     * 
     * @return
     *     possible object is
     *     {@link POWERSUPPLYVOLTAGENOTIFICATION }
     *     
     */
    public POWERSUPPLYVOLTAGENOTIFICATION getOVERVOLTAGENOTIFICATION() {
        return overvoltagenotification;
    }

    /**
     * Sets the value of the overvoltagenotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link POWERSUPPLYVOLTAGENOTIFICATION }
     *     
     */
    public void setOVERVOLTAGENOTIFICATION(POWERSUPPLYVOLTAGENOTIFICATION value) {
        this.overvoltagenotification = value;
    }

    /**
     * Gets the value of the resetdelay property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRESETDELAY() {
        return resetdelay;
    }

    /**
     * Sets the value of the resetdelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRESETDELAY(Double value) {
        this.resetdelay = value;
    }

    /**
     * Gets the value of the resetonfaultbehaviour property.
     * 
     * @return
     *     possible object is
     *     {@link HWELEMENTRESETONFAULTBEHAVIOURENUM }
     *     
     */
    public HWELEMENTRESETONFAULTBEHAVIOURENUM getRESETONFAULTBEHAVIOUR() {
        // This returns null both when the element is missing and when its text matched no enum
        // constant.
        return resetonfaultbehaviour;
    }

    /**
     * Sets the value of the resetonfaultbehaviour property.
     * 
     * @param value
     *     allowed object is
     *     {@link HWELEMENTRESETONFAULTBEHAVIOURENUM }
     *     
     */
    public void setRESETONFAULTBEHAVIOUR(HWELEMENTRESETONFAULTBEHAVIOURENUM value) {
        this.resetonfaultbehaviour = value;
    }

    /**
     * Gets the value of the undervoltagenotification property.
     * 
     * @return
     *     possible object is
     *     {@link POWERSUPPLYVOLTAGENOTIFICATION }
     *     
     */
    public POWERSUPPLYVOLTAGENOTIFICATION getUNDERVOLTAGENOTIFICATION() {
        return undervoltagenotification;
    }

    /**
     * Sets the value of the undervoltagenotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link POWERSUPPLYVOLTAGENOTIFICATION }
     *     
     */
    public void setUNDERVOLTAGENOTIFICATION(POWERSUPPLYVOLTAGENOTIFICATION value) {
        this.undervoltagenotification = value;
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
        // This returns the stored calendar object itself, so changing it alters this element's
        // attribute value.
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
