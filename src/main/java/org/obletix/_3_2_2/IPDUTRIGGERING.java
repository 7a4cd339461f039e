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
 * An I-PDU Triggering is a reference to an I-PDU, in case of aggregation. Thereby it allows aggregators to be modeled, as well as for arbitrary many I-SIGNAL-TRIGGERINGs, which reference multiplexer SignalGroups and - at least initially - the selector signal, to be transmitted.
 * 
 * <p>Java class for I-PDU-TRIGGERING complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="I-PDU-TRIGGERING">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://www.OBLETIX.org/3.2.2}IDENTIFIER"/>
 *         &lt;element name="LONG-NAME" type="{http://www.OBLETIX.org/3.2.2}MULTILANGUAGE-LONG-NAME" minOccurs="0"/>
 *         &lt;element name="DESC" type="{http://www.OBLETIX.org/3.2.2}MULTILANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://www.OBLETIX.org/3.2.2}CATEGORYSTRING" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{http://www.OBLETIX.org/3.2.2}ADMINDATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{http://www.OBLETIX.org/3.2.2}DOCUMENTATIONBLOCK" minOccurs="0"/>
 *         &lt;element name="I-PDU-PORT-REFS" type="{}I-PDU-PORT-REFS" minOccurs="0"/>
 *         &lt;element name="I-PDU-REF" type="{}I-PDU-REF" minOccurs="0"/>
 *         &lt;element name="I-SIGNAL-TRIGGERING-REFS" type="{}I-SIGNAL-TRIGGERING-REFS" minOccurs="0"/>
 *         &lt;element name="TIMING-REQUIREMENT" type="{http://www.OBLETIX.org/3.2.2}I-PDU-TIMING" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{http://www.OBLETIX.org/3.2.2}UUID-STRING" />
 *       &lt;attribute name="S" type="{http://www.OBLETIX.org/3.2.2}STATE" />
 *       &lt;attribute name="T" type="{http://www.OBLETIX.org/3.2.2}TIMESTAMP" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I-PDU-TRIGGERING", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "ipduportrefs",
    "ipduref",
    "isignaltriggeringrefs",
    "timingrequirement"
})
public class IPDUTRIGGERING {

    // Required element. It must be set before marshalling to yield valid output.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    // Plain String, so the category format is not validated.
    @XmlElement(name = "CATEGORY")
    protected String category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // The wrapper for the port references. It is written only when non-null, even when its list is
    // empty.
    @XmlElement(name = "I-PDU-PORT-REFS")
    protected IPDUPORTREFS ipduportrefs;
    // A single reference, not a list. This IPDUREF is the nested type of this class, which is
    // distinct from IPDUGROUP.IPDUREF and has a different DEST enum.
    @XmlElement(name = "I-PDU-REF")
    protected IPDUREF ipduref;
    // The wrapper for the signal triggering references. Null omits it entirely.
    @XmlElement(name = "I-SIGNAL-TRIGGERING-REFS")
    protected ISIGNALTRIGGERINGREFS isignaltriggeringrefs;
    // The timing is held as a nested IPDUTIMING object, not as a reference. Null omits it.
    @XmlElement(name = "TIMING-REQUIREMENT")
    protected IPDUTIMING timingrequirement;
    // UUID attribute. Null omits it.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    // STATE attribute kept as free text.
    @XmlAttribute(name = "S")
    protected String s;
    // Written as xsd:dateTime. Null omits it.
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
        // May be null when SHORT-NAME was absent from the input.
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
     * Gets the value of the ipduportrefs property.
     * 
     * @return
     *     possible object is
     *     {@link IPDUPORTREFS }
     *     
     */
    public IPDUPORTREFS getIPDUPORTREFS() {
        // Null when the wrapper is absent. Check it before calling getIPDUPORTREVES().
        return ipduportrefs;
    }

    /**
     * Sets the value of the ipduportrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPDUPORTREFS }
     *     
     */
    public void setIPDUPORTREFS(IPDUPORTREFS value) {
        this.ipduportrefs = value;
    }

    /**
     * Gets the value of the ipduref property.
     * 
     * @return
     *     possible object is
     *     {@link IPDUREF }
     *     
     */
    public IPDUREF getIPDUREF() {
        // Null when no I-PDU-REF was given. DEST distinguishes a plain I-PDU from a multiplexed
        // one.
        return ipduref;
    }

    /**
     * Sets the value of the ipduref property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPDUREF }
     *     
     */
    public void setIPDUREF(IPDUREF value) {
        this.ipduref = value;
    }

    /**
     * Gets the value of the isignaltriggeringrefs property.
     * 
     * @return
     *     possible object is
     *     {@link ISIGNALTRIGGERINGREFS }
     *     
     */
    public ISIGNALTRIGGERINGREFS getISIGNALTRIGGERINGREFS() {
        // Null when the wrapper is absent. This is distinct from present with no entries.
        return isignaltriggeringrefs;
    }

    /**
     * Sets the value of the isignaltriggeringrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISIGNALTRIGGERINGREFS }
     *     
     */
    public void setISIGNALTRIGGERINGREFS(ISIGNALTRIGGERINGREFS value) {
        this.isignaltriggeringrefs = value;
    }

    /**
     * Gets the value of the timingrequirement property.
     * 
     * @return
     *     possible object is
     *     {@link IPDUTIMING }
     *     
     */
    public IPDUTIMING getTIMINGREQUIREMENT() {
        // Returns the live nested object. Changes made through it alter this triggering's output.
        return timingrequirement;
    }

    /**
     * Sets the value of the timingrequirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPDUTIMING }
     *     
     */
    public void setTIMINGREQUIREMENT(IPDUTIMING value) {
        this.timingrequirement = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="I-PDU-PORT-REF" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.OBLETIX.org/3.2.2>UUID-REFERENCE">
     *                 &lt;attribute name="DEST" use="required">
     *                   &lt;simpleType>
     *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                       &lt;enumeration value="I-PDU-PORT"/>
     *                     &lt;/restriction>
     *                   &lt;/simpleType>
     *                 &lt;/attribute>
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
        "ipduportreves"
    })
    public static class IPDUPORTREFS {

        // Left null until first read, so absent and empty lists look the same afterwards.
        @XmlElement(name = "I-PDU-PORT-REF")
        protected List<IPDUPORTREF> ipduportreves;

        /**
         * Gets the value of the ipduportreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ipduportreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIPDUPORTREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IPDUPORTREF }
         * 
         * 
         */
        public List<IPDUPORTREF> getIPDUPORTREVES() {
            // Creates the list lazily on first read. This is not guarded for concurrent first
            // calls.
            if (ipduportreves == null) {
                ipduportreves = new ArrayList<IPDUPORTREF>();
            }
            // Returns the live backing list. Modifications are marshalled directly.
            return this.ipduportreves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.OBLETIX.org/3.2.2>UUID-REFERENCE">
         *       &lt;attribute name="DEST" use="required">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *             &lt;enumeration value="I-PDU-PORT"/>
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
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
        public static class IPDUPORTREF {

            // Text content holding the port's reference path, stored unchecked.
            @XmlValue
            protected String value;
            // DEST is required, and its only allowed value is I-PDU-PORT.
            @XmlAttribute(name = "DEST", required = true)
            protected IPDUPORTSUBTYPESENUM dest;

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
             *     {@link IPDUPORTSUBTYPESENUM }
             *     
             */
            public IPDUPORTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link IPDUPORTSUBTYPESENUM }
             *     
             */
            public void setDEST(IPDUPORTSUBTYPESENUM value) {
                this.dest = value;
            }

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
     *     &lt;extension base="&lt;http://www.OBLETIX.org/3.2.2>UUID-REFERENCE">
     *       &lt;attribute name="DEST" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;enumeration value="I-PDU"/>
     *             &lt;enumeration value="MULTIPLEXED-I-PDU"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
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
    public static class IPDUREF {

        // Text content holding the target PDU's reference path.
        @XmlValue
        protected String value;
        // DEST is required. The schema allows I-PDU or MULTIPLEXED-I-PDU, mapped through
        // PDUSUBTYPESENUM.
        @XmlAttribute(name = "DEST", required = true)
        protected PDUSUBTYPESENUM dest;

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
         *     {@link PDUSUBTYPESENUM }
         *     
         */
        public PDUSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PDUSUBTYPESENUM }
         *     
         */
        public void setDEST(PDUSUBTYPESENUM value) {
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
     *         &lt;element name="I-SIGNAL-TRIGGERING-REF" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.OBLETIX.org/3.2.2>UUID-REFERENCE">
     *                 &lt;attribute name="DEST" use="required">
     *                   &lt;simpleType>
     *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                       &lt;enumeration value="I-SIGNAL-GROUP-TRIGGERING"/>
     *                       &lt;enumeration value="I-SIGNAL-TRIGGERING"/>
     *                     &lt;/restriction>
     *                   &lt;/simpleType>
     *                 &lt;/attribute>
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
        "isignaltriggeringreves"
    })
    public static class ISIGNALTRIGGERINGREFS {

        // Left null until first access. An empty wrapper and a missing list read alike once
        // accessed.
        @XmlElement(name = "I-SIGNAL-TRIGGERING-REF")
        protected List<ISIGNALTRIGGERINGREF> isignaltriggeringreves;

        /**
         * Gets the value of the isignaltriggeringreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the isignaltriggeringreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getISIGNALTRIGGERINGREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ISIGNALTRIGGERINGREF }
         * 
         * 
         */
        public List<ISIGNALTRIGGERINGREF> getISIGNALTRIGGERINGREVES() {
            // Creates the list lazily, so a read can change object state.
            if (isignaltriggeringreves == null) {
                isignaltriggeringreves = new ArrayList<ISIGNALTRIGGERINGREF>();
            }
            // Returns the live list. Edits are reflected in the marshalled XML.
            return this.isignaltriggeringreves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.OBLETIX.org/3.2.2>UUID-REFERENCE">
         *       &lt;attribute name="DEST" use="required">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *             &lt;enumeration value="I-SIGNAL-GROUP-TRIGGERING"/>
         *             &lt;enumeration value="I-SIGNAL-TRIGGERING"/>
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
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
        public static class ISIGNALTRIGGERINGREF {

            // Text content holding the referenced triggering's path.
            @XmlValue
            protected String value;
            // DEST is required and selects between a signal group triggering and a single signal
            // triggering.
            @XmlAttribute(name = "DEST", required = true)
            protected ISIGNALTRIGGERINGSUBTYPESENUM dest;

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
             *     {@link ISIGNALTRIGGERINGSUBTYPESENUM }
             *     
             */
            public ISIGNALTRIGGERINGSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link ISIGNALTRIGGERINGSUBTYPESENUM }
             *     
             */
            public void setDEST(ISIGNALTRIGGERINGSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
