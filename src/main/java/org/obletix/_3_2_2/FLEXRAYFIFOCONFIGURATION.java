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
 * Field access applies here as well, so every name in propOrder must match a declared field. The S
 * and T attributes are not listed because attributes take no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-FIFO-CONFIGURATION", propOrder = {
    "admitwithoutmessageid",
    "basecycle",
    "channelrefs",
    "cyclerepetition",
    "fifodepth",
    "fiforanges",
    "msgidmask",
    "msgidmatch"
})
public class FLEXRAYFIFOCONFIGURATION {

    // As in the controller class, every element is optional and stays null when absent. This type
    // has no required elements.
    @XmlElement(name = "ADMIT-WITHOUT-MESSAGE-ID")
    protected Boolean admitwithoutmessageid;
    @XmlElement(name = "BASE-CYCLE")
    protected BigInteger basecycle;
    // CHANNEL-REFS is a wrapper element. Its CHANNEL-REF children are reached through the nested
    // CHANNELREFS list.
    @XmlElement(name = "CHANNEL-REFS")
    protected CHANNELREFS channelrefs;
    @XmlElement(name = "CYCLE-REPETITION")
    protected BigInteger cyclerepetition;
    @XmlElement(name = "FIFO-DEPTH")
    protected BigInteger fifodepth;
    // FIFO-RANGES is likewise a wrapper around a list of FLEXRAY-FIFO-RANGE entries, kept in
    // document order.
    @XmlElement(name = "FIFO-RANGES")
    protected FIFORANGES fiforanges;
    // The message ID mask and match values are held as BigInteger with no width check. Any
    // bit-width limit lies outside this class.
    @XmlElement(name = "MSG-ID-MASK")
    protected BigInteger msgidmask;
    @XmlElement(name = "MSG-ID-MATCH")
    protected BigInteger msgidmatch;
    // Unlike the controller, this type has S and T attributes but no UUID attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the admitwithoutmessageid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isADMITWITHOUTMESSAGEID() {
        return admitwithoutmessageid;
    }

    /**
     * Sets the value of the admitwithoutmessageid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setADMITWITHOUTMESSAGEID(Boolean value) {
        this.admitwithoutmessageid = value;
    }

    /**
     * Gets the value of the basecycle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBASECYCLE() {
        return basecycle;
    }

    /**
     * Sets the value of the basecycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBASECYCLE(BigInteger value) {
        this.basecycle = value;
    }

    /**
     * Gets the value of the channelrefs property.
     * 
     * @return
     *     possible object is
     *     {@link CHANNELREFS }
     *     
     */
    public CHANNELREFS getCHANNELREFS() {
        return channelrefs;
    }

    /**
     * Sets the value of the channelrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHANNELREFS }
     *     
     */
    public void setCHANNELREFS(CHANNELREFS value) {
        this.channelrefs = value;
    }

    /**
     * Gets the value of the cyclerepetition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCYCLEREPETITION() {
        return cyclerepetition;
    }

    /**
     * Sets the value of the cyclerepetition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCYCLEREPETITION(BigInteger value) {
        this.cyclerepetition = value;
    }

    /**
     * Gets the value of the fifodepth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFIFODEPTH() {
        return fifodepth;
    }

    /**
     * Sets the value of the fifodepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFIFODEPTH(BigInteger value) {
        this.fifodepth = value;
    }

    /**
     * Gets the value of the fiforanges property.
     * 
     * @return
     *     possible object is
     *     {@link FIFORANGES }
     *     
     */
    public FIFORANGES getFIFORANGES() {
        return fiforanges;
    }

    /**
     * Sets the value of the fiforanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIFORANGES }
     *     
     */
    public void setFIFORANGES(FIFORANGES value) {
        this.fiforanges = value;
    }

    /**
     * Gets the value of the msgidmask property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMSGIDMASK() {
        return msgidmask;
    }

    /**
     * Sets the value of the msgidmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMSGIDMASK(BigInteger value) {
        this.msgidmask = value;
    }

    /**
     * Gets the value of the msgidmatch property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMSGIDMATCH() {
        return msgidmatch;
    }

    /**
     * Sets the value of the msgidmatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMSGIDMATCH(BigInteger value) {
        this.msgidmatch = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flexrayfiforanges"
    })
    public static class FIFORANGES {

        // One entry per FLEXRAY-FIFO-RANGE child, in document order. Overlapping or duplicate
        // ranges are not merged.
        @XmlElement(name = "FLEXRAY-FIFO-RANGE")
        protected List<FLEXRAYFIFORANGE> flexrayfiforanges;

        /**
         * Gets the value of the flexrayfiforanges property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flexrayfiforanges property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFLEXRAYFIFORANGES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FLEXRAYFIFORANGE }
         * 
         * 
         */
        public List<FLEXRAYFIFORANGE> getFLEXRAYFIFORANGES() {
            // The list is created on first access, so callers always get a non-null, live list and
            // can add ranges directly. Calling the getter merely to read turns an absent list into
            // an empty one, so a null check on the field no longer tells whether ranges were ever
            // given.
            if (flexrayfiforanges == null) {
                flexrayfiforanges = new ArrayList<>();
            }
            return this.flexrayfiforanges;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "channelreves"
    })
    public static class CHANNELREFS {

        @XmlElement(name = "CHANNEL-REF")
        protected List<CHANNELREF> channelreves;

        /**
         * Gets the value of the channelreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the channelreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCHANNELREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CHANNELREF }
         * 
         * 
         */
        public List<CHANNELREF> getCHANNELREVES() {
            // The list is created on first access, so the getter never returns null and changes to
            // the returned list go straight into this object. The field and getter spell "reves",
            // and the propOrder entry above uses the same field name. Renaming one without the
            // other breaks JAXB's mapping of this type.
            if (channelreves == null) {
                channelreves = new ArrayList<>();
            }
            return this.channelreves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CHANNELREF {

            // The element's text content becomes value. A reference with empty text unmarshals as
            // an empty string, not null.
            @XmlValue
            protected String value;
            // DEST is a required attribute, but JAXB does not enforce that on unmarshal without
            // schema validation, so this field may still be null.
            @XmlAttribute(name = "DEST", required = true)
            protected FLEXRAYPHYSICALCHANNELSUBTYPESENUM dest;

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
             *     {@link FLEXRAYPHYSICALCHANNELSUBTYPESENUM }
             *     
             */
            public FLEXRAYPHYSICALCHANNELSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link FLEXRAYPHYSICALCHANNELSUBTYPESENUM }
             *     
             */
            public void setDEST(FLEXRAYPHYSICALCHANNELSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
