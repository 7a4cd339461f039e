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
 * A Lin-TP-Channel represents communication over the Lin-Bus specifying context
 * information - the used connection (LinTp-Source-Node . receiving channels),
 * or Multicast or Physical information, if specified flow control - and the
 * used N-PDU (data format).
 * 
 * <p>Java class for LIN-TP-CHANNEL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LIN-TP-CHANNEL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DATA-PDU-REF">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{}N-PDU--SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DROP-NOT-REQUESTED-NAD" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FLOW-CONTROL-REF">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{}N-PDU--SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="LIN-TP-N-SDU-REF">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{}IPDU--SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MULTICAST-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{}TP-ADDRESS--SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SOURCE-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{}LIN-TP-NODE--SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TARGET-REFS">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TARGET-REF" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="DEST" use="required" type="{}LIN-TP-NODE--SUBTYPES-ENUM" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIN-TP-CHANNEL", propOrder = {
    "datapduref",
    "dropnotrequestednad",
    "flowcontrolref",
    "lintpnsduref",
    "multicastref",
    "sourceref",
    "targetrefs"
})
public class LINTPCHANNEL {

    // Schema-required with no minOccurs, but it can still be null after reading an incomplete
    // document.
    @XmlElement(name = "DATA-PDU-REF")
    protected LINTPCHANNEL.DATAPDUREF datapduref;
    // Null means the element was absent, which differs from an explicit false.
    @XmlElement(name = "DROP-NOT-REQUESTED-NAD")
    protected Boolean dropnotrequestednad;
    // Both DATA-PDU-REF and FLOW-CONTROL-REF use the N-PDU DEST enum. They are separate nested
    // classes only because each element has its own anonymous type.
    @XmlElement(name = "FLOW-CONTROL-REF")
    protected LINTPCHANNEL.FLOWCONTROLREF flowcontrolref;
    @XmlElement(name = "LIN-TP-N-SDU-REF")
    protected LINTPCHANNEL.LINTPNSDUREF lintpnsduref;
    // Optional. A TP-address DEST separates it from the node-typed source and target refs.
    @XmlElement(name = "MULTICAST-REF")
    protected LINTPCHANNEL.MULTICASTREF multicastref;
    @XmlElement(name = "SOURCE-REF")
    protected LINTPCHANNEL.SOURCEREF sourceref;
    // This is a wrapper element around the TARGET-REF list. The schema requires the wrapper and at
    // least one target inside it.
    @XmlElement(name = "TARGET-REFS")
    protected LINTPCHANNEL.TARGETREFS targetrefs;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the datapduref property.
     * 
     * @return
     *     possible object is
     *     {@link LINTPCHANNEL.DATAPDUREF }
     *     
     */
    public LINTPCHANNEL.DATAPDUREF getDATAPDUREF() {
        return datapduref;
    }

    /**
     * Sets the value of the datapduref property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINTPCHANNEL.DATAPDUREF }
     *     
     */
    public void setDATAPDUREF(LINTPCHANNEL.DATAPDUREF value) {
        this.datapduref = value;
    }

    /**
     * Gets the value of the dropnotrequestednad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDROPNOTREQUESTEDNAD() {
        // May return null. Guard before unboxing.
        return dropnotrequestednad;
    }

    /**
     * Sets the value of the dropnotrequestednad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDROPNOTREQUESTEDNAD(Boolean value) {
        this.dropnotrequestednad = value;
    }

    /**
     * Gets the value of the flowcontrolref property.
     * 
     * @return
     *     possible object is
     *     {@link LINTPCHANNEL.FLOWCONTROLREF }
     *     
     */
    public LINTPCHANNEL.FLOWCONTROLREF getFLOWCONTROLREF() {
        return flowcontrolref;
    }

    /**
     * Sets the value of the flowcontrolref property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINTPCHANNEL.FLOWCONTROLREF }
     *     
     */
    public void setFLOWCONTROLREF(LINTPCHANNEL.FLOWCONTROLREF value) {
        this.flowcontrolref = value;
    }

    /**
     * Gets the value of the lintpnsduref property.
     * 
     * @return
     *     possible object is
     *     {@link LINTPCHANNEL.LINTPNSDUREF }
     *     
     */
    public LINTPCHANNEL.LINTPNSDUREF getLINTPNSDUREF() {
        return lintpnsduref;
    }

    /**
     * Sets the value of the lintpnsduref property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINTPCHANNEL.LINTPNSDUREF }
     *     
     */
    public void setLINTPNSDUREF(LINTPCHANNEL.LINTPNSDUREF value) {
        this.lintpnsduref = value;
    }

    /**
     * Gets the value of the multicastref property.
     * 
     * @return
     *     possible object is
     *     {@link LINTPCHANNEL.MULTICASTREF }
     *     
     */
    public LINTPCHANNEL.MULTICASTREF getMULTICASTREF() {
        return multicastref;
    }

    /**
     * Sets the value of the multicastref property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINTPCHANNEL.MULTICASTREF }
     *     
     */
    public void setMULTICASTREF(LINTPCHANNEL.MULTICASTREF value) {
        this.multicastref = value;
    }

    /**
     * Gets the value of the sourceref property.
     * 
     * @return
     *     possible object is
     *     {@link LINTPCHANNEL.SOURCEREF }
     *     
     */
    public LINTPCHANNEL.SOURCEREF getSOURCEREF() {
        return sourceref;
    }

    /**
     * Sets the value of the sourceref property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINTPCHANNEL.SOURCEREF }
     *     
     */
    public void setSOURCEREF(LINTPCHANNEL.SOURCEREF value) {
        this.sourceref = value;
    }

    /**
     * Gets the value of the targetrefs property.
     * 
     * @return
     *     possible object is
     *     {@link LINTPCHANNEL.TARGETREFS }
     *     
     */
    public LINTPCHANNEL.TARGETREFS getTARGETREFS() {
        return targetrefs;
    }

    /**
     * Sets the value of the targetrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINTPCHANNEL.TARGETREFS }
     *     
     */
    public void setTARGETREFS(LINTPCHANNEL.TARGETREFS value) {
        this.targetrefs = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}N-PDU--SUBTYPES-ENUM" />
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
    public static class DATAPDUREF {

        // Same shape as the other reference classes: the text is the path and DEST is the required
        // type attribute. The classes are not interchangeable because their DEST enums differ.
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
            this.dest = value;
        }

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
     *       &lt;attribute name="DEST" use="required" type="{}N-PDU--SUBTYPES-ENUM" />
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
    public static class FLOWCONTROLREF {

        // Structurally the same as DATAPDUREF, but a distinct Java type. Assigning one to the
        // other's field does not compile.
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
            this.dest = value;
        }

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
     *       &lt;attribute name="DEST" use="required" type="{}IPDU--SUBTYPES-ENUM" />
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
    public static class LINTPNSDUREF {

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
            this.dest = value;
        }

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
     *       &lt;attribute name="DEST" use="required" type="{}TP-ADDRESS--SUBTYPES-ENUM" />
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

        // DEST here is a TP-address type, unlike SOURCEREF and TARGETREF, which point at LIN TP
        // nodes.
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
            this.dest = value;
        }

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
     *       &lt;attribute name="DEST" use="required" type="{}LIN-TP-NODE--SUBTYPES-ENUM" />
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
    public static class SOURCEREF {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected LINTPNODESUBTYPESENUM dest;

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
         *     {@link LINTPNODESUBTYPESENUM }
         *     
         */
        public LINTPNODESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link LINTPNODESUBTYPESENUM }
         *     
         */
        public void setDEST(LINTPNODESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TARGET-REF" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="DEST" use="required" type="{}LIN-TP-NODE--SUBTYPES-ENUM" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "targetreves"
    })
    public static class TARGETREFS {

        // The name "targetreves" is what the binding produced and is used as is. It must match the
        // propOrder entry.
        @XmlElement(name = "TARGET-REF")
        protected List<LINTPCHANNEL.TARGETREFS.TARGETREF> targetreves;

        /**
         * Gets the value of the targetreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the targetreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTARGETREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LINTPCHANNEL.TARGETREFS.TARGETREF }
         * 
         * 
         */
        public List<LINTPCHANNEL.TARGETREFS.TARGETREF> getTARGETREVES() {
            // The list is created on first access, so the getter never returns null. Simply
            // calling it leaves an empty list behind.
            if (targetreves == null) {
                targetreves = new ArrayList<LINTPCHANNEL.TARGETREFS.TARGETREF>();
            }
            // Returns the live list with no copy. Changes made to it show up directly in this
            // object, which is why there is no setter.
            return this.targetreves;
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
         *       &lt;attribute name="DEST" use="required" type="{}LIN-TP-NODE--SUBTYPES-ENUM" />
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
        public static class TARGETREF {

            // Each list entry holds the target path as text plus a required LIN-TP-NODE DEST.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "DEST", required = true)
            protected LINTPNODESUBTYPESENUM dest;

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
             *     {@link LINTPNODESUBTYPESENUM }
             *     
             */
            public LINTPNODESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link LINTPNODESUBTYPESENUM }
             *     
             */
            public void setDEST(LINTPNODESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
