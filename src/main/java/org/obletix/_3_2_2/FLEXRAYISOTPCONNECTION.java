package org.obletix._3_2_2;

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
 * This element specifies information about the use of an ISOTP on top of a FlexRay channel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-ISO-TP-CONNECTION", propOrder = {
    "bandwidthlimitation",
    "directtpsduref",
    "multicastref",
    "receiverrefs",
    "reversedtpsduref",
    "rxpdupoolref",
    "tpconnectioncontrolref",
    "transmitterref",
    "txpdupoolref"
})
public class FLEXRAYISOTPCONNECTION {

    // Uses a Boolean wrapper, where null means BANDWIDTH-LIMITATION is absent. Unboxing the
    // getter's result without a null check throws.
    @XmlElement(name = "BANDWIDTH-LIMITATION")
    protected Boolean bandwidthlimitation;
    // Each reference field holds a nested class that combines the text value with a required DEST
    // attribute. Null omits the whole element.
    @XmlElement(name = "DIRECT-TP-SDU-REF")
    protected DIRECTTPSDUREF directtpsduref;
    @XmlElement(name = "MULTICAST-REF")
    protected MULTICASTREF multicastref;
    // This is a wrapper object around the receiver list. When non-null it is written even if the
    // list inside is empty.
    @XmlElement(name = "RECEIVER-REFS")
    protected RECEIVERREFS receiverrefs;
    @XmlElement(name = "REVERSED-TP-SDU-REF")
    protected REVERSEDTPSDUREF reversedtpsduref;
    @XmlElement(name = "RX-PDU-POOL-REF")
    protected RXPDUPOOLREF rxpdupoolref;
    @XmlElement(name = "TP-CONNECTION-CONTROL-REF")
    protected TPCONNECTIONCONTROLREF tpconnectioncontrolref;
    @XmlElement(name = "TRANSMITTER-REF")
    protected TRANSMITTERREF transmitterref;
    @XmlElement(name = "TX-PDU-POOL-REF")
    protected TXPDUPOOLREF txpdupoolref;
    // S is kept as an uninterpreted string, and null omits the attribute.
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime, and null omits the attribute.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the bandwidthlimitation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBANDWIDTHLIMITATION() {
        // Can be null. Do not unbox directly.
        return bandwidthlimitation;
    }

    /**
     * Sets the value of the bandwidthlimitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBANDWIDTHLIMITATION(Boolean value) {
        // Passing null drops the element from the output instead of writing false.
        this.bandwidthlimitation = value;
    }

    /**
     * Gets the value of the directtpsduref property.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYISOTPCONNECTION.DIRECTTPSDUREF }
     *     
     */
    public DIRECTTPSDUREF getDIRECTTPSDUREF() {
        return directtpsduref;
    }

    /**
     * Sets the value of the directtpsduref property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYISOTPCONNECTION.DIRECTTPSDUREF }
     *     
     */
    public void setDIRECTTPSDUREF(DIRECTTPSDUREF value) {
        // Stores the reference without copying it. Later edits to the passed object therefore show
        // up here.
        this.directtpsduref = value;
    }

    /**
     * Gets the value of the multicastref property.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYISOTPCONNECTION.MULTICASTREF }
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
     *     {@link FLEXRAYISOTPCONNECTION.MULTICASTREF }
     *     
     */
    public void setMULTICASTREF(MULTICASTREF value) {
        this.multicastref = value;
    }

    /**
     * Gets the value of the receiverrefs property.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYISOTPCONNECTION.RECEIVERREFS }
     *     
     */
    public RECEIVERREFS getRECEIVERREFS() {
        // Returns the wrapper itself. Edits to its list change this connection directly.
        return receiverrefs;
    }

    /**
     * Sets the value of the receiverrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYISOTPCONNECTION.RECEIVERREFS }
     *     
     */
    public void setRECEIVERREFS(RECEIVERREFS value) {
        // Replacing the wrapper discards entries added through the old wrapper's live list.
        this.receiverrefs = value;
    }

    /**
     * Gets the value of the reversedtpsduref property.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYISOTPCONNECTION.REVERSEDTPSDUREF }
     *     
     */
    public REVERSEDTPSDUREF getREVERSEDTPSDUREF() {
        return reversedtpsduref;
    }

    /**
     * Sets the value of the reversedtpsduref property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYISOTPCONNECTION.REVERSEDTPSDUREF }
     *     
     */
    public void setREVERSEDTPSDUREF(REVERSEDTPSDUREF value) {
        this.reversedtpsduref = value;
    }

    /**
     * Gets the value of the rxpdupoolref property.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYISOTPCONNECTION.RXPDUPOOLREF }
     *     
     */
    public RXPDUPOOLREF getRXPDUPOOLREF() {
        return rxpdupoolref;
    }

    /**
     * Sets the value of the rxpdupoolref property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYISOTPCONNECTION.RXPDUPOOLREF }
     *     
     */
    public void setRXPDUPOOLREF(RXPDUPOOLREF value) {
        this.rxpdupoolref = value;
    }

    /**
     * Gets the value of the tpconnectioncontrolref property.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYISOTPCONNECTION.TPCONNECTIONCONTROLREF }
     *     
     */
    public TPCONNECTIONCONTROLREF getTPCONNECTIONCONTROLREF() {
        return tpconnectioncontrolref;
    }

    /**
     * Sets the value of the tpconnectioncontrolref property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYISOTPCONNECTION.TPCONNECTIONCONTROLREF }
     *     
     */
    public void setTPCONNECTIONCONTROLREF(TPCONNECTIONCONTROLREF value) {
        this.tpconnectioncontrolref = value;
    }

    /**
     * Gets the value of the transmitterref property.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYISOTPCONNECTION.TRANSMITTERREF }
     *     
     */
    public TRANSMITTERREF getTRANSMITTERREF() {
        return transmitterref;
    }

    /**
     * Sets the value of the transmitterref property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYISOTPCONNECTION.TRANSMITTERREF }
     *     
     */
    public void setTRANSMITTERREF(TRANSMITTERREF value) {
        this.transmitterref = value;
    }

    /**
     * Gets the value of the txpdupoolref property.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYISOTPCONNECTION.TXPDUPOOLREF }
     *     
     */
    public TXPDUPOOLREF getTXPDUPOOLREF() {
        return txpdupoolref;
    }

    /**
     * Sets the value of the txpdupoolref property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYISOTPCONNECTION.TXPDUPOOLREF }
     *     
     */
    public void setTXPDUPOOLREF(TXPDUPOOLREF value) {
        this.txpdupoolref = value;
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
     * Reference to the direct TP SDU.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}IPDU-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DIRECTTPSDUREF {

        // XmlValue binds the element's text content, which holds the referenced path string. Only
        // attributes can sit next to it, so no child elements can be added to this class.
        @XmlValue
        protected String value;
        // required is not enforced on marshal. A null dest is written without the DEST attribute,
        // and the output then fails schema validation.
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
            // Returns null until text is set or unmarshalled. An empty element gives an empty
            // string instead.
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
            // The value is stored unchecked. No path syntax or target existence is verified.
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
            // Null is accepted despite DEST being required.
            this.dest = value;
        }

    }


    /**
     * Reference to the multicast address of this connection.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}TP-ADDRESS-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MULTICASTREF {

        // This text content is the multicast reference value. DEST types it with a TP address
        // subtype enum, not the I-PDU one used by the SDU references.
        @XmlValue
        protected String value;
        // Required in the schema only, with no check here. Null omits DEST on output.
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
            // Stored as given, without validation.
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
            // Accepts null, which produces output lacking the required DEST.
            this.dest = value;
        }

    }


    /**
     * References to the receivers of this connection.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}RECEIVER-REF" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "receiverreves"
    })
    public static class RECEIVERREFS {

        // The field name receiverreves is what the getter name follows. propOrder refers to it by
        // name, so renaming the field means editing propOrder too, or JAXB fails when building its
        // context.
        @XmlElement(name = "RECEIVER-REF")
        protected List<RECEIVERREF> receiverreves;

        /**
         * Gets the value of the receiverreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the receiverreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRECEIVERREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RECEIVERREF }
         * 
         * 
         */
        public List<RECEIVERREF> getRECEIVERREVES() {
            // Creating the list lazily means the getter never returns null. The first call creates
            // an empty list even when only reading.
            if (receiverreves == null) {
                // An empty list yields no RECEIVER-REF children, but the RECEIVER-REFS wrapper is
                // still written if this object is set on the connection.
                receiverreves = new ArrayList<RECEIVERREF>();
            }
            // This is the live list, and there is no setter. Add, remove or clear entries through
            // it.
            return this.receiverreves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{}FLEXRAY-ISO-TP-NODE-SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class RECEIVERREF {

            // The text content holds one receiver reference. Several receivers are expressed as
            // several RECEIVERREF entries in the enclosing list.
            @XmlValue
            protected String value;
            // DEST uses the node subtype enum, the same as TRANSMITTERREF. Required is not
            // enforced, and null omits the attribute.
            @XmlAttribute(name = "DEST", required = true)
            protected FLEXRAYISOTPNODESUBTYPESENUM dest;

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
                // Stored unchecked, so duplicate receiver references are possible because the list
                // does no deduplication.
                this.value = value;
            }

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link FLEXRAYISOTPNODESUBTYPESENUM }
             *     
             */
            public FLEXRAYISOTPNODESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link FLEXRAYISOTPNODESUBTYPESENUM }
             *     
             */
            public void setDEST(FLEXRAYISOTPNODESUBTYPESENUM value) {
                // Null is accepted even though the schema marks DEST as required.
                this.dest = value;
            }

        }

    }


    /**
     * Reference to the reversed TP SDU.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}IPDU-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class REVERSEDTPSDUREF {

        // This has the same shape as DIRECTTPSDUREF: the text content is the reference and DEST is
        // an I-PDU subtype. The two are separate classes, so changing one does not change the
        // other.
        @XmlValue
        protected String value;
        // Required only by annotation. Null produces output without DEST.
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
            // Stored as given, without any check.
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
            // Null is accepted here.
            this.dest = value;
        }

    }


    /**
     * Reference to the RX PDU pool to be used
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}FLEXRAY-ISO-TP-PDU-POOL-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RXPDUPOOLREF {

        // The text content refers to the pool used for receiving. Its DEST uses the PDU-pool
        // subtype enum, which TXPDUPOOLREF shares.
        @XmlValue
        protected String value;
        // No enforcement of the required flag, so null drops the attribute.
        @XmlAttribute(name = "DEST", required = true)
        protected FLEXRAYISOTPPDUPOOLSUBTYPESENUM dest;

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
            // Stored unchecked.
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link FLEXRAYISOTPPDUPOOLSUBTYPESENUM }
         *     
         */
        public FLEXRAYISOTPPDUPOOLSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link FLEXRAYISOTPPDUPOOLSUBTYPESENUM }
         *     
         */
        public void setDEST(FLEXRAYISOTPPDUPOOLSUBTYPESENUM value) {
            // Null is accepted here.
            this.dest = value;
        }

    }


    /**
     * Reference to the connection control of this connection.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}FLEXRAY-ISO-TP-CONNECTION-CONTROL-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TPCONNECTIONCONTROLREF {

        // The text content refers to the connection-control element, and DEST is limited to its
        // own subtype enum.
        @XmlValue
        protected String value;
        // Required in the schema only, and null omits DEST.
        @XmlAttribute(name = "DEST", required = true)
        protected FLEXRAYISOTPCONNECTIONCONTROLSUBTYPESENUM dest;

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
            // Stored as given.
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link FLEXRAYISOTPCONNECTIONCONTROLSUBTYPESENUM }
         *     
         */
        public FLEXRAYISOTPCONNECTIONCONTROLSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link FLEXRAYISOTPCONNECTIONCONTROLSUBTYPESENUM }
         *     
         */
        public void setDEST(FLEXRAYISOTPCONNECTIONCONTROLSUBTYPESENUM value) {
            // Null is accepted here.
            this.dest = value;
        }

    }


    /**
     * Reference to the transmitter of this connection.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}FLEXRAY-ISO-TP-NODE-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TRANSMITTERREF {

        // A single transmitter reference, as opposed to the receiver list. DEST uses the same node
        // subtype enum as RECEIVERREF.
        @XmlValue
        protected String value;
        // The required flag is not checked at runtime, and null omits DEST.
        @XmlAttribute(name = "DEST", required = true)
        protected FLEXRAYISOTPNODESUBTYPESENUM dest;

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
            // Stored without validation.
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link FLEXRAYISOTPNODESUBTYPESENUM }
         *     
         */
        public FLEXRAYISOTPNODESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link FLEXRAYISOTPNODESUBTYPESENUM }
         *     
         */
        public void setDEST(FLEXRAYISOTPNODESUBTYPESENUM value) {
            // Null is accepted here.
            this.dest = value;
        }

    }


    /**
     * Reference to the TX PDU pool to be used
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}FLEXRAY-ISO-TP-PDU-POOL-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TXPDUPOOLREF {

        // The text content refers to the transmit PDU pool. Its DEST enum is shared with
        // RXPDUPOOLREF.
        @XmlValue
        protected String value;
        // Required only by annotation, and null omits the attribute.
        @XmlAttribute(name = "DEST", required = true)
        protected FLEXRAYISOTPPDUPOOLSUBTYPESENUM dest;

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
            // Stored unchecked.
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link FLEXRAYISOTPPDUPOOLSUBTYPESENUM }
         *     
         */
        public FLEXRAYISOTPPDUPOOLSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link FLEXRAYISOTPPDUPOOLSUBTYPESENUM }
         *     
         */
        public void setDEST(FLEXRAYISOTPPDUPOOLSUBTYPESENUM value) {
            // Null is accepted here.
            this.dest = value;
        }

    }

}
