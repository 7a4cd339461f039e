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
 * <p>Java class for ECU-SW-COMPOSITION complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ECU-SW-COMPOSITION">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LONG-NAME" type="{http://obletix.org/3.2.2}m-l-data4" minOccurs="0"/>
 *         &lt;element name="DESC" type="{http://obletix.org/3.2.2}m-l-data2" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://obletix.org/3.2.2}identifier" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{http://obletix.org/3.2.2}a-d-m-i-n-d-a-t-a" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{http://obletix.org/3.2.2}d-o-c-u-m-e-n-t-a-t-i-o-n-b-l-o-c-k" minOccurs="0"/>
 *         &lt;element name="COMPONENTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SERVICE-COMPONENT-PROTOTYPE" type="{http://obletix.org/3.2.2}s-e-r-v-i-c-e-c-o-m-p-o-n-e-n-t-p-r-o-t-o-t-y-p-e" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CONNECTORS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SERVICE-CONNECTOR-PROTOTYPE" type="{http://obletix.org/3.2.2}s-e-r-v-i-c-e-c-o-n-n-e-c-t-o-r-p-r-o-t-o-t-y-p-e" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ECU-EXTRACT-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://obletix.org/3.2.2>string">
 *                 &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}SYSTEM--SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="UUID" type="{http://obletix.org/3.2.2}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-SW-COMPOSITION", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "components",
    "connectors",
    "ecuextractref"
})
public class ECUSWCOMPOSITION {

    // Required by the schema but unchecked here; null omits SHORT-NAME and yields invalid output.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // Remaining elements are optional; null omits each one, and propOrder fixes their written
    // order.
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
    // COMPONENTS and CONNECTORS are wrappers: null omits the wrapper, while an empty instance
    // writes an empty wrapper element.
    @XmlElement(name = "COMPONENTS")
    protected COMPONENTS components;
    @XmlElement(name = "CONNECTORS")
    protected CONNECTORS connectors;
    // Optional reference whose DEST is typed by SYSTEMSUBTYPESENUM.
    @XmlElement(name = "ECU-EXTRACT-REF")
    protected ECUEXTRACTREF ecuextractref;
    @XmlAttribute(name = "S")
    protected String s;
    // Lexical xs:dateTime value is kept as parsed.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // Not validated for format or uniqueness.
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
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link COMPONENTS }
     *     
     */
    public COMPONENTS getCOMPONENTS() {
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPONENTS }
     *     
     */
    public void setCOMPONENTS(COMPONENTS value) {
        // Replacing the wrapper detaches any list fetched earlier from the old one.
        this.components = value;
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
        // Same rule as COMPONENTS: lists fetched from the old wrapper stop affecting this object.
        this.connectors = value;
    }

    /**
     * Gets the value of the ecuextractref property.
     * 
     * @return
     *     possible object is
     *     {@link ECUEXTRACTREF }
     *     
     */
    public ECUEXTRACTREF getECUEXTRACTREF() {
        return ecuextractref;
    }

    /**
     * Sets the value of the ecuextractref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECUEXTRACTREF }
     *     
     */
    public void setECUEXTRACTREF(ECUEXTRACTREF value) {
        // Null removes ECU-EXTRACT-REF on the next marshal.
        this.ecuextractref = value;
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
     *         &lt;element name="SERVICE-COMPONENT-PROTOTYPE" type="{http://obletix.org/3.2.2}s-e-r-v-i-c-e-c-o-m-p-o-n-e-n-t-p-r-o-t-o-t-y-p-e" maxOccurs="unbounded" minOccurs="0"/>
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
        "servicecomponentprototypes"
    })
    public static class COMPONENTS {

        // Null until first access or unmarshalling; read it through the getter.
        @XmlElement(name = "SERVICE-COMPONENT-PROTOTYPE")
        protected List<SERVICECOMPONENTPROTOTYPE> servicecomponentprototypes;

        /**
         * Gets the value of the servicecomponentprototypes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the servicecomponentprototypes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSERVICECOMPONENTPROTOTYPES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SERVICECOMPONENTPROTOTYPE }
         * 
         * 
         */
        public List<SERVICECOMPONENTPROTOTYPE> getSERVICECOMPONENTPROTOTYPES() {
            // Created lazily so callers can always add items; an empty list writes no children.
            if (servicecomponentprototypes == null) {
                servicecomponentprototypes = new ArrayList<SERVICECOMPONENTPROTOTYPE>();
            }
            // Live list, not a copy, with no synchronisation; its contents are exactly what gets
            // marshalled.
            return this.servicecomponentprototypes;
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
     *         &lt;element name="SERVICE-CONNECTOR-PROTOTYPE" type="{http://obletix.org/3.2.2}s-e-r-v-i-c-e-c-o-n-n-e-c-t-o-r-p-r-o-t-o-t-y-p-e" maxOccurs="unbounded" minOccurs="0"/>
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
        "serviceconnectorprototypes"
    })
    public static class CONNECTORS {

        // Null until first access; the getter guarantees a non-null list.
        @XmlElement(name = "SERVICE-CONNECTOR-PROTOTYPE")
        protected List<SERVICECONNECTORPROTOTYPE> serviceconnectorprototypes;

        /**
         * Gets the value of the serviceconnectorprototypes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceconnectorprototypes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSERVICECONNECTORPROTOTYPES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SERVICECONNECTORPROTOTYPE }
         * 
         * 
         */
        public List<SERVICECONNECTORPROTOTYPE> getSERVICECONNECTORPROTOTYPES() {
            // Lazily created; an empty list results in an empty CONNECTORS element when the
            // wrapper is present.
            if (serviceconnectorprototypes == null) {
                serviceconnectorprototypes = new ArrayList<SERVICECONNECTORPROTOTYPE>();
            }
            // Live, unsynchronised list returned by reference.
            return this.serviceconnectorprototypes;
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
     *     &lt;extension base="&lt;http://obletix.org/3.2.2>string">
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}SYSTEM--SUBTYPES-ENUM" />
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
    public static class ECUEXTRACTREF {

        // Reference text held as element character content.
        @XmlValue
        protected String value;
        // Required by the schema but not checked; null drops the DEST attribute.
        @XmlAttribute(name = "DEST", required = true)
        protected SYSTEMSUBTYPESENUM dest;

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
         *     {@link SYSTEMSUBTYPESENUM }
         *     
         */
        public SYSTEMSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SYSTEMSUBTYPESENUM }
         *     
         */
        public void setDEST(SYSTEMSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
