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
 * <p>Java class for COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LONG-NAME" type="{}MLDATA-4" minOccurs="0"/>
 *         &lt;element name="DESC" type="{}MLDATA-2" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="PORTS" type="{}APPLICATION-SOFTWARE-COMPONENT-TYPE.PORTS" minOccurs="0"/>
 *         &lt;element name="PORT-GROUPS" type="{}APPLICATION-SOFTWARE-COMPONENT-TYPE.PORT-GROUPS" minOccurs="0"/>
 *         &lt;element name="SYMBOL-PROPS" type="{}SYMBOL-PROPS" minOccurs="0"/>
 *         &lt;element name="BSW-MODULE-DESCRIPTION-REFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BSW-MODULE-DESCRIPTION-REF" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="DEST" use="required" type="{}BSW-MODULE-DESCRIPTION-SUBTYPES-ENUM" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="HARDWARE-ELEMENT-REFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HARDWARE-ELEMENT-REF" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="DEST" use="required" type="{}HW-ELEMENT-SUBTYPES-ENUM" />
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
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "ports",
    "portgroups",
    "symbolprops",
    "bswmoduledescriptionrefs",
    "hardwareelementrefs"
})
public class COMPLEXDEVICEDRIVERCOMPONENTTYPE {

    // Bound to the required SHORT-NAME element. JAXB does not check "required" when unmarshalling
    // without a schema, so this field can still be null after reading a document that omits it; a
    // null value here is simply left out when marshalling.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // LONG-NAME is optional (minOccurs 0); null means the element is absent and nothing is written
    // for it.
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    // Optional DESC element; null leaves it out of the output.
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    // Optional CATEGORY text. An empty string is written as an empty element, which differs from
    // null, which writes nothing.
    @XmlElement(name = "CATEGORY")
    protected String category;
    // Optional ADMIN-DATA block; null omits it.
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    // Optional INTRODUCTION block; null omits it.
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // Reuses the PORTS holder nested in APPLICATIONSOFTWARECOMPONENTTYPE rather than declaring its
    // own, because the schema types this element with that type. A change to that nested class
    // changes this element too.
    @XmlElement(name = "PORTS")
    protected APPLICATIONSOFTWARECOMPONENTTYPE.PORTS ports;
    // Likewise reuses the PORT-GROUPS holder from APPLICATIONSOFTWARECOMPONENTTYPE.
    @XmlElement(name = "PORT-GROUPS")
    protected APPLICATIONSOFTWARECOMPONENTTYPE.PORTGROUPS portgroups;
    // Optional SYMBOL-PROPS; null omits it.
    @XmlElement(name = "SYMBOL-PROPS")
    protected SYMBOLPROPS symbolprops;
    // Wrapper for the BSW-MODULE-DESCRIPTION-REF list. Null writes no wrapper at all, while a
    // wrapper with an empty list writes an empty BSW-MODULE-DESCRIPTION-REFS element.
    @XmlElement(name = "BSW-MODULE-DESCRIPTION-REFS")
    protected BSWMODULEDESCRIPTIONREFS bswmoduledescriptionrefs;
    // Wrapper for the HARDWARE-ELEMENT-REF list. As with the BSW refs, null and an empty wrapper
    // marshal differently.
    @XmlElement(name = "HARDWARE-ELEMENT-REFS")
    protected HARDWAREELEMENTREFS hardwareelementrefs;
    // XML attribute S, free text, optional.
    @XmlAttribute(name = "S")
    protected String s;
    // XML attribute T, mapped as xs:dateTime. A value that does not parse as dateTime fails or is
    // dropped during unmarshalling, depending on the event handler.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // Optional UUID attribute, kept as a plain string with no format check.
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
        // Can be null even though the element is required, for example after unmarshalling a
        // document without SHORT-NAME.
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
        // Null is accepted here, but the object then marshals without SHORT-NAME, which breaks the
        // schema's required rule.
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
     * Gets the value of the ports property.
     * 
     * @return
     *     possible object is
     *     {@link APPLICATIONSOFTWARECOMPONENTTYPE.PORTS }
     *     
     */
    public APPLICATIONSOFTWARECOMPONENTTYPE.PORTS getPORTS() {
        // The returned object is shared, not copied, so changes made through it show up in this
        // component.
        return ports;
    }

    /**
     * Sets the value of the ports property.
     * 
     * @param value
     *     allowed object is
     *     {@link APPLICATIONSOFTWARECOMPONENTTYPE.PORTS }
     *     
     */
    public void setPORTS(APPLICATIONSOFTWARECOMPONENTTYPE.PORTS value) {
        // Stores the given reference itself, so the caller and this object share one PORTS
        // instance.
        this.ports = value;
    }

    /**
     * Gets the value of the portgroups property.
     * 
     * @return
     *     possible object is
     *     {@link APPLICATIONSOFTWARECOMPONENTTYPE.PORTGROUPS }
     *     
     */
    public APPLICATIONSOFTWARECOMPONENTTYPE.PORTGROUPS getPORTGROUPS() {
        return portgroups;
    }

    /**
     * Sets the value of the portgroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link APPLICATIONSOFTWARECOMPONENTTYPE.PORTGROUPS }
     *     
     */
    public void setPORTGROUPS(APPLICATIONSOFTWARECOMPONENTTYPE.PORTGROUPS value) {
        this.portgroups = value;
    }

    /**
     * Gets the value of the symbolprops property.
     * 
     * @return
     *     possible object is
     *     {@link SYMBOLPROPS }
     *     
     */
    public SYMBOLPROPS getSYMBOLPROPS() {
        return symbolprops;
    }

    /**
     * Sets the value of the symbolprops property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYMBOLPROPS }
     *     
     */
    public void setSYMBOLPROPS(SYMBOLPROPS value) {
        this.symbolprops = value;
    }

    /**
     * Gets the value of the bswmoduledescriptionrefs property.
     * 
     * @return
     *     possible object is
     *     {@link BSWMODULEDESCRIPTIONREFS }
     *     
     */
    public BSWMODULEDESCRIPTIONREFS getBSWMODULEDESCRIPTIONREFS() {
        // Null when the element was absent. Callers must check for null before reading the list
        // inside.
        return bswmoduledescriptionrefs;
    }

    /**
     * Sets the value of the bswmoduledescriptionrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWMODULEDESCRIPTIONREFS }
     *     
     */
    public void setBSWMODULEDESCRIPTIONREFS(BSWMODULEDESCRIPTIONREFS value) {
        this.bswmoduledescriptionrefs = value;
    }

    /**
     * Gets the value of the hardwareelementrefs property.
     * 
     * @return
     *     possible object is
     *     {@link HARDWAREELEMENTREFS }
     *     
     */
    public HARDWAREELEMENTREFS getHARDWAREELEMENTREFS() {
        // Null when HARDWARE-ELEMENT-REFS was absent. Check for null before calling
        // getHARDWAREELEMENTREVES.
        return hardwareelementrefs;
    }

    /**
     * Sets the value of the hardwareelementrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link HARDWAREELEMENTREFS }
     *     
     */
    public void setHARDWAREELEMENTREFS(HARDWAREELEMENTREFS value) {
        this.hardwareelementrefs = value;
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
        // The calendar is mutable and is returned without a copy.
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
        // Stores the given calendar reference, so later changes by the caller show up here.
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
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HARDWARE-ELEMENT-REF" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="DEST" use="required" type="{}HW-ELEMENT-SUBTYPES-ENUM" />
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
        "hardwareelementreves"
    })
    public static class HARDWAREELEMENTREFS {

        // Stays null until the getter first runs or JAXB fills it. The schema asks for at least
        // one entry, but an empty list is not refused here.
        @XmlElement(name = "HARDWARE-ELEMENT-REF")
        protected List<HARDWAREELEMENTREFS.HARDWAREELEMENTREF> hardwareelementreves;

        /**
         * Gets the value of the hardwareelementreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hardwareelementreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHARDWAREELEMENTREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HARDWAREELEMENTREFS.HARDWAREELEMENTREF }
         * 
         * 
         */
        public List<HARDWAREELEMENTREFS.HARDWAREELEMENTREF> getHARDWAREELEMENTREVES() {
            // Lazy creation lets callers add entries without a setter. It also means that merely
            // calling the getter changes the field from null to an empty list.
            if (hardwareelementreves == null) {
                hardwareelementreves = new ArrayList<HARDWAREELEMENTREFS.HARDWAREELEMENTREF>();
            }
            // Returns the live list, so adding to or removing from it changes what gets
            // marshalled.
            return this.hardwareelementreves;
        }


        /**
         * <p>Java class for anonymous complex type
         * 
         * <p>The following schema fragment specifies the expected content contained within
         * this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{}HW-ELEMENT-SUBTYPES-ENUM" />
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
        public static class HARDWAREELEMENTREF {

            // The element's text content is the reference path itself.
            @XmlValue
            protected String value;
            // DEST is required by the schema. A null dest marshals without the attribute, and an
            // unknown DEST value in the input does not map to an enum constant.
            @XmlAttribute(name = "DEST", required = true)
            protected HWELEMENTSUBTYPESENUM dest;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Returns the reference text, or null if it was never set.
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
             *     {@link HWELEMENTSUBTYPESENUM }
             *     
             */
            public HWELEMENTSUBTYPESENUM getDEST() {
                // Null if DEST was missing or unrecognized in the input.
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link HWELEMENTSUBTYPESENUM }
             *     
             */
            public void setDEST(HWELEMENTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BSW-MODULE-DESCRIPTION-REF" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="DEST" use="required" type="{}BSW-MODULE-DESCRIPTION-SUBTYPES-ENUM" />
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
        "bswmoduledescriptionreves"
    })
    public static class BSWMODULEDESCRIPTIONREFS {

        // Null until first access or until JAXB fills it. An empty list is not refused, even
        // though the schema expects one or more entries.
        @XmlElement(name = "BSW-MODULE-DESCRIPTION-REF")
        protected List<BSWMODULEDESCRIPTIONREFS.BSWMODULEDESCRIPTIONREF> bswmoduledescriptionreves;

        /**
         * Gets the value of the bswmoduledescriptionreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bswmoduledescriptionreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBSWMODULEDESCRIPTIONREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BSWMODULEDESCRIPTIONREFS.BSWMODULEDESCRIPTIONREF }
         * 
         * 
         */
        public List<BSWMODULEDESCRIPTIONREFS.BSWMODULEDESCRIPTIONREF> getBSWMODULEDESCRIPTIONREVES() {
            // Created on first call so callers can add() straight away. Calling the getter also
            // turns a null field into an empty list.
            if (bswmoduledescriptionreves == null) {
                bswmoduledescriptionreves = new ArrayList<BSWMODULEDESCRIPTIONREFS.BSWMODULEDESCRIPTIONREF>();
            }
            // Returns the live backing list, not a copy.
            return this.bswmoduledescriptionreves;
        }


        /**
         * <p>Java class for anonymous complex type
         * 
         * <p>The following schema fragment specifies the expected content contained within
         * this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{}BSW-MODULE-DESCRIPTION-SUBTYPES-ENUM" />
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
        public static class BSWMODULEDESCRIPTIONREF {

            // Element text carrying the reference path.
            @XmlValue
            protected String value;
            // Required DEST attribute. A null value leaves the attribute out when marshalling.
            @XmlAttribute(name = "DEST", required = true)
            protected BSWMODULEDESCRIPTIONSUBTYPESENUM dest;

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
             *     {@link BSWMODULEDESCRIPTIONSUBTYPESENUM }
             *     
             */
            public BSWMODULEDESCRIPTIONSUBTYPESENUM getDEST() {
                // Null if DEST was absent or held a value that does not match the enum.
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link BSWMODULEDESCRIPTIONSUBTYPESENUM }
             *     
             */
            public void setDEST(BSWMODULEDESCRIPTIONSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
