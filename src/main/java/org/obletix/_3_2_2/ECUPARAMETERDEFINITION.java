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
 * <p>Java class for ECU-PARAMETER-DEFINITION complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ECU-PARAMETER-DEFINITION">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LONG-NAME" type="{http://obletix.org/3.2.2}m-l-data4" minOccurs="0"/>
 *         &lt;element name="DESC" type="{http://obletix.org/3.2.2}m-l-data2" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://obletix.org/3.2.2}identifier" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{http://obletix.org/3.2.2}a-d-m-i-n-d-a-t-a" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{http://obletix.org/3.2.2}d-o-c-u-m-e-n-t-a-t-i-o-n-b-l-o-c-k" minOccurs="0"/>
 *         &lt;element name="MODULE-REFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MODULE-REF" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://obletix.org/3.2.2>identifier">
 *                           &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}MODULE-DEF-SUB-TYPES-ENUM" />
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
 *       &lt;attribute name="UUID" type="{http://obletix.org/3.2.2}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-PARAMETER-DEFINITION", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "modulerefs"
})
public class ECUPARAMETERDEFINITION {

    // The schema requires SHORT-NAME, yet nothing here enforces it; a null value is marshalled by
    // simply leaving the element out, which yields a document that fails schema validation.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // Every element field below is optional in the schema, so null means "absent" and is omitted
    // on output rather than written as an empty element.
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
    // MODULE-REFS is a wrapper element: null omits the wrapper entirely, while an instance with an
    // empty list still writes an empty MODULE-REFS element.
    @XmlElement(name = "MODULE-REFS")
    protected MODULEREFS modulerefs;
    // Attributes are not part of propOrder; JAXB writes them on the start tag regardless of field
    // order.
    @XmlAttribute(name = "S")
    protected String s;
    // XMLGregorianCalendar keeps the lexical dateTime fields, including an absent timezone, so a
    // value read in is written back the same way.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // UUID is a plain string; no format or uniqueness check happens in this class.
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
        // Returns the stored reference; null when the element was absent in the parsed document.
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
        // Accepts null, which removes SHORT-NAME from the next marshalled output.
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
     * Gets the value of the modulerefs property.
     * 
     * @return
     *     possible object is
     *     {@link MODULEREFS }
     *     
     */
    public MODULEREFS getMODULEREFS() {
        return modulerefs;
    }

    /**
     * Sets the value of the modulerefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODULEREFS }
     *     
     */
    public void setMODULEREFS(MODULEREFS value) {
        // Replacing the wrapper discards any list obtained earlier from the old wrapper's getter;
        // later edits to that list no longer reach this object.
        this.modulerefs = value;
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
     *         &lt;element name="MODULE-REF" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://obletix.org/3.2.2>identifier">
     *                 &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}MODULE-DEF-SUB-TYPES-ENUM" />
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
        "modulereves"
    })
    public static class MODULEREFS {

        // Stays null until the getter or the unmarshaller fills it; an unmarshalled document with
        // no MODULE-REF children may leave it null.
        @XmlElement(name = "MODULE-REF")
        protected List<MODULEREF> modulereves;

        /**
         * Gets the value of the modulereves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modulereves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMODULEREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MODULEREF }
         * 
         * 
         */
        public List<MODULEREF> getMODULEREVES() {
            // Lazy creation means callers never see null, and asking for the list on a fresh
            // object does not by itself add output, since an empty list marshals to no MODULE-REF
            // children.
            if (modulereves == null) {
                modulereves = new ArrayList<MODULEREF>();
            }
            // The live list is returned, so adds and removes change what is marshalled; not
            // synchronised, so concurrent mutation needs outside locking.
            return this.modulereves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://obletix.org/3.2.2>identifier">
         *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}MODULE-DEF-SUB-TYPES-ENUM" />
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
        public static class MODULEREF {

            // Text content of the reference element; the element has no child elements, only this
            // text plus the DEST attribute.
            @XmlValue
            protected String value;
            // DEST is required by the schema, but a null here is not rejected; the attribute is
            // then left out of the output.
            @XmlAttribute(name = "DEST", required = true)
            protected MODULEDEFSUBTYPESENUM dest;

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
             *     {@link MODULEDEFSUBTYPESENUM }
             *     
             */
            public MODULEDEFSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link MODULEDEFSUBTYPESENUM }
             *     
             */
            public void setDEST(MODULEDEFSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
