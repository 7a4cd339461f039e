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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly. propOrder fixes the order of the
 * child elements, and each name in it must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMUNICATION-PERIPHERAL", propOrder = {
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
    "acceptancefilter",
    "architecture",
    "clockref",
    "errordetection",
    "hwports",
    "monitor",
    "protocols",
    "rejectionfilter",
    "timestampavailable"
})
public class COMMUNICATIONPERIPHERAL {

    // The required flag applies to generated schema only. Unmarshalling does not reject a missing
    // SHORT-NAME.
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
    // PORTS and SIGNAL-TRANSFORMATIONS reuse wrapper types nested in PROVIDEDMEMORYSEGMENT, so the
    // two classes share one element shape.
    @XmlElement(name = "PORTS")
    protected PROVIDEDMEMORYSEGMENT.PORTS ports;
    @XmlElement(name = "SIGNAL-TRANSFORMATIONS")
    protected PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS signaltransformations;
    // STANDBY-CURRENT is a nullable Double. Null means the element was absent, and a parsed value
    // may also be NaN or infinite.
    @XmlElement(name = "STANDBY-CURRENT")
    protected Double standbycurrent;
    @XmlElement(name = "SUPPORTS-SAFETY")
    protected SUPPORTSSAFETY supportssafety;
    @XmlElement(name = "SUPPORTS-SECURITY")
    protected SUPPORTSSECURITY supportssecurity;
    // CAN-BE-DISABLED, MONITOR and TIMESTAMP-AVAILABLE are nullable Booleans, and null is distinct
    // from false.
    @XmlElement(name = "CAN-BE-DISABLED")
    protected Boolean canbedisabled;
    // The acceptance and rejection filters share the COMMUNICATIONFILTER type but are separate
    // elements. Either one may be absent and null.
    @XmlElement(name = "ACCEPTANCE-FILTER")
    protected COMMUNICATIONFILTER acceptancefilter;
    // Unknown ARCHITECTURE text maps to null rather than raising an error.
    @XmlElement(name = "ARCHITECTURE")
    @XmlSchemaType(name = "string")
    protected COMMUNICATIONARCHITECTUREENUM architecture;
    // CLOCK-REF holds a reference as element text plus a DEST attribute, defined in the nested
    // CLOCKREF class.
    @XmlElement(name = "CLOCK-REF")
    protected COMMUNICATIONPERIPHERAL.CLOCKREF clockref;
    @XmlElement(name = "ERROR-DETECTION")
    protected ERRORDETECTIONCORRECTION errordetection;
    // HW-PORTS is a wrapper element. Its items sit in a list inside the HWPORTS object, not
    // directly on this class.
    @XmlElement(name = "HW-PORTS")
    protected COMMUNICATIONPERIPHERAL.HWPORTS hwports;
    @XmlElement(name = "MONITOR")
    protected Boolean monitor;
    @XmlElement(name = "PROTOCOLS")
    protected COMMUNICATIONPERIPHERAL.PROTOCOLS protocols;
    @XmlElement(name = "REJECTION-FILTER")
    protected COMMUNICATIONFILTER rejectionfilter;
    @XmlElement(name = "TIMESTAMP-AVAILABLE")
    protected Boolean timestampavailable;
    // S, T and UUID are attributes. They are declared after the elements, but attribute order has
    // no effect on the output.
    @XmlAttribute(name = "S")
    protected String s;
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
        // Returns null when STANDBY-CURRENT was absent. Unboxing the result to double throws in
        // that case.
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
     * Gets the value of the acceptancefilter property.
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONFILTER }
     *     
     */
    public COMMUNICATIONFILTER getACCEPTANCEFILTER() {
        // Null means no ACCEPTANCE-FILTER element was present.
        return acceptancefilter;
    }

    /**
     * Sets the value of the acceptancefilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONFILTER }
     *     
     */
    public void setACCEPTANCEFILTER(COMMUNICATIONFILTER value) {
        this.acceptancefilter = value;
    }

    /**
     * Gets the value of the architecture property.
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONARCHITECTUREENUM }
     *     
     */
    public COMMUNICATIONARCHITECTUREENUM getARCHITECTURE() {
        return architecture;
    }

    /**
     * Sets the value of the architecture property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONARCHITECTUREENUM }
     *     
     */
    public void setARCHITECTURE(COMMUNICATIONARCHITECTUREENUM value) {
        this.architecture = value;
    }

    /**
     * Gets the value of the clockref property.
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONPERIPHERAL.CLOCKREF }
     *     
     */
    public COMMUNICATIONPERIPHERAL.CLOCKREF getCLOCKREF() {
        return clockref;
    }

    /**
     * Sets the value of the clockref property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONPERIPHERAL.CLOCKREF }
     *     
     */
    public void setCLOCKREF(COMMUNICATIONPERIPHERAL.CLOCKREF value) {
        this.clockref = value;
    }

    /**
     * Gets the value of the errordetection property.
     * 
     * @return
     *     possible object is
     *     {@link ERRORDETECTIONCORRECTION }
     *     
     */
    public ERRORDETECTIONCORRECTION getERRORDETECTION() {
        return errordetection;
    }

    /**
     * Sets the value of the errordetection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERRORDETECTIONCORRECTION }
     *     
     */
    public void setERRORDETECTION(ERRORDETECTIONCORRECTION value) {
        this.errordetection = value;
    }

    /**
     * Gets the value of the hwports property.
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONPERIPHERAL.HWPORTS }
     *     
     */
    public COMMUNICATIONPERIPHERAL.HWPORTS getHWPORTS() {
        // Returns null when HW-PORTS was absent. This differs from an HW-PORTS element that is
        // present with no items.
        return hwports;
    }

    /**
     * Sets the value of the hwports property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONPERIPHERAL.HWPORTS }
     *     
     */
    public void setHWPORTS(COMMUNICATIONPERIPHERAL.HWPORTS value) {
        this.hwports = value;
    }

    /**
     * Gets the value of the monitor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMONITOR() {
        return monitor;
    }

    /**
     * Sets the value of the monitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMONITOR(Boolean value) {
        this.monitor = value;
    }

    /**
     * Gets the value of the protocols property.
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONPERIPHERAL.PROTOCOLS }
     *     
     */
    public COMMUNICATIONPERIPHERAL.PROTOCOLS getPROTOCOLS() {
        return protocols;
    }

    /**
     * Sets the value of the protocols property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONPERIPHERAL.PROTOCOLS }
     *     
     */
    public void setPROTOCOLS(COMMUNICATIONPERIPHERAL.PROTOCOLS value) {
        this.protocols = value;
    }

    /**
     * Gets the value of the rejectionfilter property.
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONFILTER }
     *     
     */
    public COMMUNICATIONFILTER getREJECTIONFILTER() {
        // Null means no REJECTION-FILTER element was present.
        return rejectionfilter;
    }

    /**
     * Sets the value of the rejectionfilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONFILTER }
     *     
     */
    public void setREJECTIONFILTER(COMMUNICATIONFILTER value) {
        this.rejectionfilter = value;
    }

    /**
     * Gets the value of the timestampavailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTIMESTAMPAVAILABLE() {
        return timestampavailable;
    }

    /**
     * Sets the value of the timestampavailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTIMESTAMPAVAILABLE(Boolean value) {
        this.timestampavailable = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CLOCKREF {

        // The element's text content becomes value. A type with an XmlValue field can have
        // attributes but no child elements.
        @XmlValue
        protected String value;
        // DEST must be present according to the schema. Missing or unknown DEST text still
        // unmarshals, leaving dest null.
        @XmlAttribute(name = "DEST", required = true)
        protected CLOCKSUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link CLOCKSUBTYPESENUM }
         *     
         */
        public CLOCKSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link CLOCKSUBTYPESENUM }
         *     
         */
        public void setDEST(CLOCKSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "communicationhwportsAndECUCOMMUNICATIONPORTS"
    })
    public static class HWPORTS {

        // The element name chooses the Java type on read. On write, the item's class chooses the
        // element name, so an item of any other type fails to marshal.
        @XmlElements({
            // The list keeps both kinds of item in document order, interleaved. Each item must be
            // an instance of one of the two mapped classes.
            @XmlElement(name = "COMMUNICATION-HW-PORT", type = COMMUNICATIONHWPORT.class),
            @XmlElement(name = "ECU-COMMUNICATION-PORT", type = ECUCOMMUNICATIONPORT.class)
        })
        protected List<Object> communicationhwportsAndECUCOMMUNICATIONPORTS;

        /**
         * Gets the value of the communicationhwportsAndECUCOMMUNICATIONPORTS property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the communicationhwportsAndECUCOMMUNICATIONPORTS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getCOMMUNICATIONHWPORTSAndECUCOMMUNICATIONPORTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link COMMUNICATIONHWPORT }
         * {@link ECUCOMMUNICATIONPORT }
         * 
         * 
         */
        public List<Object> getCOMMUNICATIONHWPORTSAndECUCOMMUNICATIONPORTS() {
            // The list is created on first access, so this getter never returns null. Calling it
            // on an empty wrapper leaves an empty list behind.
            if (communicationhwportsAndECUCOMMUNICATIONPORTS == null) {
                communicationhwportsAndECUCOMMUNICATIONPORTS = new ArrayList<Object>();
            }
            // The returned list is the live field. Changes made through it are marshalled, and
            // that is why the class has no setter.
            return this.communicationhwportsAndECUCOMMUNICATIONPORTS;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "communicationprotocols"
    })
    public static class PROTOCOLS {

        // Each item is written as its own COMMUNICATION-PROTOCOL element inside PROTOCOLS, in list
        // order.
        @XmlElement(name = "COMMUNICATION-PROTOCOL")
        protected List<COMMUNICATIONPROTOCOL> communicationprotocols;

        /**
         * Gets the value of the communicationprotocols property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the communicationprotocols property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getCOMMUNICATIONPROTOCOLS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link COMMUNICATIONPROTOCOL }
         * 
         * 
         */
        public List<COMMUNICATIONPROTOCOL> getCOMMUNICATIONPROTOCOLS() {
            // Lazy creation means a wrapper with no items unmarshals with a null field. The first
            // call to this getter replaces it with an empty list.
            if (communicationprotocols == null) {
                communicationprotocols = new ArrayList<COMMUNICATIONPROTOCOL>();
            }
            return this.communicationprotocols;
        }

    }

}
