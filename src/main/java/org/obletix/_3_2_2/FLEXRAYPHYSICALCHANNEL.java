package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FLEXRAY-PHYSICAL-CHANNEL
 * 
 * <p>Java-Klasse für FLEXRAY-PHYSICAL-CHANNEL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-PHYSICAL-CHANNEL", propOrder = {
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
    "tpnodes",
    "channelname",
    "pdupools",
    "tpconnectioncontrols",
    "tpecuss"
})
public class FLEXRAYPHYSICALCHANNEL {

    // Because access is by field, the XML element name comes from this annotation, not from the
    // getter name. Each field name must also match its entry in propOrder, or building the
    // JAXBContext fails. The required flag only matters to schema generation and schema
    // validation. The setter still accepts null, and nothing here checks it.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // Optional child. A null value means no LONG-NAME element is written, and a missing element
    // reads back as null.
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
    // This field holds the wrapper object, not the list. A null wrapper writes no
    // FRAME-TRIGGERINGSS element at all. A wrapper whose list is empty still writes the element,
    // with no children. The element name is spelled here exactly as it appears in the document.
    @XmlElement(name = "FRAME-TRIGGERINGSS")
    protected FLEXRAYPHYSICALCHANNEL.FRAMETRIGGERINGSS frametriggeringss;
    @XmlElement(name = "I-PDU-TRIGGERINGS")
    protected IPDUTRIGGERINGS ipdutriggerings;
    @XmlElement(name = "I-SIGNAL-TRIGGERINGS")
    protected ISIGNALTRIGGERINGS isignaltriggerings;
    // The element name TP-ADDRESSS, with its triple S, must match the document's spelling
    // character for character. Otherwise the element is skipped on read.
    @XmlElement(name = "TP-ADDRESSS")
    protected TPADDRESSS tpaddresss;
    @XmlElement(name = "TP-CHANNELS")
    protected FLEXRAYPHYSICALCHANNEL.TPCHANNELS tpchannels;
    @XmlElement(name = "TP-NODES")
    protected FLEXRAYPHYSICALCHANNEL.TPNODES tpnodes;
    // The value is an enumeration type written as plain string text. Text that matches no constant
    // of FLEXRAYCHANNELNAME reads back as null and is not rejected.
    @XmlElement(name = "CHANNEL-NAME")
    @XmlSchemaType(name = "string")
    protected FLEXRAYCHANNELNAME channelname;
    @XmlElement(name = "PDU-POOLS")
    protected FLEXRAYPHYSICALCHANNEL.PDUPOOLS pdupools;
    @XmlElement(name = "TP-CONNECTION-CONTROLS")
    protected FLEXRAYPHYSICALCHANNEL.TPCONNECTIONCONTROLS tpconnectioncontrols;
    @XmlElement(name = "TP-ECUSS")
    protected FLEXRAYPHYSICALCHANNEL.TPECUSS tpecuss;
    // S, T and UUID are XML attributes on the channel element, so they are not listed in
    // propOrder. Their relative order in the output carries no meaning.
    @XmlAttribute(name = "S")
    protected String s;
    // Kept as XMLGregorianCalendar so the lexical dateTime form, including any time zone offset,
    // survives a read and write round trip. A conversion to another date type could drop it.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Ruft den Wert der shortname-Eigenschaft ab.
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
     * Legt den Wert der shortname-Eigenschaft fest.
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
     * Ruft den Wert der longname-Eigenschaft ab.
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
     * Legt den Wert der longname-Eigenschaft fest.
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
     * Ruft den Wert der desc-Eigenschaft ab.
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
     * Legt den Wert der desc-Eigenschaft fest.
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
     * Ruft den Wert der category-Eigenschaft ab.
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
     * Legt den Wert der category-Eigenschaft fest.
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
     * Ruft den Wert der admindata-Eigenschaft ab.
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
     * Legt den Wert der admindata-Eigenschaft fest.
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
     * Ruft den Wert der introduction-Eigenschaft ab.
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
     * Legt den Wert der introduction-Eigenschaft fest.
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
     * Ruft den Wert der frametriggeringss-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYPHYSICALCHANNEL.FRAMETRIGGERINGSS }
     *     
     */
    public FLEXRAYPHYSICALCHANNEL.FRAMETRIGGERINGSS getFRAMETRIGGERINGSS() {
        return frametriggeringss;
    }

    /**
     * Legt den Wert der frametriggeringss-Eigenschaft fest.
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
     * Ruft den Wert der ipdutriggerings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IPDUTRIGGERINGS }
     *     
     */
    public IPDUTRIGGERINGS getIPDUTRIGGERINGS() {
        return ipdutriggerings;
    }

    /**
     * Legt den Wert der ipdutriggerings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IPDUTRIGGERINGS }
     *     
     */
    public void setIPDUTRIGGERINGS(IPDUTRIGGERINGS value) {
        this.ipdutriggerings = value;
    }

    /**
     * Ruft den Wert der isignaltriggerings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ISIGNALTRIGGERINGS }
     *     
     */
    public ISIGNALTRIGGERINGS getISIGNALTRIGGERINGS() {
        return isignaltriggerings;
    }

    /**
     * Legt den Wert der isignaltriggerings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ISIGNALTRIGGERINGS }
     *     
     */
    public void setISIGNALTRIGGERINGS(ISIGNALTRIGGERINGS value) {
        this.isignaltriggerings = value;
    }

    /**
     * Ruft den Wert der tpaddresss-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TPADDRESSS }
     *     
     */
    public TPADDRESSS getTPADDRESSS() {
        return tpaddresss;
    }

    /**
     * Legt den Wert der tpaddresss-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TPADDRESSS }
     *     
     */
    public void setTPADDRESSS(TPADDRESSS value) {
        this.tpaddresss = value;
    }

    /**
     * Ruft den Wert der tpchannels-Eigenschaft ab.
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
     * Legt den Wert der tpchannels-Eigenschaft fest.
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
     * Ruft den Wert der tpnodes-Eigenschaft ab.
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
     * Legt den Wert der tpnodes-Eigenschaft fest.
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
     * Ruft den Wert der channelname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYCHANNELNAME }
     *     
     */
    public FLEXRAYCHANNELNAME getCHANNELNAME() {
        return channelname;
    }

    /**
     * Legt den Wert der channelname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYCHANNELNAME }
     *     
     */
    public void setCHANNELNAME(FLEXRAYCHANNELNAME value) {
        this.channelname = value;
    }

    /**
     * Ruft den Wert der pdupools-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYPHYSICALCHANNEL.PDUPOOLS }
     *     
     */
    public FLEXRAYPHYSICALCHANNEL.PDUPOOLS getPDUPOOLS() {
        return pdupools;
    }

    /**
     * Legt den Wert der pdupools-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYPHYSICALCHANNEL.PDUPOOLS }
     *     
     */
    public void setPDUPOOLS(FLEXRAYPHYSICALCHANNEL.PDUPOOLS value) {
        this.pdupools = value;
    }

    /**
     * Ruft den Wert der tpconnectioncontrols-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYPHYSICALCHANNEL.TPCONNECTIONCONTROLS }
     *     
     */
    public FLEXRAYPHYSICALCHANNEL.TPCONNECTIONCONTROLS getTPCONNECTIONCONTROLS() {
        return tpconnectioncontrols;
    }

    /**
     * Legt den Wert der tpconnectioncontrols-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYPHYSICALCHANNEL.TPCONNECTIONCONTROLS }
     *     
     */
    public void setTPCONNECTIONCONTROLS(FLEXRAYPHYSICALCHANNEL.TPCONNECTIONCONTROLS value) {
        this.tpconnectioncontrols = value;
    }

    /**
     * Ruft den Wert der tpecuss-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYPHYSICALCHANNEL.TPECUSS }
     *     
     */
    public FLEXRAYPHYSICALCHANNEL.TPECUSS getTPECUSS() {
        return tpecuss;
    }

    /**
     * Legt den Wert der tpecuss-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYPHYSICALCHANNEL.TPECUSS }
     *     
     */
    public void setTPECUSS(FLEXRAYPHYSICALCHANNEL.TPECUSS value) {
        this.tpecuss = value;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
     * Ruft den Wert der uuid-Eigenschaft ab.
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
     * Legt den Wert der uuid-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "canframetriggeringsAndFLEXRAYFRAMETRIGGERINGSAndLINFRAMETRIGGERINGS"
    })
    public static class FRAMETRIGGERINGSS {

        // The runtime class of each entry selects the element name on write, for example a
        // FLEXRAYFRAMETRIGGERING entry becomes FLEXRAY-FRAME-TRIGGERING. An entry of any other
        // class cannot be mapped and makes marshalling fail. Entries keep their list order, so
        // mixed kinds may interleave.
        @XmlElements({
            // The order of these mappings does not decide output order; only the list order does.
            @XmlElement(name = "CAN-FRAME-TRIGGERING", type = CANFRAMETRIGGERING.class),
            @XmlElement(name = "FLEXRAY-FRAME-TRIGGERING", type = FLEXRAYFRAMETRIGGERING.class),
            @XmlElement(name = "LIN-FRAME-TRIGGERING", type = LINFRAMETRIGGERING.class)
        })
        protected List<Object> canframetriggeringsAndFLEXRAYFRAMETRIGGERINGSAndLINFRAMETRIGGERINGS;

        /**
         * Gets the value of the canframetriggeringsAndFLEXRAYFRAMETRIGGERINGSAndLINFRAMETRIGGERINGS property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the canframetriggeringsAndFLEXRAYFRAMETRIGGERINGSAndLINFRAMETRIGGERINGS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCANFRAMETRIGGERINGSAndFLEXRAYFRAMETRIGGERINGSAndLINFRAMETRIGGERINGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CANFRAMETRIGGERING }
         * {@link FLEXRAYFRAMETRIGGERING }
         * {@link LINFRAMETRIGGERING }
         * 
         * 
         */
        public List<Object> getCANFRAMETRIGGERINGSAndFLEXRAYFRAMETRIGGERINGSAndLINFRAMETRIGGERINGS() {
            // Created on first access so a caller can always add to the result without a null
            // check. Note that calling this getter only to read still leaves behind an empty list,
            // not null.
            if (canframetriggeringsAndFLEXRAYFRAMETRIGGERINGSAndLINFRAMETRIGGERINGS == null) {
                // A plain ArrayList permits duplicates and nulls. Nothing here removes repeated
                // triggerings.
                canframetriggeringsAndFLEXRAYFRAMETRIGGERINGSAndLINFRAMETRIGGERINGS = new ArrayList<Object>();
            }
            // This is the live list itself. Changes through it go straight into this object and
            // show up in the next marshal.
            return this.canframetriggeringsAndFLEXRAYFRAMETRIGGERINGSAndLINFRAMETRIGGERINGS;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipdutriggerings"
    })
    public static class IPDUTRIGGERINGS {

        // Each list entry writes one I-PDU-TRIGGERING element, in list order. No extra wrapper is
        // added beyond this class's own element.
        @XmlElement(name = "I-PDU-TRIGGERING")
        protected List<IPDUTRIGGERING> ipdutriggerings;

        /**
         * Gets the value of the ipdutriggerings property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ipdutriggerings property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIPDUTRIGGERINGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IPDUTRIGGERING }
         * 
         * 
         */
        public List<IPDUTRIGGERING> getIPDUTRIGGERINGS() {
            // Lazy creation, as in the other wrapper classes. After a read, a wrapper element with
            // no children leaves this null until the getter is first called.
            if (ipdutriggerings == null) {
                ipdutriggerings = new ArrayList<IPDUTRIGGERING>();
            }
            // The live list is returned, not a copy. Callers that keep it share state with this
            // object.
            return this.ipdutriggerings;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "isignaltriggerings"
    })
    public static class ISIGNALTRIGGERINGS {

        // One I-SIGNAL-TRIGGERING element per entry, written in the order of the list.
        @XmlElement(name = "I-SIGNAL-TRIGGERING")
        protected List<ISIGNALTRIGGERING> isignaltriggerings;

        /**
         * Gets the value of the isignaltriggerings property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the isignaltriggerings property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getISIGNALTRIGGERINGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ISIGNALTRIGGERING }
         * 
         * 
         */
        public List<ISIGNALTRIGGERING> getISIGNALTRIGGERINGS() {
            // Created on demand, so the getter never returns null.
            if (isignaltriggerings == null) {
                isignaltriggerings = new ArrayList<ISIGNALTRIGGERING>();
            }
            return this.isignaltriggerings;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flexrayisotppdupools"
    })
    public static class PDUPOOLS {

        // Every entry becomes a FLEXRAY-ISO-TP-PDU-POOL element. The list is typed, so only that
        // class can be added without unchecked casts.
        @XmlElement(name = "FLEXRAY-ISO-TP-PDU-POOL")
        protected List<FLEXRAYISOTPPDUPOOL> flexrayisotppdupools;

        /**
         * Gets the value of the flexrayisotppdupools property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flexrayisotppdupools property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFLEXRAYISOTPPDUPOOLS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FLEXRAYISOTPPDUPOOL }
         * 
         * 
         */
        public List<FLEXRAYISOTPPDUPOOL> getFLEXRAYISOTPPDUPOOLS() {
            // Created on first use. There is no setter, so the only way to replace the contents is
            // to change this live list.
            if (flexrayisotppdupools == null) {
                flexrayisotppdupools = new ArrayList<FLEXRAYISOTPPDUPOOL>();
            }
            return this.flexrayisotppdupools;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tpaddresses"
    })
    public static class TPADDRESSS {

        // The field is named tpaddresses while its wrapper is TPADDRESSS. propOrder refers to the
        // field name, so the two must stay in step.
        @XmlElement(name = "TP-ADDRESS")
        protected List<TPADDRESS> tpaddresses;

        /**
         * Gets the value of the tpaddresses property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tpaddresses property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTPADDRESSES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TPADDRESS }
         * 
         * 
         */
        public List<TPADDRESS> getTPADDRESSES() {
            // Created on demand, so an empty result does not show whether the document had the
            // wrapper element.
            if (tpaddresses == null) {
                tpaddresses = new ArrayList<TPADDRESS>();
            }
            return this.tpaddresses;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cantpconnectionchannelsAndFLEXRAYISOTPCONNECTIONSAndFLEXRAYTPCHANNELS"
    })
    public static class TPCHANNELS {

        // The list also accepts LINTPCHANNEL, even though the field name lists only three kinds.
        // Any entry outside these four classes cannot be written.
        @XmlElements({
            // The element name for each entry follows from its class, so a CANTPCONNECTIONCHANNEL
            // is always written as CAN-TP-CONNECTION-CHANNEL.
            @XmlElement(name = "CAN-TP-CONNECTION-CHANNEL", type = CANTPCONNECTIONCHANNEL.class),
            @XmlElement(name = "FLEXRAY-ISO-TP-CONNECTION", type = FLEXRAYISOTPCONNECTION.class),
            @XmlElement(name = "FLEXRAY-TP-CHANNEL", type = FLEXRAYTPCHANNEL.class),
            @XmlElement(name = "LIN-TP-CHANNEL", type = LINTPCHANNEL.class)
        })
        protected List<Object> cantpconnectionchannelsAndFLEXRAYISOTPCONNECTIONSAndFLEXRAYTPCHANNELS;

        /**
         * Gets the value of the cantpconnectionchannelsAndFLEXRAYISOTPCONNECTIONSAndFLEXRAYTPCHANNELS property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cantpconnectionchannelsAndFLEXRAYISOTPCONNECTIONSAndFLEXRAYTPCHANNELS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCANTPCONNECTIONCHANNELSAndFLEXRAYISOTPCONNECTIONSAndFLEXRAYTPCHANNELS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CANTPCONNECTIONCHANNEL }
         * {@link FLEXRAYISOTPCONNECTION }
         * {@link FLEXRAYTPCHANNEL }
         * {@link LINTPCHANNEL }
         * 
         * 
         */
        public List<Object> getCANTPCONNECTIONCHANNELSAndFLEXRAYISOTPCONNECTIONSAndFLEXRAYTPCHANNELS() {
            // Lazy creation keeps a never-touched wrapper from holding an allocated list.
            if (cantpconnectionchannelsAndFLEXRAYISOTPCONNECTIONSAndFLEXRAYTPCHANNELS == null) {
                cantpconnectionchannelsAndFLEXRAYISOTPCONNECTIONSAndFLEXRAYTPCHANNELS = new ArrayList<Object>();
            }
            return this.cantpconnectionchannelsAndFLEXRAYISOTPCONNECTIONSAndFLEXRAYTPCHANNELS;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flexrayisotpconnectioncontrols"
    })
    public static class TPCONNECTIONCONTROLS {

        // Each entry writes one FLEXRAY-ISO-TP-CONNECTION-CONTROL element, in list order.
        @XmlElement(name = "FLEXRAY-ISO-TP-CONNECTION-CONTROL")
        protected List<FLEXRAYISOTPCONNECTIONCONTROL> flexrayisotpconnectioncontrols;

        /**
         * Gets the value of the flexrayisotpconnectioncontrols property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flexrayisotpconnectioncontrols property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFLEXRAYISOTPCONNECTIONCONTROLS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FLEXRAYISOTPCONNECTIONCONTROL }
         * 
         * 
         */
        public List<FLEXRAYISOTPCONNECTIONCONTROL> getFLEXRAYISOTPCONNECTIONCONTROLS() {
            // Created on first access and returned live afterwards.
            if (flexrayisotpconnectioncontrols == null) {
                flexrayisotpconnectioncontrols = new ArrayList<FLEXRAYISOTPCONNECTIONCONTROL>();
            }
            return this.flexrayisotpconnectioncontrols;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flexrayisotpecus"
    })
    public static class TPECUSS {

        // Each entry writes one FLEXRAY-ISO-TP-ECU element. The field name and propOrder must
        // match.
        @XmlElement(name = "FLEXRAY-ISO-TP-ECU")
        protected List<FLEXRAYISOTPECU> flexrayisotpecus;

        /**
         * Gets the value of the flexrayisotpecus property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flexrayisotpecus property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFLEXRAYISOTPECUS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FLEXRAYISOTPECU }
         * 
         * 
         */
        public List<FLEXRAYISOTPECU> getFLEXRAYISOTPECUS() {
            // Created on demand, so callers can add to the result directly.
            if (flexrayisotpecus == null) {
                flexrayisotpecus = new ArrayList<FLEXRAYISOTPECU>();
            }
            return this.flexrayisotpecus;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cantpnodesAndFLEXRAYISOTPNODESAndFLEXRAYTPNODES"
    })
    public static class TPNODES {

        // Four node kinds share one ordered list. The class of an entry fixes its element name,
        // including LINTPNODE, which the field name leaves out.
        @XmlElements({
            // Entries of any class other than these four make marshalling fail.
            @XmlElement(name = "CAN-TP-NODE", type = CANTPNODE.class),
            @XmlElement(name = "FLEXRAY-ISO-TP-NODE", type = FLEXRAYISOTPNODE.class),
            @XmlElement(name = "FLEXRAY-TP-NODE", type = FLEXRAYTPNODE.class),
            @XmlElement(name = "LIN-TP-NODE", type = LINTPNODE.class)
        })
        protected List<Object> cantpnodesAndFLEXRAYISOTPNODESAndFLEXRAYTPNODES;

        /**
         * Gets the value of the cantpnodesAndFLEXRAYISOTPNODESAndFLEXRAYTPNODES property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cantpnodesAndFLEXRAYISOTPNODESAndFLEXRAYTPNODES property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCANTPNODESAndFLEXRAYISOTPNODESAndFLEXRAYTPNODES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CANTPNODE }
         * {@link FLEXRAYISOTPNODE }
         * {@link FLEXRAYTPNODE }
         * {@link LINTPNODE }
         * 
         * 
         */
        public List<Object> getCANTPNODESAndFLEXRAYISOTPNODESAndFLEXRAYTPNODES() {
            // Created on first access. A read-only call therefore still creates an empty list.
            if (cantpnodesAndFLEXRAYISOTPNODESAndFLEXRAYTPNODES == null) {
                cantpnodesAndFLEXRAYISOTPNODESAndFLEXRAYTPNODES = new ArrayList<Object>();
            }
            return this.cantpnodesAndFLEXRAYISOTPNODESAndFLEXRAYTPNODES;
        }

    }

}
