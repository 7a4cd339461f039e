package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This element represents a bus channel.
 * 
 * <p>Java class for PHYSICAL-CHANNEL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PHYSICAL-CHANNEL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://www.cytavex.net/OBLETIX}IDENTIFIER"/>
 *         &lt;element name="LONG-NAME" type="{http://www.cytavex.net/OBLETIX}ML-DATA4" minOccurs="0"/>
 *         &lt;element name="DESC" type="{http://www.cytavex.net/OBLETIX}ML-DATA2" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://www.cytavex.net/OBLETIX}CATEGORY" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{http://www.cytavex.net/OBLETIX}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{http://www.cytavex.net/OBLETIX}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="FRAME-TRIGGERINGSS" type="{http://www.cytavex.net/OBLETIX}FLEXRAY-PHYSICAL-CHANNEL.FRAME-TRIGGERINGSS" minOccurs="0"/>
 *         &lt;element name="I-PDU-TRIGGERINGS" type="{http://www.cytavex.net/OBLETIX}FLEXRAY-PHYSICAL-CHANNEL.I-PDU-TRIGGERINGS" minOccurs="0"/>
 *         &lt;element name="I-SIGNAL-TRIGGERINGS" type="{http://www.cytavex.net/OBLETIX}FLEXRAY-PHYSICAL-CHANNEL.I-SIGNAL-TRIGGERINGS" minOccurs="0"/>
 *         &lt;element name="TP-ADDRESSS" type="{http://www.cytavex.net/OBLETIX}FLEXRAY-PHYSICAL-CHANNEL.TP-ADDRESSS" minOccurs="0"/>
 *         &lt;element name="TP-CHANNELS" type="{http://www.cytavex.net/OBLETIX}FLEXRAY-PHYSICAL-CHANNEL.TP-CHANNELS" minOccurs="0"/>
 *         &lt;element name="TP-NODES" type="{http://www.cytavex.net/OBLETIX}FLEXRAY-PHYSICAL-CHANNEL.TP-NODES" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="UUID" type="{http://www.cytavex.net/OBLETIX}UUID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHYSICAL-CHANNEL", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "frametriggeringss",
    "ipdutriggerings",
    "isignaltriggerings",
    "tpaddresss",
    "tpchannels",
    "tpnodes"
})
public class PHYSICALCHANNEL {

    // Field access means JAXB binds these fields directly. Each name must match propOrder exactly.
    // required=true is not enforced, so a null SHORT-NAME is omitted silently.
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
    // The six wrapper fields reuse the nested types of FLEXRAYPHYSICALCHANNEL, so changes to those
    // classes change this element's XML too. The element name "FRAME-TRIGGERINGSS" must keep its
    // exact spelling, or documents that use it will not bind.
    @XmlElement(name = "FRAME-TRIGGERINGSS")
    protected FLEXRAYPHYSICALCHANNEL.FRAMETRIGGERINGSS frametriggeringss;
    @XmlElement(name = "I-PDU-TRIGGERINGS")
    protected FLEXRAYPHYSICALCHANNEL.IPDUTRIGGERINGS ipdutriggerings;
    @XmlElement(name = "I-SIGNAL-TRIGGERINGS")
    protected FLEXRAYPHYSICALCHANNEL.ISIGNALTRIGGERINGS isignaltriggerings;
    // "TP-ADDRESSS" is matched literally, like the other element names here.
    @XmlElement(name = "TP-ADDRESSS")
    protected FLEXRAYPHYSICALCHANNEL.TPADDRESSS tpaddresss;
    @XmlElement(name = "TP-CHANNELS")
    protected FLEXRAYPHYSICALCHANNEL.TPCHANNELS tpchannels;
    @XmlElement(name = "TP-NODES")
    protected FLEXRAYPHYSICALCHANNEL.TPNODES tpnodes;
    // S, T and UUID are attributes and do not appear in propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    // T is bound to xs:dateTime, and its timezone, if any, is kept as parsed.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // UUID is plain text. Nothing checks its format or uniqueness.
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
        // May be null despite the schema requiring SHORT-NAME.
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
     * Gets the value of the frametriggeringss property.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYPHYSICALCHANNEL.FRAMETRIGGERINGSS }
     *     
     */
    public FLEXRAYPHYSICALCHANNEL.FRAMETRIGGERINGSS getFRAMETRIGGERINGSS() {
        // Null when FRAME-TRIGGERINGSS is absent. Callers must set a wrapper before filling it.
        return frametriggeringss;
    }

    /**
     * Sets the value of the frametriggeringss property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYPHYSICALCHANNEL.FRAMETRIGGERINGSS }
     *     
     */
    public void setFRAMETRIGGERINGSS(FLEXRAYPHYSICALCHANNEL.FRAMETRIGGERINGSS value) {
        this.frametriggeringss = value;
    }

    /**
     * Gets the value of the ipdutriggerings property.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYPHYSICALCHANNEL.IPDUTRIGGERINGS }
     *     
     */
    public FLEXRAYPHYSICALCHANNEL.IPDUTRIGGERINGS getIPDUTRIGGERINGS() {
        return ipdutriggerings;
    }

    /**
     * Sets the value of the ipdutriggerings property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYPHYSICALCHANNEL.IPDUTRIGGERINGS }
     *     
     */
    public void setIPDUTRIGGERINGS(FLEXRAYPHYSICALCHANNEL.IPDUTRIGGERINGS value) {
        this.ipdutriggerings = value;
    }

    /**
     * Gets the value of the isignaltriggerings property.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYPHYSICALCHANNEL.ISIGNALTRIGGERINGS }
     *     
     */
    public FLEXRAYPHYSICALCHANNEL.ISIGNALTRIGGERINGS getISIGNALTRIGGERINGS() {
        return isignaltriggerings;
    }

    /**
     * Sets the value of the isignaltriggerings property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYPHYSICALCHANNEL.ISIGNALTRIGGERINGS }
     *     
     */
    public void setISIGNALTRIGGERINGS(FLEXRAYPHYSICALCHANNEL.ISIGNALTRIGGERINGS value) {
        this.isignaltriggerings = value;
    }

    /**
     * Gets the value of the tpaddresss property.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYPHYSICALCHANNEL.TPADDRESSS }
     *     
     */
    public FLEXRAYPHYSICALCHANNEL.TPADDRESSS getTPADDRESSS() {
        // Null when TP-ADDRESSS is absent.
        return tpaddresss;
    }

    /**
     * Sets the value of the tpaddresss property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYPHYSICALCHANNEL.TPADDRESSS }
     *     
     */
    public void setTPADDRESSS(FLEXRAYPHYSICALCHANNEL.TPADDRESSS value) {
        this.tpaddresss = value;
    }

    /**
     * Gets the value of the tpchannels property.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYPHYSICALCHANNEL.TPCHANNELS }
     *     
     */
    public FLEXRAYPHYSICALCHANNEL.TPCHANNELS getTPCHANNELS() {
        return tpchannels;
    }

    /**
     * Sets the value of the tpchannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYPHYSICALCHANNEL.TPCHANNELS }
     *     
     */
    public void setTPCHANNELS(FLEXRAYPHYSICALCHANNEL.TPCHANNELS value) {
        this.tpchannels = value;
    }

    /**
     * Gets the value of the tpnodes property.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYPHYSICALCHANNEL.TPNODES }
     *     
     */
    public FLEXRAYPHYSICALCHANNEL.TPNODES getTPNODES() {
        return tpnodes;
    }

    /**
     * Sets the value of the tpnodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYPHYSICALCHANNEL.TPNODES }
     *     
     */
    public void setTPNODES(FLEXRAYPHYSICALCHANNEL.TPNODES value) {
        this.tpnodes = value;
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
        // Returns the stored calendar, so changes to it are marshalled.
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
        // Null removes the UUID attribute from the output.
        this.uuid = value;
    }

}
