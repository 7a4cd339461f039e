package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps POWER-DRIVER-HW-ELEMENT. propOrder puts the shared header first, then the generic
 * hardware-element fields, then the power-driver fields. Changing any field name needs the
 * matching change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POWER-DRIVER-HW-ELEMENT", propOrder = {"shortname", "longname", "desc", "category", "admindata",
  "introduction", "hwelementtemperature", "ports", "signaltransformations", "standbycurrent", "supportssafety",
  "supportssecurity", "canbedisabled", "currentlimitation", "defaultresetbehaviuor", "notification",
  "onstateresistance", "powerdrivertype", "protection", "resetonfaultbehaviour"})
public class POWERDRIVERHWELEMENT
{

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
    @XmlElement(name = "HW-ELEMENT-TEMPERATURE")
    protected TEMPERATURE hwelementtemperature;
    // The PORTS and SIGNAL-TRANSFORMATIONS element content reuses the nested types of
    // PROVIDEDMEMORYSEGMENT, so a change to those types changes this element too.
    @XmlElement(name = "PORTS")
    protected PROVIDEDMEMORYSEGMENT.PORTS ports;
    @XmlElement(name = "SIGNAL-TRANSFORMATIONS")
    protected PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS signaltransformations;
    // Double wrapper, so null means the element is absent. No unit or range is checked here.
    @XmlElement(name = "STANDBY-CURRENT")
    protected Double standbycurrent;
    @XmlElement(name = "SUPPORTS-SAFETY")
    protected SUPPORTSSAFETY supportssafety;
    @XmlElement(name = "SUPPORTS-SECURITY")
    protected SUPPORTSSECURITY supportssecurity;
    @XmlElement(name = "CAN-BE-DISABLED")
    protected Boolean canbedisabled;
    @XmlElement(name = "CURRENT-LIMITATION")
    protected Double currentlimitation;
    // The field and element name are spelled DEFAULT-RESET-BEHAVIUOR, while the enum type is
    // spelled BEHAVIOR. The element name must stay as written to match the XML.
    @XmlElement(name = "DEFAULT-RESET-BEHAVIUOR")
    @XmlSchemaType(name = "string")
    protected HWELEMENTDEFAULTRESETBEHAVIORENUM defaultresetbehaviuor;
    @XmlElement(name = "NOTIFICATION")
    protected POWERDRIVERNOTIFICATION notification;
    @XmlElement(name = "ON-STATE-RESISTANCE")
    protected Double onstateresistance;
    // Same string-to-enum binding as for the reset behaviour.
    @XmlElement(name = "POWER-DRIVER-TYPE")
    @XmlSchemaType(name = "string")
    protected HWELEMENTPOWERDRIVERTYPEENUM powerdrivertype;
    @XmlElement(name = "PROTECTION")
    protected POWERDRIVERPROTECTION protection;
    @XmlElement(name = "RESET-ON-FAULT-BEHAVIOUR")
    @XmlSchemaType(name = "string")
    protected HWELEMENTRESETONFAULTBEHAVIOURENUM resetonfaultbehaviour;
    // UUID, S and T are attributes. Here UUID is declared before S, which changes nothing in the
    // XML because attribute order is not significant.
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
     * @return possible object is {@link String }
     */
    public String getSHORTNAME()
    {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSHORTNAME(String value)
    {
        this.shortname = value;
    }

    /**
     * Gets the value of the longname property.
     *
     * @return possible object is {@link MLDATA4 }
     */
    public MLDATA4 getLONGNAME()
    {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     *
     * @param value allowed object is {@link MLDATA4 }
     */
    public void setLONGNAME(MLDATA4 value)
    {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is {@link MLDATA2 }
     */
    public MLDATA2 getDESC()
    {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link MLDATA2 }
     */
    public void setDESC(MLDATA2 value)
    {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link String }
     */
    public String getCATEGORY()
    {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCATEGORY(String value)
    {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     *
     * @return possible object is {@link ADMINDATA }
     */
    public ADMINDATA getADMINDATA()
    {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     *
     * @param value allowed object is {@link ADMINDATA }
     */
    public void setADMINDATA(ADMINDATA value)
    {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     *
     * @return possible object is {@link DOCUMENTATIONBLOCK }
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION()
    {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     *
     * @param value allowed object is {@link DOCUMENTATIONBLOCK }
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value)
    {
        this.introduction = value;
    }

    /**
     * Gets the value of the hwelementtemperature property.
     *
     * @return possible object is {@link TEMPERATURE }
     */
    public TEMPERATURE getHWELEMENTTEMPERATURE()
    {
        return hwelementtemperature;
    }

    /**
     * Sets the value of the hwelementtemperature property.
     *
     * @param value allowed object is {@link TEMPERATURE }
     */
    public void setHWELEMENTTEMPERATURE(TEMPERATURE value)
    {
        this.hwelementtemperature = value;
    }

    /**
     * Gets the value of the ports property.
     *
     * @return possible object is {@link PROVIDEDMEMORYSEGMENT.PORTS }
     */
    public PROVIDEDMEMORYSEGMENT.PORTS getPORTS()
    {
        return ports;
    }

    /**
     * Sets the value of the ports property.
     *
     * @param value allowed object is {@link PROVIDEDMEMORYSEGMENT.PORTS }
     */
    public void setPORTS(PROVIDEDMEMORYSEGMENT.PORTS value)
    {
        this.ports = value;
    }

    /**
     * Gets the value of the signaltransformations property.
     *
     * @return possible object is {@link PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS }
     */
    public PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS getSIGNALTRANSFORMATIONS()
    {
        return signaltransformations;
    }

    /**
     * Sets the value of the signaltransformations property.
     *
     * @param value allowed object is {@link PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS }
     */
    public void setSIGNALTRANSFORMATIONS(PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS value)
    {
        this.signaltransformations = value;
    }

    /**
     * Gets the value of the standbycurrent property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSTANDBYCURRENT()
    {
        return standbycurrent;
    }

    /**
     * Sets the value of the standbycurrent property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSTANDBYCURRENT(Double value)
    {
        this.standbycurrent = value;
    }

    /**
     * Gets the value of the supportssafety property.
     *
     * @return possible object is {@link SUPPORTSSAFETY }
     */
    public SUPPORTSSAFETY getSUPPORTSSAFETY()
    {
        return supportssafety;
    }

    /**
     * Sets the value of the supportssafety property.
     *
     * @param value allowed object is {@link SUPPORTSSAFETY }
     */
    public void setSUPPORTSSAFETY(SUPPORTSSAFETY value)
    {
        this.supportssafety = value;
    }

    /**
     * Gets the value of the supportssecurity property.
     *
     * @return possible object is {@link SUPPORTSSECURITY }
     */
    public SUPPORTSSECURITY getSUPPORTSSECURITY()
    {
        return supportssecurity;
    }

    /**
     * Sets the value of the supportssecurity property.
     *
     * @param value allowed object is {@link SUPPORTSSECURITY }
     */
    public void setSUPPORTSSECURITY(SUPPORTSSECURITY value)
    {
        this.supportssecurity = value;
    }

    /**
     * Gets the value of the canbedisabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCANBEDISABLED()
    {
        // Boolean wrapper, so this getter can return null. Unboxing the result directly into a
        // boolean throws when the element was absent.
        return canbedisabled;
    }

    /**
     * Sets the value of the canbedisabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCANBEDISABLED(Boolean value)
    {
        this.canbedisabled = value;
    }

    /**
     * Gets the value of the currentlimitation property.
     *
     * @return possible object is {@link Double }
     */
    public Double getCURRENTLIMITATION()
    {
        return currentlimitation;
    }

    /**
     * Sets the value of the currentlimitation property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setCURRENTLIMITATION(Double value)
    {
        this.currentlimitation = value;
    }

    /**
     * Gets the value of the defaultresetbehaviuor property.
     *
     * @return possible object is {@link HWELEMENTDEFAULTRESETBEHAVIORENUM }
     */
    public HWELEMENTDEFAULTRESETBEHAVIORENUM getDEFAULTRESETBEHAVIUOR()
    {
        return defaultresetbehaviuor;
    }

    /**
     * Sets the value of the defaultresetbehaviuor property.
     *
     * @param value allowed object is {@link HWELEMENTDEFAULTRESETBEHAVIORENUM }
     */
    public void setDEFAULTRESETBEHAVIUOR(HWELEMENTDEFAULTRESETBEHAVIORENUM value)
    {
        this.defaultresetbehaviuor = value;
    }

    /**
     * Gets the value of the notification property.
     *
     * @return possible object is {@link POWERDRIVERNOTIFICATION }
     */
    public POWERDRIVERNOTIFICATION getNOTIFICATION()
    {
        return notification;
    }

    /**
     * Sets the value of the notification property.
     *
     * @param value allowed object is {@link POWERDRIVERNOTIFICATION }
     */
    public void setNOTIFICATION(POWERDRIVERNOTIFICATION value)
    {
        this.notification = value;
    }

    /**
     * Gets the value of the onstateresistance property.
     *
     * @return possible object is {@link Double }
     */
    public Double getONSTATERESISTANCE()
    {
        return onstateresistance;
    }

    /**
     * Sets the value of the onstateresistance property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setONSTATERESISTANCE(Double value)
    {
        this.onstateresistance = value;
    }

    /**
     * Gets the value of the powerdrivertype property.
     *
     * @return possible object is {@link HWELEMENTPOWERDRIVERTYPEENUM }
     */
    public HWELEMENTPOWERDRIVERTYPEENUM getPOWERDRIVERTYPE()
    {
        return powerdrivertype;
    }

    /**
     * Sets the value of the powerdrivertype property.
     *
     * @param value allowed object is {@link HWELEMENTPOWERDRIVERTYPEENUM }
     */
    public void setPOWERDRIVERTYPE(HWELEMENTPOWERDRIVERTYPEENUM value)
    {
        this.powerdrivertype = value;
    }

    /**
     * Gets the value of the protection property.
     *
     * @return possible object is {@link POWERDRIVERPROTECTION }
     */
    public POWERDRIVERPROTECTION getPROTECTION()
    {
        return protection;
    }

    /**
     * Sets the value of the protection property.
     *
     * @param value allowed object is {@link POWERDRIVERPROTECTION }
     */
    public void setPROTECTION(POWERDRIVERPROTECTION value)
    {
        this.protection = value;
    }

    /**
     * Gets the value of the resetonfaultbehaviour property.
     *
     * @return possible object is {@link HWELEMENTRESETONFAULTBEHAVIOURENUM }
     */
    public HWELEMENTRESETONFAULTBEHAVIOURENUM getRESETONFAULTBEHAVIOUR()
    {
        return resetonfaultbehaviour;
    }

    /**
     * Sets the value of the resetonfaultbehaviour property.
     *
     * @param value allowed object is {@link HWELEMENTRESETONFAULTBEHAVIOURENUM }
     */
    public void setRESETONFAULTBEHAVIOUR(HWELEMENTRESETONFAULTBEHAVIOURENUM value)
    {
        this.resetonfaultbehaviour = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUUID()
    {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUUID(String value)
    {
        this.uuid = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is {@link String }
     */
    public String getS()
    {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is {@link String }
     */
    public void setS(String value)
    {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getT()
    {
        return t;
    }

    /**
     * Sets the value of the t property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setT(XMLGregorianCalendar value)
    {
        this.t = value;
    }

}
