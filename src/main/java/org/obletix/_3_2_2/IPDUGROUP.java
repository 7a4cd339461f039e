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
 * Collection of I-PDUs that are to be enabled and disabled altogether, i.e.  from a view of the communication network. The I-PDU-Groups in a bus  configuration should be structured in a way that each I-PDU is included in  exactly one I-PDU-Group.
 * 
 * <p>Java class for I-PDU-GROUP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="I-PDU-GROUP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://www.OBLETIX.org/3.2.2}IDENTIFIER"/>
 *         &lt;element name="LONG-NAME" type="{http://www.OBLETIX.org/3.2.2}MULTILANGUAGE-LONG-NAME" minOccurs="0"/>
 *         &lt;element name="DESC" type="{http://www.OBLETIX.org/3.2.2}MULTILANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://www.OBLETIX.org/3.2.2}CATEGORYSTRING" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{http://www.OBLETIX.org/3.2.2}ADMINDATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{http://www.OBLETIX.org/3.2.2}DOCUMENTATIONBLOCK" minOccurs="0"/>
 *         &lt;element name="COMMUNICATION-DIRECTION" type="{http://www.OBLETIX.org/3.2.2}COMMUNICATION-DIRECTION-TYPE" minOccurs="0"/>
 *         &lt;element name="COMMUNICATION-MODE" type="{http://www.OBLETIX.org/3.2.2}COMMUNICATION-MODE-TYPE" minOccurs="0"/>
 *         &lt;element name="CONTAINED-I-PDU-GROUPS-REFS" type="{}CONTAINED-I-PDU-GROUPS-REFS" minOccurs="0"/>
 *         &lt;element name="I-PDU-REFS" type="{}I-PDU-REFS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.OBLETIX.org/3.2.2}STATE" />
 *       &lt;attribute name="T" type="{http://www.OBLETIX.org/3.2.2}TIMESTAMP" />
 *       &lt;attribute name="UUID" type="{http://www.OBLETIX.org/3.2.2}UUID-STRING" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I-PDU-GROUP", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "communicationdirection",
    "communicationmode",
    "containedipdugroupsrefs",
    "ipdurefs"
})
public class IPDUGROUP {

    // Must be set before marshalling: JAXB emits SHORT-NAME whenever it is marked required, and a
    // null value gives an element the schema rejects as an IDENTIFIER.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // Optional element. A null here leaves LONG-NAME out of the output entirely.
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    // Optional element. A null here leaves DESC out of the output entirely.
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    // CATEGORY is held as a plain String, so no CATEGORYSTRING pattern is checked on set.
    @XmlElement(name = "CATEGORY")
    protected String category;
    // Optional element. A null here leaves ADMIN-DATA out of the output entirely.
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    // Optional element. A null here leaves INTRODUCTION out of the output entirely.
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // The enum is written as its schema string. An XML value it does not list unmarshals to null,
    // and no error is raised.
    @XmlElement(name = "COMMUNICATION-DIRECTION")
    @XmlSchemaType(name = "string")
    protected COMMUNICATIONDIRECTIONTYPE communicationdirection;
    // COMMUNICATION-MODE is kept as raw text even though the schema names a mode type, so any
    // string is accepted and written back unchanged.
    @XmlElement(name = "COMMUNICATION-MODE")
    protected String communicationmode;
    // Reaches this group's child groups by reference only. The wrapper element is written only
    // when this field is non-null, even if its list is empty.
    @XmlElement(name = "CONTAINED-I-PDU-GROUPS-REFS")
    protected CONTAINEDIPDUGROUPSREFS containedipdugroupsrefs;
    // Lists the I-PDUs in this group by reference. A non-null wrapper with an empty list is still
    // written as an empty I-PDU-REFS element.
    @XmlElement(name = "I-PDU-REFS")
    protected IPDUREFS ipdurefs;
    // S is a STATE attribute kept as free text. A null here omits the attribute.
    @XmlAttribute(name = "S")
    protected String s;
    // T is written in xsd:dateTime lexical form. Null omits the attribute.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // UUID is an attribute, not an element, so propOrder does not govern it. Null omits it.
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
        // Can return null when SHORT-NAME was missing from the input document.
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
     * Gets the value of the communicationdirection property.
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONDIRECTIONTYPE }
     *     
     */
    public COMMUNICATIONDIRECTIONTYPE getCOMMUNICATIONDIRECTION() {
        return communicationdirection;
    }

    /**
     * Sets the value of the communicationdirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONDIRECTIONTYPE }
     *     
     */
    public void setCOMMUNICATIONDIRECTION(COMMUNICATIONDIRECTIONTYPE value) {
        this.communicationdirection = value;
    }

    /**
     * Gets the value of the communicationmode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMUNICATIONMODE() {
        return communicationmode;
    }

    /**
     * Sets the value of the communicationmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMUNICATIONMODE(String value) {
        this.communicationmode = value;
    }

    /**
     * Gets the value of the containedipdugroupsrefs property.
     * 
     * @return
     *     possible object is
     *     {@link CONTAINEDIPDUGROUPSREFS }
     *     
     */
    public CONTAINEDIPDUGROUPSREFS getCONTAINEDIPDUGROUPSREFS() {
        // Returns null when the wrapper element is absent. Callers must check before reaching the
        // list.
        return containedipdugroupsrefs;
    }

    /**
     * Sets the value of the containedipdugroupsrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTAINEDIPDUGROUPSREFS }
     *     
     */
    public void setCONTAINEDIPDUGROUPSREFS(CONTAINEDIPDUGROUPSREFS value) {
        this.containedipdugroupsrefs = value;
    }

    /**
     * Gets the value of the ipdurefs property.
     * 
     * @return
     *     possible object is
     *     {@link IPDUREFS }
     *     
     */
    public IPDUREFS getIPDUREFS() {
        // Returns null when I-PDU-REFS is absent. This is distinct from present-but-empty.
        return ipdurefs;
    }

    /**
     * Sets the value of the ipdurefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPDUREFS }
     *     
     */
    public void setIPDUREFS(IPDUREFS value) {
        this.ipdurefs = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CONTAINED-I-PDU-GROUPS-REF" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.OBLETIX.org/3.2.2>UUID-REFERENCE">
     *                 &lt;attribute name="DEST" use="required">
     *                   &lt;simpleType>
     *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                       &lt;enumeration value="I-PDU-GROUP"/>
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
        "containedipdugroupsreves"
    })
    public static class CONTAINEDIPDUGROUPSREFS {

        // Left null until first access, so an unmarshalled wrapper with no entries and a fresh
        // object read the same.
        @XmlElement(name = "CONTAINED-I-PDU-GROUPS-REF")
        protected List<CONTAINEDIPDUGROUPSREF> containedipdugroupsreves;

        /**
         * Gets the value of the containedipdugroupsreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the containedipdugroupsreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCONTAINEDIPDUGROUPSREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CONTAINEDIPDUGROUPSREF }
         * 
         * 
         */
        public List<CONTAINEDIPDUGROUPSREF> getCONTAINEDIPDUGROUPSREVES() {
            // Creates the list lazily. Reading the list therefore mutates the object, and the lazy
            // creation is not guarded against concurrent first calls.
            if (containedipdugroupsreves == null) {
                containedipdugroupsreves = new ArrayList<CONTAINEDIPDUGROUPSREF>();
            }
            // Returns the live field, not a copy. Changes to it appear directly in the marshalled
            // output.
            return this.containedipdugroupsreves;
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
         *             &lt;enumeration value="I-PDU-GROUP"/>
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
        public static class CONTAINEDIPDUGROUPSREF {

            // The element's text content is the target group's reference path, and it is stored
            // unparsed.
            @XmlValue
            protected String value;
            // DEST is required. Its only allowed value is I-PDU-GROUP, and a null must be replaced
            // before marshalling.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="I-PDU-REF" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.OBLETIX.org/3.2.2>UUID-REFERENCE">
     *                 &lt;attribute name="DEST" use="required">
     *                   &lt;simpleType>
     *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                       &lt;enumeration value="SIGNAL-I-PDU"/>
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
        "ipdureves"
    })
    public static class IPDUREFS {

        // Left null until first access, so a missing list and an empty list cannot be told apart
        // after reading.
        @XmlElement(name = "I-PDU-REF")
        protected List<IPDUREF> ipdureves;

        /**
         * Gets the value of the ipdureves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ipdureves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIPDUREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IPDUREF }
         * 
         * 
         */
        public List<IPDUREF> getIPDUREVES() {
            // Creates the list lazily on first read. Concurrent first calls could each create
            // their own list.
            if (ipdureves == null) {
                ipdureves = new ArrayList<IPDUREF>();
            }
            // Returns the live backing list. Edits to it are marshalled as they stand.
            return this.ipdureves;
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
         *             &lt;enumeration value="SIGNAL-I-PDU"/>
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

            // Text content holding the target signal I-PDU's reference path, stored unchecked.
            @XmlValue
            protected String value;
            // DEST is required, and the schema allows only SIGNAL-I-PDU here.
            @XmlAttribute(name = "DEST", required = true)
            protected SIGNALIPDUSUBTYPESENUM dest;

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
             *     {@link SIGNALIPDUSUBTYPESENUM }
             *     
             */
            public SIGNALIPDUSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link SIGNALIPDUSUBTYPESENUM }
             *     
             */
            public void setDEST(SIGNALIPDUSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
