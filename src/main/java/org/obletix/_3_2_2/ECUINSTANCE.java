package org.obletix._3_2_2;

import java.math.BigInteger;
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
 * <p>Java class for ECU-INSTANCE complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-INSTANCE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "associatedipdugrouprefs",
    "associatedpduripdugrouprefs",
    "comconfigurationid",
    "comprocessingperiod",
    "comprocessingperiodgw",
    "comprocessingperiodrx",
    "commcontrollers",
    "connectors",
    "diagnosticaddress",
    "pdurconfigurationid",
    "responseaddresss",
    "sleepmodesupported",
    "wakeupoverbussupported"
})
public class ECUINSTANCE {

    // Marked required, so a schema-validating marshaller rejects an instance whose short name is
    // null. Plain JAXB marshalling without a schema writes no element instead of failing.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // Like every field below it, this one is optional. A null value is simply left out of the
    // output rather than written as an empty element.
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
    @XmlElement(name = "ASSOCIATED-I-PDU-GROUP-REFS")
    protected ASSOCIATEDIPDUGROUPREFS associatedipdugrouprefs;
    @XmlElement(name = "ASSOCIATED-PDUR-I-PDU-GROUP-REFS")
    protected ASSOCIATEDPDURIPDUGROUPREFS associatedpduripdugrouprefs;
    // BigInteger keeps large configuration ids without overflow. Whatever sign or range the schema
    // restricts is not enforced here, so any value can be set.
    @XmlElement(name = "COM-CONFIGURATION-ID")
    protected BigInteger comconfigurationid;
    // Boxed Double rather than double, so that an absent element can stay null. A primitive would
    // default to 0.0 and could not be told apart from an explicit zero.
    @XmlElement(name = "COM-PROCESSING-PERIOD")
    protected Double comprocessingperiod;
    @XmlElement(name = "COM-PROCESSING-PERIOD-GW")
    protected Double comprocessingperiodgw;
    @XmlElement(name = "COM-PROCESSING-PERIOD-RX")
    protected Double comprocessingperiodrx;
    @XmlElement(name = "COMM-CONTROLLERS")
    protected COMMCONTROLLERS commcontrollers;
    @XmlElement(name = "CONNECTORS")
    protected CONNECTORS connectors;
    // BigInteger, so an address of any size can be held in memory. No range check happens when the
    // value is set.
    @XmlElement(name = "DIAGNOSTIC-ADDRESS")
    protected BigInteger diagnosticaddress;
    @XmlElement(name = "PDU-R-CONFIGURATION-ID")
    protected BigInteger pdurconfigurationid;
    // The element name keeps the triple "S" as spelled in the schema. Correcting the spelling here
    // would stop the existing element from binding on read and write.
    @XmlElement(name = "RESPONSE-ADDRESSS")
    protected RESPONSEADDRESSS responseaddresss;
    // Boxed Boolean with three states. Null means the element was absent, which is not the same as
    // false.
    @XmlElement(name = "SLEEP-MODE-SUPPORTED")
    protected Boolean sleepmodesupported;
    @XmlElement(name = "WAKE-UP-OVER-BUS-SUPPORTED")
    protected Boolean wakeupoverbussupported;
    // These three are XML attributes, not child elements, so they sit outside propOrder. Their
    // declaration order has no effect on output.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime. The calendar may carry an undefined timezone, and it keeps that state
    // through a round trip.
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
        // Returns the stored value with no default, so it returns null until the value is set or
        // read from XML.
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
     * Gets the value of the associatedipdugrouprefs property.
     * 
     * @return
     *     possible object is
     *     {@link ASSOCIATEDIPDUGROUPREFS }
     *     
     */
    public ASSOCIATEDIPDUGROUPREFS getASSOCIATEDIPDUGROUPREFS() {
        return associatedipdugrouprefs;
    }

    /**
     * Sets the value of the associatedipdugrouprefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASSOCIATEDIPDUGROUPREFS }
     *     
     */
    public void setASSOCIATEDIPDUGROUPREFS(ASSOCIATEDIPDUGROUPREFS value) {
        this.associatedipdugrouprefs = value;
    }

    /**
     * Gets the value of the associatedpduripdugrouprefs property.
     * 
     * @return
     *     possible object is
     *     {@link ASSOCIATEDPDURIPDUGROUPREFS }
     *     
     */
    public ASSOCIATEDPDURIPDUGROUPREFS getASSOCIATEDPDURIPDUGROUPREFS() {
        return associatedpduripdugrouprefs;
    }

    /**
     * Sets the value of the associatedpduripdugrouprefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASSOCIATEDPDURIPDUGROUPREFS }
     *     
     */
    public void setASSOCIATEDPDURIPDUGROUPREFS(ASSOCIATEDPDURIPDUGROUPREFS value) {
        this.associatedpduripdugrouprefs = value;
    }

    /**
     * Gets the value of the comconfigurationid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCOMCONFIGURATIONID() {
        return comconfigurationid;
    }

    /**
     * Sets the value of the comconfigurationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCOMCONFIGURATIONID(BigInteger value) {
        this.comconfigurationid = value;
    }

    /**
     * Gets the value of the comprocessingperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCOMPROCESSINGPERIOD() {
        return comprocessingperiod;
    }

    /**
     * Sets the value of the comprocessingperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCOMPROCESSINGPERIOD(Double value) {
        this.comprocessingperiod = value;
    }

    /**
     * Gets the value of the comprocessingperiodgw property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCOMPROCESSINGPERIODGW() {
        return comprocessingperiodgw;
    }

    /**
     * Sets the value of the comprocessingperiodgw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCOMPROCESSINGPERIODGW(Double value) {
        this.comprocessingperiodgw = value;
    }

    /**
     * Gets the value of the comprocessingperiodrx property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCOMPROCESSINGPERIODRX() {
        return comprocessingperiodrx;
    }

    /**
     * Sets the value of the comprocessingperiodrx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCOMPROCESSINGPERIODRX(Double value) {
        this.comprocessingperiodrx = value;
    }

    /**
     * Gets the value of the commcontrollers property.
     * 
     * @return
     *     possible object is
     *     {@link COMMCONTROLLERS }
     *     
     */
    public COMMCONTROLLERS getCOMMCONTROLLERS() {
        return commcontrollers;
    }

    /**
     * Sets the value of the commcontrollers property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMCONTROLLERS }
     *     
     */
    public void setCOMMCONTROLLERS(COMMCONTROLLERS value) {
        this.commcontrollers = value;
    }

    /**
     * Gets the value of the connectors property.
     * 
     * @return
     *     possible object is
     *     {@link CONNECTORS }
     *     
     */
    public CONNECTORS getCONNECTORS() {
        return connectors;
    }

    /**
     * Sets the value of the connectors property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONNECTORS }
     *     
     */
    public void setCONNECTORS(CONNECTORS value) {
        this.connectors = value;
    }

    /**
     * Gets the value of the diagnosticaddress property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDIAGNOSTICADDRESS() {
        return diagnosticaddress;
    }

    /**
     * Sets the value of the diagnosticaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDIAGNOSTICADDRESS(BigInteger value) {
        this.diagnosticaddress = value;
    }

    /**
     * Gets the value of the pdurconfigurationid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPDURCONFIGURATIONID() {
        return pdurconfigurationid;
    }

    /**
     * Sets the value of the pdurconfigurationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPDURCONFIGURATIONID(BigInteger value) {
        this.pdurconfigurationid = value;
    }

    /**
     * Gets the value of the responseaddresss property.
     * 
     * @return
     *     possible object is
     *     {@link RESPONSEADDRESSS }
     *     
     */
    public RESPONSEADDRESSS getRESPONSEADDRESSS() {
        return responseaddresss;
    }

    /**
     * Sets the value of the responseaddresss property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESPONSEADDRESSS }
     *     
     */
    public void setRESPONSEADDRESSS(RESPONSEADDRESSS value) {
        this.responseaddresss = value;
    }

    /**
     * Gets the value of the sleepmodesupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSLEEPMODESUPPORTED() {
        // Named with "is" even though it returns a nullable Boolean. Callers that unbox it
        // directly throw NullPointerException when the element is absent.
        return sleepmodesupported;
    }

    /**
     * Sets the value of the sleepmodesupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSLEEPMODESUPPORTED(Boolean value) {
        this.sleepmodesupported = value;
    }

    /**
     * Gets the value of the wakeupoverbussupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWAKEUPOVERBUSSUPPORTED() {
        // Returns null when the element is absent. Unboxing it without a check throws
        // NullPointerException.
        return wakeupoverbussupported;
    }

    /**
     * Sets the value of the wakeupoverbussupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWAKEUPOVERBUSSUPPORTED(Boolean value) {
        this.wakeupoverbussupported = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "associatedipdugroupreves"
    })
    public static class ASSOCIATEDIPDUGROUPREFS {

        // Null until it is first accessed, so an unread wrapper costs no list. An empty list and a
        // null list both marshal to no child elements.
        @XmlElement(name = "ASSOCIATED-I-PDU-GROUP-REF")
        protected List<ASSOCIATEDIPDUGROUPREF> associatedipdugroupreves;

        /**
         * Gets the value of the associatedipdugroupreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the associatedipdugroupreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getASSOCIATEDIPDUGROUPREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ASSOCIATEDIPDUGROUPREFS.ASSOCIATEDIPDUGROUPREF }
         * 
         * 
         */
        public List<ASSOCIATEDIPDUGROUPREFS.ASSOCIATEDIPDUGROUPREF> getASSOCIATEDIPDUGROUPREVES() {
            // The list is created lazily on the first call. After that, the same instance is
            // returned every time, and callers add to it directly because there is no setter.
            if (associatedipdugroupreves == null) {
                associatedipdugroupreves = new ArrayList<ASSOCIATEDIPDUGROUPREF>();
            }
            return this.associatedipdugroupreves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ASSOCIATEDIPDUGROUPREF {

            // The element's text content, holding the reference path. Only DEST is carried as an
            // attribute.
            @XmlValue
            protected String value;
            // Required attribute. An unknown DEST string during unmarshalling does not match any
            // enum constant, and the field then stays null.
            @XmlAttribute(name = "DEST", required = true)
            protected IPDUGROUPSUBTYPESENUM dest;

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
             *     {@link IPDUGROUPSUBTYPESENUM }
             *     
             */
            public IPDUGROUPSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link IPDUGROUPSUBTYPESENUM }
             *     
             */
            public void setDEST(IPDUGROUPSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "associatedpduripdugroupreves"
    })
    public static class ASSOCIATEDPDURIPDUGROUPREFS {

        // Null until the getter is first called. Both null and empty produce no child elements on
        // output.
        @XmlElement(name = "ASSOCIATED-PDUR-I-PDU-GROUP-REF")
        protected List<ASSOCIATEDPDURIPDUGROUPREF> associatedpduripdugroupreves;

        /**
         * Gets the value of the associatedpduripdugroupreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the associatedpduripdugroupreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getASSOCIATEDPDURIPDUGROUPREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ASSOCIATEDPDURIPDUGROUPREFS.ASSOCIATEDPDURIPDUGROUPREF }
         * 
         * 
         */
        public List<ASSOCIATEDPDURIPDUGROUPREFS.ASSOCIATEDPDURIPDUGROUPREF> getASSOCIATEDPDURIPDUGROUPREVES() {
            // Lazy creation means that calling the getter on an object read from XML with no
            // entries gives an empty list, never null.
            if (associatedpduripdugroupreves == null) {
                associatedpduripdugroupreves = new ArrayList<ASSOCIATEDPDURIPDUGROUPREF>();
            }
            return this.associatedpduripdugroupreves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ASSOCIATEDPDURIPDUGROUPREF {

            @XmlValue
            protected String value;
            // Required, typed by a different enum from the I-PDU group refs. The two reference
            // kinds therefore cannot be mixed up at compile time.
            @XmlAttribute(name = "DEST", required = true)
            protected PDURIPDUGROUPSUBTYPESENUM dest;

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
             *     {@link PDURIPDUGROUPSUBTYPESENUM }
             *     
             */
            public PDURIPDUGROUPSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link PDURIPDUGROUPSUBTYPESENUM }
             *     
             */
            public void setDEST(PDURIPDUGROUPSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancommunicationcontrollersAndCOMMUNICATIONCONTROLLERSAndFLEXRAYCOMMUNICATIONCONTROLLERS"
    })
    public static class COMMCONTROLLERS {

        // One heterogeneous list. The element name chosen on output follows each item's runtime
        // class. An item whose class is not one of these five cannot be marshalled.
        @XmlElements({
            // The mapping goes both ways. On input, each element name decides which class is
            // created, and the input document order of mixed controllers is kept in the list.
            @XmlElement(name = "CAN-COMMUNICATION-CONTROLLER", type = CANCOMMUNICATIONCONTROLLER.class),
            @XmlElement(name = "COMMUNICATION-CONTROLLER", type = COMMUNICATIONCONTROLLER.class),
            @XmlElement(name = "FLEXRAY-COMMUNICATION-CONTROLLER", type = FLEXRAYCOMMUNICATIONCONTROLLER.class),
            @XmlElement(name = "LIN-MASTER", type = LINMASTER.class),
            @XmlElement(name = "LIN-SLAVE", type = LINSLAVE.class)
        })
        protected List<Object> cancommunicationcontrollersAndCOMMUNICATIONCONTROLLERSAndFLEXRAYCOMMUNICATIONCONTROLLERS;

        /**
         * Gets the value of the cancommunicationcontrollersAndCOMMUNICATIONCONTROLLERSAndFLEXRAYCOMMUNICATIONCONTROLLERS property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cancommunicationcontrollersAndCOMMUNICATIONCONTROLLERSAndFLEXRAYCOMMUNICATIONCONTROLLERS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCANCOMMUNICATIONCONTROLLERSAndCOMMUNICATIONCONTROLLERSAndFLEXRAYCOMMUNICATIONCONTROLLERS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CANCOMMUNICATIONCONTROLLER }
         * {@link COMMUNICATIONCONTROLLER }
         * {@link FLEXRAYCOMMUNICATIONCONTROLLER }
         * {@link LINMASTER }
         * {@link LINSLAVE }
         * 
         * 
         */
        public List<Object> getCANCOMMUNICATIONCONTROLLERSAndCOMMUNICATIONCONTROLLERSAndFLEXRAYCOMMUNICATIONCONTROLLERS() {
            // Typed List<Object>, so the compiler accepts any object. Only the five mapped classes
            // are valid entries.
            if (cancommunicationcontrollersAndCOMMUNICATIONCONTROLLERSAndFLEXRAYCOMMUNICATIONCONTROLLERS == null) {
                cancommunicationcontrollersAndCOMMUNICATIONCONTROLLERSAndFLEXRAYCOMMUNICATIONCONTROLLERS = new ArrayList<Object>();
            }
            return this.cancommunicationcontrollersAndCOMMUNICATIONCONTROLLERSAndFLEXRAYCOMMUNICATIONCONTROLLERS;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancommunicationconnectorsAndCOMMUNICATIONCONNECTORSAndFLEXRAYCOMMUNICATIONCONNECTORS"
    })
    public static class CONNECTORS {

        // Mixed list of three connector kinds. Each item is written under the element name that
        // matches its runtime class, in list order.
        @XmlElements({
            // The FlexRay element name is hyphenated as FLEX-RAY, unlike the controller name. It
            // must match the schema exactly for binding to work.
            @XmlElement(name = "CAN-COMMUNICATION-CONNECTOR", type = CANCOMMUNICATIONCONNECTOR.class),
            @XmlElement(name = "COMMUNICATION-CONNECTOR", type = COMMUNICATIONCONNECTOR.class),
            @XmlElement(name = "FLEX-RAY-COMMUNICATION-CONNECTOR", type = FLEXRAYCOMMUNICATIONCONNECTOR.class)
        })
        protected List<Object> cancommunicationconnectorsAndCOMMUNICATIONCONNECTORSAndFLEXRAYCOMMUNICATIONCONNECTORS;

        /**
         * Gets the value of the cancommunicationconnectorsAndCOMMUNICATIONCONNECTORSAndFLEXRAYCOMMUNICATIONCONNECTORS property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cancommunicationconnectorsAndCOMMUNICATIONCONNECTORSAndFLEXRAYCOMMUNICATIONCONNECTORS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCANCOMMUNICATIONCONNECTORSAndCOMMUNICATIONCONNECTORSAndFLEXRAYCOMMUNICATIONCONNECTORS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CANCOMMUNICATIONCONNECTOR }
         * {@link COMMUNICATIONCONNECTOR }
         * {@link FLEXRAYCOMMUNICATIONCONNECTOR }
         * 
         * 
         */
        public List<Object> getCANCOMMUNICATIONCONNECTORSAndCOMMUNICATIONCONNECTORSAndFLEXRAYCOMMUNICATIONCONNECTORS() {
            // Typed List<Object>, so adding a class that is not mapped compiles fine but fails
            // when marshalled.
            if (cancommunicationconnectorsAndCOMMUNICATIONCONNECTORSAndFLEXRAYCOMMUNICATIONCONNECTORS == null) {
                cancommunicationconnectorsAndCOMMUNICATIONCONNECTORSAndFLEXRAYCOMMUNICATIONCONNECTORS = new ArrayList<Object>();
            }
            return this.cancommunicationconnectorsAndCOMMUNICATIONCONNECTORSAndFLEXRAYCOMMUNICATIONCONNECTORS;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responseaddresses"
    })
    public static class RESPONSEADDRESSS {

        // Repeated RESPONSE-ADDRESS elements, one per list entry, written in list order.
        // Duplicates are kept as they are.
        @XmlElement(name = "RESPONSE-ADDRESS")
        protected List<BigInteger> responseaddresses;

        /**
         * Gets the value of the responseaddresses property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the responseaddresses property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRESPONSEADDRESSES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BigInteger }
         * 
         * 
         */
        public List<BigInteger> getRESPONSEADDRESSES() {
            // Never returns null. The first call installs an empty list that stays attached to
            // this wrapper.
            if (responseaddresses == null) {
                responseaddresses = new ArrayList<BigInteger>();
            }
            return this.responseaddresses;
        }

    }

}
