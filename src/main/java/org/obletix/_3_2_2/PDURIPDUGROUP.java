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
 * <p>Java-Klasse für PDUR-I-PDU-GROUP complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PDUR-I-PDU-GROUP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SHORT-NAME"/>
 *         &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{}DESC" minOccurs="0"/>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{}COMMUNICATION-MODE" minOccurs="0"/>
 *         &lt;element ref="{}I-PDU-REFS" minOccurs="0"/>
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
@XmlType(name = "PDUR-I-PDU-GROUP", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "communicationmode",
    "ipdurefs"
})
public class PDURIPDUGROUP {

    // SHORT-NAME is the only element marked required; leaving it null yields output that does not
    // match the schema.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // Optional; propOrder fixes LONG-NAME to come right after SHORT-NAME when written.
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    // Optional description element; null omits it.
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    // Held as a plain string with no check on its content.
    @XmlElement(name = "CATEGORY")
    protected String category;
    // Optional; null omits ADMIN-DATA.
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    // Optional; null omits INTRODUCTION.
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // Plain string with no enumeration, so any text is accepted and written unchanged.
    @XmlElement(name = "COMMUNICATION-MODE")
    protected String communicationmode;
    // The reference list sits inside the nested IPDUREFS wrapper; null here omits the I-PDU-REFS
    // element entirely.
    @XmlElement(name = "I-PDU-REFS")
    protected IPDUREFS ipdurefs;
    // Optional string attribute; null means it is not written.
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xsd:dateTime; null omits the attribute.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // Optional identifier attribute; nothing here checks its format or uniqueness.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Ruft den Wert der shortname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHORTNAME() {
        // May be null on a freshly built object, even though the schema requires the element.
        return shortname;
    }

    /**
     * Legt den Wert der shortname-Eigenschaft fest.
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
     * Ruft den Wert der longname-Eigenschaft ab.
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
     * Legt den Wert der longname-Eigenschaft fest.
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
     * Ruft den Wert der desc-Eigenschaft ab.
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
     * Legt den Wert der desc-Eigenschaft fest.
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
     * Ruft den Wert der category-Eigenschaft ab.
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
     * Legt den Wert der category-Eigenschaft fest.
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
     * Ruft den Wert der admindata-Eigenschaft ab.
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
     * Legt den Wert der admindata-Eigenschaft fest.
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
     * Ruft den Wert der introduction-Eigenschaft ab.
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
     * Legt den Wert der introduction-Eigenschaft fest.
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
     * Ruft den Wert der communicationmode-Eigenschaft ab.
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
     * Legt den Wert der communicationmode-Eigenschaft fest.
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
     * Ruft den Wert der ipdurefs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IPDUREFS }
     *     
     */
    public IPDUREFS getIPDUREFS() {
        // Returns null when I-PDU-REFS was absent; a wrapper must be set before references can be
        // added.
        return ipdurefs;
    }

    /**
     * Legt den Wert der ipdurefs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IPDUREFS }
     *     
     */
    public void setIPDUREFS(IPDUREFS value) {
        // Setting null removes the wrapper and every reference in it from the output.
        this.ipdurefs = value;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
     * Ruft den Wert der uuid-Eigenschaft ab.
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
     * Legt den Wert der uuid-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}I-PDU-REF" maxOccurs="unbounded" minOccurs="0"/>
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

        // Holds zero or more I-PDU-REF entries in document order; the field name is kept as
        // spelled because propOrder refers to it.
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
            // Created lazily so callers never get null; after the first call an empty wrapper
            // element is marshalled.
            if (ipdureves == null) {
                ipdureves = new ArrayList<IPDUREF>();
            }
            // The live list is returned, so callers change this object's references by editing it.
            return this.ipdureves;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{}I-PDU-TRIGGERING-SUBTYPES-ENUM" />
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

            // The element's text content carries the reference path, and DEST travels as an
            // attribute beside it.
            @XmlValue
            protected String value;
            // DEST is required by the schema but is not checked here; a null value is simply left
            // out when written.
            @XmlAttribute(name = "DEST", required = true)
            protected IPDUTRIGGERINGSUBTYPESENUM dest;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Returns the reference text as read, with no resolution or validation.
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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
             * Ruft den Wert der dest-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link IPDUTRIGGERINGSUBTYPESENUM }
             *     
             */
            public IPDUTRIGGERINGSUBTYPESENUM getDEST() {
                // May be null if DEST was missing or not a known constant.
                return dest;
            }

            /**
             * Legt den Wert der dest-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link IPDUTRIGGERINGSUBTYPESENUM }
             *     
             */
            public void setDEST(IPDUTRIGGERINGSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
