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
 * <p>Java class for CAN-TP-CONNECTION-CHANNEL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-TP-CONNECTION-CHANNEL", propOrder = { "addressingformat", "blocksize", "channelmodetype",
  "datapduref", "flowcontrolpduref", "minimumseparationtime", "multicastaddressing", "multicastref",
  "paddingactivation", "sourceref", "tatype", "targetrefs", "timeoutas", "timeoutbr", "timeoutbs",
"timeoutcr", "timeoutcs", "tpsduref" })
public class CANTPCONNECTIONCHANNEL {
    // Fields are bound directly because of FIELD access; their order in XML follows propOrder, not
    // declaration order.
    @XmlElement(name = "ADDRESSING-FORMAT")
    @XmlSchemaType(name = "string")
    protected CANTPADDRESSINGFORMATTYPE addressingformat;
    @XmlElement(name = "BLOCK-SIZE")
    protected BigInteger blocksize;
    @XmlElement(name = "CHANNEL-MODE-TYPE")
    @XmlSchemaType(name = "string")
    protected CANTPCHANNELMODETYPE channelmodetype;
    @XmlElement(name = "DATA-PDU-REF")
    protected DATAPDUREF datapduref;
    @XmlElement(name = "FLOW-CONTROL-PDU-REF")
    protected FLOWCONTROLPDUREF flowcontrolpduref;
    // Boxed Double and Boolean types let null stand for an element that is absent from the
    // document, which a primitive default of 0 or false could not express.
    @XmlElement(name = "MINIMUM-SEPARATION-TIME")
    protected Double minimumseparationtime;
    // The getter is named isMULTICASTADDRESSING and returns Boolean, so it can return null;
    // unboxing it without a check throws NullPointerException.
    @XmlElement(name = "MULTICAST-ADDRESSING")
    protected Boolean multicastaddressing;
    @XmlElement(name = "MULTICAST-REF")
    protected MULTICASTREF multicastref;
    @XmlElement(name = "PADDING-ACTIVATION")
    protected Boolean paddingactivation;
    @XmlElement(name = "SOURCE-REF")
    protected SOURCEREF sourceref;
    @XmlElement(name = "TA-TYPE")
    @XmlSchemaType(name = "string")
    protected NETWORKTARGETADDRESSTYPE tatype;
    @XmlElement(name = "TARGET-REFS")
    protected TARGETREFS targetrefs;
    // TIMEOUT-AS through TIMEOUT-CS are written in the same alphabetical order that propOrder
    // lists.
    @XmlElement(name = "TIMEOUT-AS")
    protected Double timeoutas;
    @XmlElement(name = "TIMEOUT-BR")
    protected Double timeoutbr;
    @XmlElement(name = "TIMEOUT-BS")
    protected Double timeoutbs;
    @XmlElement(name = "TIMEOUT-CR")
    protected Double timeoutcr;
    @XmlElement(name = "TIMEOUT-CS")
    protected Double timeoutcs;
    @XmlElement(name = "TP-SDU-REF")
    protected TPSDUREF tpsduref;
    // This type has S and T attributes but no UUID attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the addressingformat property.
     *
     * @return
     *     possible object is
     *     {@link CANTPADDRESSINGFORMATTYPE }
     *
     */
    public CANTPADDRESSINGFORMATTYPE getADDRESSINGFORMAT() {
        return addressingformat;
    }

    /**
     * Sets the value of the addressingformat property.
     *
     * @param value
     *     allowed object is
     *     {@link CANTPADDRESSINGFORMATTYPE }
     *
     */
    public void setADDRESSINGFORMAT(CANTPADDRESSINGFORMATTYPE value) {
        addressingformat = value;
    }

    /**
     * Gets the value of the blocksize property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getBLOCKSIZE() {
        return blocksize;
    }

    /**
     * Sets the value of the blocksize property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBLOCKSIZE(BigInteger value) {
        blocksize = value;
    }

    /**
     * Gets the value of the channelmodetype property.
     *
     * @return
     *     possible object is
     *     {@link CANTPCHANNELMODETYPE }
     *
     */
    public CANTPCHANNELMODETYPE getCHANNELMODETYPE() {
        return channelmodetype;
    }

    /**
     * Sets the value of the channelmodetype property.
     *
     * @param value
     *     allowed object is
     *     {@link CANTPCHANNELMODETYPE }
     *
     */
    public void setCHANNELMODETYPE(CANTPCHANNELMODETYPE value) {
        channelmodetype = value;
    }

    /**
     * Gets the value of the datapduref property.
     *
     * @return
     *     possible object is
     *     {@link DATAPDUREF }
     *
     */
    public DATAPDUREF getDATAPDUREF() {
        return datapduref;
    }

    /**
     * Sets the value of the datapduref property.
     *
     * @param value
     *     allowed object is
     *     {@link DATAPDUREF }
     *
     */
    public void setDATAPDUREF(DATAPDUREF value) {
        datapduref = value;
    }

    /**
     * Gets the value of the flowcontrolpduref property.
     *
     * @return
     *     possible object is
     *     {@link FLOWCONTROLPDUREF }
     *
     */
    public FLOWCONTROLPDUREF getFLOWCONTROLPDUREF() {
        return flowcontrolpduref;
    }

    /**
     * Sets the value of the flowcontrolpduref property.
     *
     * @param value
     *     allowed object is
     *     {@link FLOWCONTROLPDUREF }
     *
     */
    public void setFLOWCONTROLPDUREF(FLOWCONTROLPDUREF value) {
        flowcontrolpduref = value;
    }

    /**
     * Gets the value of the minimumseparationtime property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMINIMUMSEPARATIONTIME() {
        return minimumseparationtime;
    }

    /**
     * Sets the value of the minimumseparationtime property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMINIMUMSEPARATIONTIME(Double value) {
        minimumseparationtime = value;
    }

    /**
     * Gets the value of the multicastaddressing property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMULTICASTADDRESSING() {
        return multicastaddressing;
    }

    /**
     * Sets the value of the multicastaddressing property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMULTICASTADDRESSING(Boolean value) {
        multicastaddressing = value;
    }

    /**
     * Gets the value of the multicastref property.
     *
     * @return
     *     possible object is
     *     {@link MULTICASTREF }
     *
     */
    public MULTICASTREF getMULTICASTREF() {
        return multicastref;
    }

    /**
     * Sets the value of the multicastref property.
     *
     * @param value
     *     allowed object is
     *     {@link MULTICASTREF }
     *
     */
    public void setMULTICASTREF(MULTICASTREF value) {
        multicastref = value;
    }

    /**
     * Gets the value of the paddingactivation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPADDINGACTIVATION() {
        return paddingactivation;
    }

    /**
     * Sets the value of the paddingactivation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPADDINGACTIVATION(Boolean value) {
        paddingactivation = value;
    }

    /**
     * Gets the value of the sourceref property.
     *
     * @return
     *     possible object is
     *     {@link SOURCEREF }
     *
     */
    public SOURCEREF getSOURCEREF() {
        return sourceref;
    }

    /**
     * Sets the value of the sourceref property.
     *
     * @param value
     *     allowed object is
     *     {@link SOURCEREF }
     *
     */
    public void setSOURCEREF(SOURCEREF value) {
        sourceref = value;
    }

    /**
     * Gets the value of the tatype property.
     *
     * @return
     *     possible object is
     *     {@link NETWORKTARGETADDRESSTYPE }
     *
     */
    public NETWORKTARGETADDRESSTYPE getTATYPE() {
        return tatype;
    }

    /**
     * Sets the value of the tatype property.
     *
     * @param value
     *     allowed object is
     *     {@link NETWORKTARGETADDRESSTYPE }
     *
     */
    public void setTATYPE(NETWORKTARGETADDRESSTYPE value) {
        tatype = value;
    }

    /**
     * Gets the value of the targetrefs property.
     *
     * @return
     *     possible object is
     *     {@link TARGETREFS }
     *
     */
    public TARGETREFS getTARGETREFS() {
        return targetrefs;
    }

    /**
     * Sets the value of the targetrefs property.
     *
     * @param value
     *     allowed object is
     *     {@link TARGETREFS }
     *
     */
    public void setTARGETREFS(TARGETREFS value) {
        targetrefs = value;
    }

    /**
     * Gets the value of the timeoutas property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getTIMEOUTAS() {
        return timeoutas;
    }

    /**
     * Sets the value of the timeoutas property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setTIMEOUTAS(Double value) {
        timeoutas = value;
    }

    /**
     * Gets the value of the timeoutbr property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getTIMEOUTBR() {
        return timeoutbr;
    }

    /**
     * Sets the value of the timeoutbr property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setTIMEOUTBR(Double value) {
        timeoutbr = value;
    }

    /**
     * Gets the value of the timeoutbs property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getTIMEOUTBS() {
        return timeoutbs;
    }

    /**
     * Sets the value of the timeoutbs property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setTIMEOUTBS(Double value) {
        timeoutbs = value;
    }

    /**
     * Gets the value of the timeoutcr property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getTIMEOUTCR() {
        return timeoutcr;
    }

    /**
     * Sets the value of the timeoutcr property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setTIMEOUTCR(Double value) {
        timeoutcr = value;
    }

    /**
     * Gets the value of the timeoutcs property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getTIMEOUTCS() {
        return timeoutcs;
    }

    /**
     * Sets the value of the timeoutcs property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setTIMEOUTCS(Double value) {
        timeoutcs = value;
    }

    /**
     * Gets the value of the tpsduref property.
     *
     * @return
     *     possible object is
     *     {@link TPSDUREF }
     *
     */
    public TPSDUREF getTPSDUREF() {
        return tpsduref;
    }

    /**
     * Sets the value of the tpsduref property.
     *
     * @param value
     *     allowed object is
     *     {@link TPSDUREF }
     *
     */
    public void setTPSDUREF(TPSDUREF value) {
        tpsduref = value;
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
        s = value;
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
        t = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class DATAPDUREF {

        // The reference path is the element's text content, and DEST is a required attribute
        // naming the target subtype.
        @XmlValue
      protected String value;
        @XmlAttribute(name = "DEST", required = true)
      protected NPDUSUBTYPESENUM dest;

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
         *     {@link NPDUSUBTYPESENUM }
         *
         */
        public NPDUSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link NPDUSUBTYPESENUM }
         *
         */
        public void setDEST(NPDUSUBTYPESENUM value) {
            dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class FLOWCONTROLPDUREF {

        @XmlValue
      protected String value;
        @XmlAttribute(name = "DEST", required = true)
      protected NPDUSUBTYPESENUM dest;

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
         *     {@link NPDUSUBTYPESENUM }
         *
         */
        public NPDUSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link NPDUSUBTYPESENUM }
         *
         */
        public void setDEST(NPDUSUBTYPESENUM value) {
            dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MULTICASTREF {

        // The MULTICAST-REF path sits in the text content, and its DEST must be a
        // TPADDRESSSUBTYPESENUM value.
        @XmlValue
      protected String value;
        @XmlAttribute(name = "DEST", required = true)
      protected TPADDRESSSUBTYPESENUM dest;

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
         *     {@link TPADDRESSSUBTYPESENUM }
         *
         */
        public TPADDRESSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link TPADDRESSSUBTYPESENUM }
         *
         */
        public void setDEST(TPADDRESSSUBTYPESENUM value) {
            dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SOURCEREF {

        // SOURCE-REF and TARGET-REF both point at CAN TP nodes, so they share
        // CANTPNODESUBTYPESENUM for DEST.
        @XmlValue
      protected String value;
        @XmlAttribute(name = "DEST", required = true)
      protected CANTPNODESUBTYPESENUM dest;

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
         *     {@link CANTPNODESUBTYPESENUM }
         *
         */
        public CANTPNODESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link CANTPNODESUBTYPESENUM }
         *
         */
        public void setDEST(CANTPNODESUBTYPESENUM value) {
            dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "targetreves" })
    public static class TARGETREFS {

        // Each TARGET-REF child element becomes one list entry, kept in document order.
        @XmlElement(name = "TARGET-REF")
      protected List<TARGETREF> targetreves;

        /**
         * Gets the value of the targetreves property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the targetreves property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTARGETREVES().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TARGETREF }
         *
         *
         */
        public List<TARGETREF> getTARGETREVES() {
            // Created lazily, so an object read from XML with no TARGET-REF elements still returns
            // an empty list here rather than null.
            if (targetreves == null) {
                targetreves = new ArrayList<TARGETREF>();
            }
            // Returns the live list, so callers add or remove items directly and there is no
            // setter.
            return this.targetreves;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class TARGETREF {

            @XmlValue
        protected String value;
            @XmlAttribute(name = "DEST", required = true)
        protected CANTPNODESUBTYPESENUM dest;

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
             *     {@link CANTPNODESUBTYPESENUM }
             *
             */
            public CANTPNODESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             *
             * @param value
             *     allowed object is
             *     {@link CANTPNODESUBTYPESENUM }
             *
             */
            public void setDEST(CANTPNODESUBTYPESENUM value) {
                dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class TPSDUREF {

        // DEST for the TP-SDU reference is restricted to IPDUSUBTYPESENUM.
        @XmlValue
      protected String value;
        @XmlAttribute(name = "DEST", required = true)
      protected IPDUSUBTYPESENUM dest;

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
         *     {@link IPDUSUBTYPESENUM }
         *
         */
        public IPDUSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link IPDUSUBTYPESENUM }
         *
         */
        public void setDEST(IPDUSUBTYPESENUM value) {
            dest = value;
        }

    }

}
