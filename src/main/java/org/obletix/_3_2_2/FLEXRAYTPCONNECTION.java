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
 * <p>Java class for FLEX-RAY-TP-CONNECTION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEX-RAY-TP-CONNECTION", propOrder = {
    "connectionpriopdus",
    "directtpsduref",
    "flowcontrolpduref",
    "multicastref",
    "reversedtpsduref",
    "sourceref",
    "targetrefs",
    "transmitpdurefs"
})
public class FLEXRAYTPCONNECTION {

    // The remaining fields are all optional elements, so any of them may be null after
    // unmarshalling.
    @XmlElement(name = "CONNECTION-PRIO-PDUS")
    protected BigInteger connectionpriopdus;
    // The DIRECT and REVERSED SDU references use IPDUSUBTYPESENUM for DEST, while the flow control
    // and transmit references use NPDUSUBTYPESENUM; swapping these types changes which DEST values
    // are accepted.
    @XmlElement(name = "DIRECT-TP-SDU-REF")
    protected FLEXRAYTPCONNECTION.DIRECTTPSDUREF directtpsduref;
    @XmlElement(name = "FLOW-CONTROL-PDU-REF")
    protected FLEXRAYTPCONNECTION.FLOWCONTROLPDUREF flowcontrolpduref;
    // The multicast reference's DEST uses TPADDRESSSUBTYPESENUM, unlike the PDU references in this
    // type.
    @XmlElement(name = "MULTICAST-REF")
    protected FLEXRAYTPCONNECTION.MULTICASTREF multicastref;
    @XmlElement(name = "REVERSED-TP-SDU-REF")
    protected FLEXRAYTPCONNECTION.REVERSEDTPSDUREF reversedtpsduref;
    // SOURCE-REF and each TARGET-REF take FLEXRAYTPNODESUBTYPESENUM for DEST, so both ends of a
    // connection point to node elements.
    @XmlElement(name = "SOURCE-REF")
    protected FLEXRAYTPCONNECTION.SOURCEREF sourceref;
    // Targets are a list inside a wrapper, so one connection may name several targets while having
    // only one source.
    @XmlElement(name = "TARGET-REFS")
    protected FLEXRAYTPCONNECTION.TARGETREFS targetrefs;
    @XmlElement(name = "TRANSMIT-PDU-REFS")
    protected FLEXRAYTPCONNECTION.TRANSMITPDUREFS transmitpdurefs;
    // S and T are attributes outside propOrder, so where they appear among the elements is not set
    // by this class.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the connectionpriopdus property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCONNECTIONPRIOPDUS() {
        return connectionpriopdus;
    }

    /**
     * Sets the value of the connectionpriopdus property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCONNECTIONPRIOPDUS(BigInteger value) {
        this.connectionpriopdus = value;
    }

    /**
     * Gets the value of the directtpsduref property.
     *
     * @return possible object is
     * {@link FLEXRAYTPCONNECTION.DIRECTTPSDUREF }
     */
    public FLEXRAYTPCONNECTION.DIRECTTPSDUREF getDIRECTTPSDUREF() {
        return directtpsduref;
    }

    /**
     * Sets the value of the directtpsduref property.
     *
     * @param value allowed object is
     *              {@link FLEXRAYTPCONNECTION.DIRECTTPSDUREF }
     */
    public void setDIRECTTPSDUREF(FLEXRAYTPCONNECTION.DIRECTTPSDUREF value) {
        this.directtpsduref = value;
    }

    /**
     * Gets the value of the flowcontrolpduref property.
     *
     * @return possible object is
     * {@link FLEXRAYTPCONNECTION.FLOWCONTROLPDUREF }
     */
    public FLEXRAYTPCONNECTION.FLOWCONTROLPDUREF getFLOWCONTROLPDUREF() {
        return flowcontrolpduref;
    }

    /**
     * Sets the value of the flowcontrolpduref property.
     *
     * @param value allowed object is
     *              {@link FLEXRAYTPCONNECTION.FLOWCONTROLPDUREF }
     */
    public void setFLOWCONTROLPDUREF(FLEXRAYTPCONNECTION.FLOWCONTROLPDUREF value) {
        this.flowcontrolpduref = value;
    }

    /**
     * Gets the value of the multicastref property.
     *
     * @return possible object is
     * {@link FLEXRAYTPCONNECTION.MULTICASTREF }
     */
    public FLEXRAYTPCONNECTION.MULTICASTREF getMULTICASTREF() {
        return multicastref;
    }

    /**
     * Sets the value of the multicastref property.
     *
     * @param value allowed object is
     *              {@link FLEXRAYTPCONNECTION.MULTICASTREF }
     */
    public void setMULTICASTREF(FLEXRAYTPCONNECTION.MULTICASTREF value) {
        this.multicastref = value;
    }

    /**
     * Gets the value of the reversedtpsduref property.
     *
     * @return possible object is
     * {@link FLEXRAYTPCONNECTION.REVERSEDTPSDUREF }
     */
    public FLEXRAYTPCONNECTION.REVERSEDTPSDUREF getREVERSEDTPSDUREF() {
        return reversedtpsduref;
    }

    /**
     * Sets the value of the reversedtpsduref property.
     *
     * @param value allowed object is
     *              {@link FLEXRAYTPCONNECTION.REVERSEDTPSDUREF }
     */
    public void setREVERSEDTPSDUREF(FLEXRAYTPCONNECTION.REVERSEDTPSDUREF value) {
        this.reversedtpsduref = value;
    }

    /**
     * Gets the value of the sourceref property.
     *
     * @return possible object is
     * {@link FLEXRAYTPCONNECTION.SOURCEREF }
     */
    public FLEXRAYTPCONNECTION.SOURCEREF getSOURCEREF() {
        return sourceref;
    }

    /**
     * Sets the value of the sourceref property.
     *
     * @param value allowed object is
     *              {@link FLEXRAYTPCONNECTION.SOURCEREF }
     */
    public void setSOURCEREF(FLEXRAYTPCONNECTION.SOURCEREF value) {
        this.sourceref = value;
    }

    /**
     * Gets the value of the targetrefs property.
     *
     * @return possible object is
     * {@link FLEXRAYTPCONNECTION.TARGETREFS }
     */
    public FLEXRAYTPCONNECTION.TARGETREFS getTARGETREFS() {
        return targetrefs;
    }

    /**
     * Sets the value of the targetrefs property.
     *
     * @param value allowed object is
     *              {@link FLEXRAYTPCONNECTION.TARGETREFS }
     */
    public void setTARGETREFS(FLEXRAYTPCONNECTION.TARGETREFS value) {
        this.targetrefs = value;
    }

    /**
     * Gets the value of the transmitpdurefs property.
     *
     * @return possible object is
     * {@link FLEXRAYTPCONNECTION.TRANSMITPDUREFS }
     */
    public FLEXRAYTPCONNECTION.TRANSMITPDUREFS getTRANSMITPDUREFS() {
        return transmitpdurefs;
    }

    /**
     * Sets the value of the transmitpdurefs property.
     *
     * @param value allowed object is
     *              {@link FLEXRAYTPCONNECTION.TRANSMITPDUREFS }
     */
    public void setTRANSMITPDUREFS(FLEXRAYTPCONNECTION.TRANSMITPDUREFS value) {
        this.transmitpdurefs = value;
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
    public static class DIRECTTPSDUREF {

        // Each reference class stores the target path as text content; only the enum type of DEST
        // differs from one to the next.
        @XmlValue
        protected String value;
        // Declared required, but an instance built in code may still carry a null DEST, since the
        // setter does no check.
        @XmlAttribute(name = "DEST", required = true)
        protected IPDUSUBTYPESENUM dest;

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
         * {@link IPDUSUBTYPESENUM }
         */
        public IPDUSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value allowed object is
         *              {@link IPDUSUBTYPESENUM }
         */
        public void setDEST(IPDUSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FLOWCONTROLPDUREF {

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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MULTICASTREF {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected TPADDRESSSUBTYPESENUM dest;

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
         * {@link TPADDRESSSUBTYPESENUM }
         */
        public TPADDRESSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value allowed object is
         *              {@link TPADDRESSSUBTYPESENUM }
         */
        public void setDEST(TPADDRESSSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class REVERSEDTPSDUREF {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected IPDUSUBTYPESENUM dest;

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
         * {@link IPDUSUBTYPESENUM }
         */
        public IPDUSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value allowed object is
         *              {@link IPDUSUBTYPESENUM }
         */
        public void setDEST(IPDUSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SOURCEREF {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected FLEXRAYTPNODESUBTYPESENUM dest;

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
         * {@link FLEXRAYTPNODESUBTYPESENUM }
         */
        public FLEXRAYTPNODESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value allowed object is
         *              {@link FLEXRAYTPNODESUBTYPESENUM }
         */
        public void setDEST(FLEXRAYTPNODESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "targetreves"
    })
    public static class TARGETREFS {

        // Field and getter use the spelling "targetreves"; code that goes by the property name has
        // to match it.
        @XmlElement(name = "TARGET-REF")
        protected List<FLEXRAYTPCONNECTION.TARGETREFS.TARGETREF> targetreves;

        /**
         * Gets the value of the targetreves property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the targetreves property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTARGETREVES().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link FLEXRAYTPCONNECTION.TARGETREFS.TARGETREF }
         */
        public List<FLEXRAYTPCONNECTION.TARGETREFS.TARGETREF> getTARGETREVES() {
            // Created on first access, so this never returns null and reading it leaves an empty
            // list in place of null.
            if (targetreves == null) {
                targetreves = new ArrayList<FLEXRAYTPCONNECTION.TARGETREFS.TARGETREF>();
            }
            return this.targetreves;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TARGETREF {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "DEST", required = true)
            protected FLEXRAYTPNODESUBTYPESENUM dest;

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
             * {@link FLEXRAYTPNODESUBTYPESENUM }
             */
            public FLEXRAYTPNODESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             *
             * @param value allowed object is
             *              {@link FLEXRAYTPNODESUBTYPESENUM }
             */
            public void setDEST(FLEXRAYTPNODESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transmitpdureves"
    })
    public static class TRANSMITPDUREFS {

        // Field and getter use the spelling "transmitpdureves"; there is no setter, so changes go
        // through the live list.
        @XmlElement(name = "TRANSMIT-PDU-REF")
        protected List<FLEXRAYTPCONNECTION.TRANSMITPDUREFS.TRANSMITPDUREF> transmitpdureves;

        /**
         * Gets the value of the transmitpdureves property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transmitpdureves property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTRANSMITPDUREVES().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link FLEXRAYTPCONNECTION.TRANSMITPDUREFS.TRANSMITPDUREF }
         */
        public List<FLEXRAYTPCONNECTION.TRANSMITPDUREFS.TRANSMITPDUREF> getTRANSMITPDUREVES() {
            // Created on first access, so this never returns null; an empty list in place of null
            // may change how the wrapper is marshalled.
            if (transmitpdureves == null) {
                transmitpdureves = new ArrayList<FLEXRAYTPCONNECTION.TRANSMITPDUREFS.TRANSMITPDUREF>();
            }
            return this.transmitpdureves;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TRANSMITPDUREF {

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

}
