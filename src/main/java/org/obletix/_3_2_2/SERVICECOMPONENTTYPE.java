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

/**<p>Java class for SERVICE-COMPONENT-TYPE complex type.
<p>The following schema fragment specifies the expected content
contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SERVICE-COMPONENT-TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://obletix.org/schema/r4.0}IDENTIFIABLE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PORTS" minOccurs="0"/&gt;
 *         &lt;element name="PORT-GROUPS" minOccurs="0"/&gt;
 *         &lt;element name="SYMBOL-PROPS" type="{http://obletix.org/schema/r4.0}SYMBOL-PROPS" minOccurs="0"/&gt;
 *         &lt;element name="BSW-MODULE-DESCRIPTION-REFS" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="BSW-MODULE-DESCRIPTION-REF" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;simpleContent&gt;
 *                         &lt;extension base="&lt;http://obletix.org/schema/r4.0&gt;ARPAIR-REF-STRING"&gt;
 *                           &lt;attribute name="DEST" use="required" type="{http://obletix.org/schema/r4.0}BSW-MODULE-DESCRIPTION--SUBTYPES-ENUM" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/simpleContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SERVICE-COMPONENT-TYPE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "ports",
    "portgroups",
    "symbolprops",
    "bswmoduledescriptionrefs"
})
public class SERVICECOMPONENTTYPE {

    // Required by the schema, but the setter does not check for null; only validation catches a
    // missing SHORT-NAME.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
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
    // Reuses the nested PORTS type of APPLICATIONSOFTWARECOMPONENTTYPE, so any change to that
    // nested class also changes how this element is bound.
    @XmlElement(name = "PORTS")
    protected APPLICATIONSOFTWARECOMPONENTTYPE.PORTS ports;
    // Shares the nested PORTGROUPS type with APPLICATIONSOFTWARECOMPONENTTYPE in the same way as
    // PORTS.
    @XmlElement(name = "PORT-GROUPS")
    protected APPLICATIONSOFTWARECOMPONENTTYPE.PORTGROUPS portgroups;
    @XmlElement(name = "SYMBOL-PROPS")
    protected SYMBOLPROPS symbolprops;
    // A null wrapper writes no BSW-MODULE-DESCRIPTION-REFS element, while a wrapper whose list is
    // empty writes an empty one; these two states differ on marshal.
    @XmlElement(name = "BSW-MODULE-DESCRIPTION-REFS")
    protected SERVICECOMPONENTTYPE.BSWMODULEDESCRIPTIONREFS bswmoduledescriptionrefs;
    // The attribute fields here come in S, T, UUID order, unlike the sibling classes; attribute
    // order carries no meaning in XML.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     */
    public String getSHORTNAME() {
        return shortname;
    }

    /**
     * ????? Sets the value of the shortname property.
     * 
     */
    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     */
    public MLDATA4 getLONGNAME() {
        return longname;
    }

    /**
     * ????? Sets the value of the longname property.
     * 
     */
    public void setLONGNAME(MLDATA4 value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     */
    public MLDATA2 getDESC() {
        return desc;
    }

    /**
     * ????? Sets the value of the desc property.
     * 
     */
    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * ????? Sets the value of the category property.
     * 
     */
    public void setCATEGORY(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * ????? Sets the value of the admindata property.
     * 
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * ????? Sets the value of the introduction property.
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
        return ports;
    }

    /**
     * ????? Sets the value of the ports property.
     * 
     * @param value
     *     allowed object is
     *     {@link APPLICATIONSOFTWARECOMPONENTTYPE.PORTS }
     *     
     */
    public void setPORTS(APPLICATIONSOFTWARECOMPONENTTYPE.PORTS value) {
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
     * ????? Sets the value of the portgroups property.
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
     * ????? Sets the value of the symbolprops property.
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
     *     {@link SERVICECOMPONENTTYPE.BSWMODULEDESCRIPTIONREFS }
     *     
     */
    public SERVICECOMPONENTTYPE.BSWMODULEDESCRIPTIONREFS getBSWMODULEDESCRIPTIONREFS() {
        return bswmoduledescriptionrefs;
    }

    /**
     * ????? Sets the value of the bswmoduledescriptionrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICECOMPONENTTYPE.BSWMODULEDESCRIPTIONREFS }
     *     
     */
    public void setBSWMODULEDESCRIPTIONREFS(SERVICECOMPONENTTYPE.BSWMODULEDESCRIPTIONREFS value) {
        this.bswmoduledescriptionrefs = value;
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
     * ????? Sets the value of the s property.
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
     * ????? Sets the value of the t property.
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
     * ????? Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }


    /**<p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="BSW-MODULE-DESCRIPTION-REF" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bswmoduledescriptionreves"
    })
    public static class BSWMODULEDESCRIPTIONREFS {

        // This field name must match the propOrder entry "bswmoduledescriptionreves" exactly, or
        // JAXB fails when it builds the context.
        @XmlElement(name = "BSW-MODULE-DESCRIPTION-REF")
        protected List<SERVICECOMPONENTTYPE.BSWMODULEDESCRIPTIONREFS.BSWMODULEDESCRIPTIONREF> bswmoduledescriptionreves;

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
         * {@link SERVICECOMPONENTTYPE.BSWMODULEDESCRIPTIONREFS.BSWMODULEDESCRIPTIONREF }
         * 
         * 
         */
        public List<SERVICECOMPONENTTYPE.BSWMODULEDESCRIPTIONREFS.BSWMODULEDESCRIPTIONREF> getBSWMODULEDESCRIPTIONREVES() {
            // The list is created lazily, so this getter never returns null, but calling it on an
            // object whose list was absent turns the field from null into an empty list.
            if (bswmoduledescriptionreves == null) {
                bswmoduledescriptionreves = new ArrayList<SERVICECOMPONENTTYPE.BSWMODULEDESCRIPTIONREFS.BSWMODULEDESCRIPTIONREF>();
            }
            // The caller gets the live list with no copy; adding or removing entries changes what
            // is marshalled, and entries are written in list order, duplicates included.
            return this.bswmoduledescriptionreves;
        }


        /**<p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content
contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://obletix.org/schema/r4.0&gt;ARPAIR-REF-STRING"&gt;
         *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/schema/r4.0}BSW-MODULE-DESCRIPTION--SUBTYPES-ENUM" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class BSWMODULEDESCRIPTIONREF {

            // Holds the reference path as the element's text; DEST below records the kind of
            // element the path points to.
            @XmlValue
            protected String value;
            // Required; an unrecognised DEST value is left null on unmarshal, so callers reading
            // it must allow for null.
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
             * ????? Sets the value of the value property.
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
                return dest;
            }

            /**
             * ????? Sets the value of the dest property.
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
