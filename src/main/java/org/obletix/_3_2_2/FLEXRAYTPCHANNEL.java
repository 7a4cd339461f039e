package org.obletix._3_2_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FLEXRAY-TP-CHANNEL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-TP-CHANNEL", propOrder = {
    "acktype",
    "extendedaddressing",
    "flowcontrolpduref",
    "maxar",
    "maxas",
    "maxbs",
    "maxbufferrequest",
    "maxfcwait",
    "maxfrif",
    "maxretries",
    "maximummessagelength",
    "minimummulticastseparationtime",
    "minimumseparationtime",
    "multicastsegmentation",
    "npdurefs",
    "pdupools",
    "timebr",
    "timebuffer",
    "timecs",
    "timefrif",
    "timeoutar",
    "timeoutas",
    "timeoutbs",
    "timeoutcr",
    "tpconnections",
    "transmitcancellation"
})
public class FLEXRAYTPCHANNEL {

    // Every element is optional in this type, so each field stays null when its element is absent
    // from the XML, and a null field is left out again when marshalling.
    @XmlElement(name = "ACK-TYPE")
    @XmlSchemaType(name = "string")
    protected TPACKTYPE acktype;
    @XmlElement(name = "EXTENDED-ADDRESSING")
    protected Boolean extendedaddressing;
    // The nested reference type holds the target path as its text content and the required DEST
    // attribute as a typed enum, so both have to be set before marshalling.
    @XmlElement(name = "FLOW-CONTROL-PDU-REF")
    protected FLEXRAYTPCHANNEL.FLOWCONTROLPDUREF flowcontrolpduref;
    @XmlElement(name = "MAX-AR")
    protected BigInteger maxar;
    @XmlElement(name = "MAX-AS")
    protected BigInteger maxas;
    @XmlElement(name = "MAX-BS")
    protected BigInteger maxbs;
    @XmlElement(name = "MAX-BUFFER-REQUEST")
    protected BigInteger maxbufferrequest;
    // Unlike the other MAX-* counts this is a String, so JAXB copies its text unchanged and
    // numeric checks or arithmetic are up to the caller.
    @XmlElement(name = "MAX-FC-WAIT")
    protected String maxfcwait;
    @XmlElement(name = "MAX-FR-IF")
    protected BigInteger maxfrif;
    @XmlElement(name = "MAX-RETRIES")
    protected BigInteger maxretries;
    // Stored as an enum marked as schema type string, so an XML value with no matching constant
    // becomes null when unmarshalled.
    @XmlElement(name = "MAXIMUM-MESSAGE-LENGTH")
    @XmlSchemaType(name = "string")
    protected MAXIMUMMESSAGELENGTHTYPE maximummessagelength;
    // The separation times and the TIME-* and TIMEOUT-* values are boxed Doubles, so null means
    // absent; unboxing one without a null check throws NullPointerException.
    @XmlElement(name = "MINIMUM-MULTICAST-SEPARATION-TIME")
    protected Double minimummulticastseparationtime;
    @XmlElement(name = "MINIMUM-SEPARATION-TIME")
    protected Double minimumseparationtime;
    @XmlElement(name = "MULTICAST-SEGMENTATION")
    protected Boolean multicastsegmentation;
    // This wrapper holds the N-PDU-REF list, so an absent N-PDU-REFS element and an empty wrapper
    // give different XML.
    @XmlElement(name = "N-PDU-REFS")
    protected FLEXRAYTPCHANNEL.NPDUREFS npdurefs;
    @XmlElement(name = "PDU-POOLS")
    protected FLEXRAYTPCHANNEL.PDUPOOLS pdupools;
    @XmlElement(name = "TIME-BR")
    protected Double timebr;
    @XmlElement(name = "TIME-BUFFER")
    protected Double timebuffer;
    @XmlElement(name = "TIME-CS")
    protected Double timecs;
    @XmlElement(name = "TIME-FR-IF")
    protected Double timefrif;
    @XmlElement(name = "TIMEOUT-AR")
    protected Double timeoutar;
    @XmlElement(name = "TIMEOUT-AS")
    protected Double timeoutas;
    @XmlElement(name = "TIMEOUT-BS")
    protected Double timeoutbs;
    @XmlElement(name = "TIMEOUT-CR")
    protected Double timeoutcr;
    @XmlElement(name = "TP-CONNECTIONS")
    protected FLEXRAYTPCHANNEL.TPCONNECTIONS tpconnections;
    @XmlElement(name = "TRANSMIT-CANCELLATION")
    protected Boolean transmitcancellation;
    // S and T are attributes, not elements, so propOrder leaves them out; T is written in
    // xsd:dateTime form.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the acktype property.
     *
     * @return possible object is
     * {@link TPACKTYPE }
     */
    public TPACKTYPE getACKTYPE() {
        return acktype;
    }

    /**
     * Sets the value of the acktype property.
     *
     * @param value allowed object is
     *              {@link TPACKTYPE }
     */
    public void setACKTYPE(TPACKTYPE value) {
        this.acktype = value;
    }

    /**
     * Gets the value of the extendedaddressing property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEXTENDEDADDRESSING() {
        // A Boolean, not boolean, so callers must handle null as well as true and false.
        return extendedaddressing;
    }

    /**
     * Sets the value of the extendedaddressing property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEXTENDEDADDRESSING(Boolean value) {
        this.extendedaddressing = value;
    }

    /**
     * Gets the value of the flowcontrolpduref property.
     *
     * @return possible object is
     * {@link FLEXRAYTPCHANNEL.FLOWCONTROLPDUREF }
     */
    public FLEXRAYTPCHANNEL.FLOWCONTROLPDUREF getFLOWCONTROLPDUREF() {
        return flowcontrolpduref;
    }

    /**
     * Sets the value of the flowcontrolpduref property.
     *
     * @param value allowed object is
     *              {@link FLEXRAYTPCHANNEL.FLOWCONTROLPDUREF }
     */
    public void setFLOWCONTROLPDUREF(FLEXRAYTPCHANNEL.FLOWCONTROLPDUREF value) {
        this.flowcontrolpduref = value;
    }

    /**
     * Gets the value of the maxar property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMAXAR() {
        return maxar;
    }

    /**
     * Sets the value of the maxar property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMAXAR(BigInteger value) {
        this.maxar = value;
    }

    /**
     * Gets the value of the maxas property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMAXAS() {
        return maxas;
    }

    /**
     * Sets the value of the maxas property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMAXAS(BigInteger value) {
        this.maxas = value;
    }

    /**
     * Gets the value of the maxbs property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMAXBS() {
        return maxbs;
    }

    /**
     * Sets the value of the maxbs property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMAXBS(BigInteger value) {
        this.maxbs = value;
    }

    /**
     * Gets the value of the maxbufferrequest property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMAXBUFFERREQUEST() {
        return maxbufferrequest;
    }

    /**
     * Sets the value of the maxbufferrequest property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMAXBUFFERREQUEST(BigInteger value) {
        this.maxbufferrequest = value;
    }

    /**
     * Gets the value of the maxfcwait property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMAXFCWAIT() {
        return maxfcwait;
    }

    /**
     * Sets the value of the maxfcwait property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMAXFCWAIT(String value) {
        this.maxfcwait = value;
    }

    /**
     * Gets the value of the maxfrif property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMAXFRIF() {
        return maxfrif;
    }

    /**
     * Sets the value of the maxfrif property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMAXFRIF(BigInteger value) {
        this.maxfrif = value;
    }

    /**
     * Gets the value of the maxretries property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMAXRETRIES() {
        return maxretries;
    }

    /**
     * Sets the value of the maxretries property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMAXRETRIES(BigInteger value) {
        this.maxretries = value;
    }

    /**
     * Gets the value of the maximummessagelength property.
     *
     * @return possible object is
     * {@link MAXIMUMMESSAGELENGTHTYPE }
     */
    public MAXIMUMMESSAGELENGTHTYPE getMAXIMUMMESSAGELENGTH() {
        return maximummessagelength;
    }

    /**
     * Sets the value of the maximummessagelength property.
     *
     * @param value allowed object is
     *              {@link MAXIMUMMESSAGELENGTHTYPE }
     */
    public void setMAXIMUMMESSAGELENGTH(MAXIMUMMESSAGELENGTHTYPE value) {
        this.maximummessagelength = value;
    }

    /**
     * Gets the value of the minimummulticastseparationtime property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMINIMUMMULTICASTSEPARATIONTIME() {
        return minimummulticastseparationtime;
    }

    /**
     * Sets the value of the minimummulticastseparationtime property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMINIMUMMULTICASTSEPARATIONTIME(Double value) {
        this.minimummulticastseparationtime = value;
    }

    /**
     * Gets the value of the minimumseparationtime property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMINIMUMSEPARATIONTIME() {
        return minimumseparationtime;
    }

    /**
     * Sets the value of the minimumseparationtime property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMINIMUMSEPARATIONTIME(Double value) {
        this.minimumseparationtime = value;
    }

    /**
     * Gets the value of the multicastsegmentation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMULTICASTSEGMENTATION() {
        return multicastsegmentation;
    }

    /**
     * Sets the value of the multicastsegmentation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMULTICASTSEGMENTATION(Boolean value) {
        this.multicastsegmentation = value;
    }

    /**
     * Gets the value of the npdurefs property.
     *
     * @return possible object is
     * {@link FLEXRAYTPCHANNEL.NPDUREFS }
     */
    public FLEXRAYTPCHANNEL.NPDUREFS getNPDUREFS() {
        // Returns the wrapper itself, which may be null; only its inner list getter creates a list
        // on demand.
        return npdurefs;
    }

    /**
     * Sets the value of the npdurefs property.
     *
     * @param value allowed object is
     *              {@link FLEXRAYTPCHANNEL.NPDUREFS }
     */
    public void setNPDUREFS(FLEXRAYTPCHANNEL.NPDUREFS value) {
        this.npdurefs = value;
    }

    /**
     * Gets the value of the pdupools property.
     *
     * @return possible object is
     * {@link FLEXRAYTPCHANNEL.PDUPOOLS }
     */
    public FLEXRAYTPCHANNEL.PDUPOOLS getPDUPOOLS() {
        return pdupools;
    }

    /**
     * Sets the value of the pdupools property.
     *
     * @param value allowed object is
     *              {@link FLEXRAYTPCHANNEL.PDUPOOLS }
     */
    public void setPDUPOOLS(FLEXRAYTPCHANNEL.PDUPOOLS value) {
        this.pdupools = value;
    }

    /**
     * Gets the value of the timebr property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTIMEBR() {
        return timebr;
    }

    /**
     * Sets the value of the timebr property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTIMEBR(Double value) {
        this.timebr = value;
    }

    /**
     * Gets the value of the timebuffer property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTIMEBUFFER() {
        return timebuffer;
    }

    /**
     * Sets the value of the timebuffer property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTIMEBUFFER(Double value) {
        this.timebuffer = value;
    }

    /**
     * Gets the value of the timecs property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTIMECS() {
        return timecs;
    }

    /**
     * Sets the value of the timecs property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTIMECS(Double value) {
        this.timecs = value;
    }

    /**
     * Gets the value of the timefrif property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTIMEFRIF() {
        return timefrif;
    }

    /**
     * Sets the value of the timefrif property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTIMEFRIF(Double value) {
        this.timefrif = value;
    }

    /**
     * Gets the value of the timeoutar property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTIMEOUTAR() {
        return timeoutar;
    }

    /**
     * Sets the value of the timeoutar property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTIMEOUTAR(Double value) {
        this.timeoutar = value;
    }

    /**
     * Gets the value of the timeoutas property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTIMEOUTAS() {
        return timeoutas;
    }

    /**
     * Sets the value of the timeoutas property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTIMEOUTAS(Double value) {
        this.timeoutas = value;
    }

    /**
     * Gets the value of the timeoutbs property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTIMEOUTBS() {
        return timeoutbs;
    }

    /**
     * Sets the value of the timeoutbs property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTIMEOUTBS(Double value) {
        this.timeoutbs = value;
    }

    /**
     * Gets the value of the timeoutcr property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTIMEOUTCR() {
        return timeoutcr;
    }

    /**
     * Sets the value of the timeoutcr property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTIMEOUTCR(Double value) {
        this.timeoutcr = value;
    }

    /**
     * Gets the value of the tpconnections property.
     *
     * @return possible object is
     * {@link FLEXRAYTPCHANNEL.TPCONNECTIONS }
     */
    public FLEXRAYTPCHANNEL.TPCONNECTIONS getTPCONNECTIONS() {
        return tpconnections;
    }

    /**
     * Sets the value of the tpconnections property.
     *
     * @param value allowed object is
     *              {@link FLEXRAYTPCHANNEL.TPCONNECTIONS }
     */
    public void setTPCONNECTIONS(FLEXRAYTPCHANNEL.TPCONNECTIONS value) {
        this.tpconnections = value;
    }

    /**
     * Gets the value of the transmitcancellation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTRANSMITCANCELLATION() {
        return transmitcancellation;
    }

    /**
     * Sets the value of the transmitcancellation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTRANSMITCANCELLATION(Boolean value) {
        this.transmitcancellation = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FLOWCONTROLPDUREF {

        // The reference path is the element's text content, not a child element, which is why
        // propOrder lists only "value".
        @XmlValue
        protected String value;
        // required = true marks DEST as mandatory in the schema, but nothing here rejects a null
        // value.
        @XmlAttribute(name = "DEST", required = true)
        protected NPDUSUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         *
         * @return possible object is
         * {@link NPDUSUBTYPESENUM }
         */
        public NPDUSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value allowed object is
         *              {@link NPDUSUBTYPESENUM }
         */
        public void setDEST(NPDUSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "npdureves"
    })
    public static class NPDUREFS {

        // Field and getter use the spelling "npdureves", so code that goes by the property name
        // must use that spelling, not "npdurefs".
        @XmlElement(name = "N-PDU-REF")
        protected List<FLEXRAYTPCHANNEL.NPDUREFS.NPDUREF> npdureves;

        /**
         * Gets the value of the npdureves property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the npdureves property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNPDUREVES().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link FLEXRAYTPCHANNEL.NPDUREFS.NPDUREF }
         */
        public List<FLEXRAYTPCHANNEL.NPDUREFS.NPDUREF> getNPDUREVES() {
            // The list is created on first access, so this getter never returns null; callers add
            // or remove items on the returned list directly, since no setter exists.
            if (npdureves == null) {
                npdureves = new ArrayList<FLEXRAYTPCHANNEL.NPDUREFS.NPDUREF>();
            }
            return this.npdureves;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class NPDUREF {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "DEST", required = true)
            protected NPDUSUBTYPESENUM dest;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the dest property.
             *
             * @return possible object is
             * {@link NPDUSUBTYPESENUM }
             */
            public NPDUSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             *
             * @param value allowed object is
             *              {@link NPDUSUBTYPESENUM }
             */
            public void setDEST(NPDUSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "npdus"
    })
    public static class PDUPOOLS {

        // Items are NPDU objects held inline in the pool, not path references like those in
        // N-PDU-REFS.
        @XmlElement(name = "N-PDU")
        protected List<NPDU> npdus;

        /**
         * Gets the value of the npdus property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the npdus property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNPDUS().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link NPDU }
         */
        public List<NPDU> getNPDUS() {
            // Calling this getter, even just to read, swaps a null field for an empty list, so the
            // wrapper then holds an empty list rather than null.
            if (npdus == null) {
                npdus = new ArrayList<NPDU>();
            }
            return this.npdus;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flexraytpconnections"
    })
    public static class TPCONNECTIONS {

        // The element name is FLEX-RAY-TP-CONNECTION, spelled with the hyphen between FLEX and
        // RAY, even though the channel type name is FLEXRAY-TP-CHANNEL.
        @XmlElement(name = "FLEX-RAY-TP-CONNECTION")
        protected List<FLEXRAYTPCONNECTION> flexraytpconnections;

        /**
         * Gets the value of the flexraytpconnections property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flexraytpconnections property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFLEXRAYTPCONNECTIONS().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link FLEXRAYTPCONNECTION }
         */
        public List<FLEXRAYTPCONNECTION> getFLEXRAYTPCONNECTIONS() {
            // Created on first access, so adding a connection through
            // getFLEXRAYTPCONNECTIONS().add(...) needs no earlier setup.
            if (flexraytpconnections == null) {
                flexraytpconnections = new ArrayList<FLEXRAYTPCONNECTION>();
            }
            return this.flexraytpconnections;
        }

    }

}
