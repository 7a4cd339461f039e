package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**<p>Java class for SERVICE-COMPONENT-PROTOTYPE complex type.
<p>The following schema fragment specifies the expected content
contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SERVICE-COMPONENT-PROTOTYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://obletix.org/schema/r4.0}IDENTIFIABLE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SERVICE-COMPONENT-TREF" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://obletix.org/schema/r4.0&gt;ARPAIR-REF-STRING"&gt;
 *                 &lt;attribute name="DEST" use="required" type="{http://obletix.org/schema/r4.0}SERVICE-COMPONENT-TYPE--SUBTYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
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
@XmlType(name = "SERVICE-COMPONENT-PROTOTYPE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "servicecomponenttref"
})
public class SERVICECOMPONENTPROTOTYPE {

    // Marked required, so JAXB schema validation on marshal or unmarshal rejects an element
    // without it, but a plain setter call still accepts null here.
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
    // Optional in the schema; a null field means the SERVICE-COMPONENT-TREF element is left out on
    // marshal, not written empty.
    @XmlElement(name = "SERVICE-COMPONENT-TREF")
    protected SERVICECOMPONENTPROTOTYPE.SERVICECOMPONENTTREF servicecomponenttref;
    // UUID, S and T are attributes, so propOrder does not list them and their order among the
    // fields does not affect output.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime, so only a lexically valid dateTime reaches this field on unmarshal;
    // an invalid one leaves it null or raises a validation event.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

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
     * Gets the value of the servicecomponenttref property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICECOMPONENTPROTOTYPE.SERVICECOMPONENTTREF }
     *     
     */
    public SERVICECOMPONENTPROTOTYPE.SERVICECOMPONENTTREF getSERVICECOMPONENTTREF() {
        return servicecomponenttref;
    }

    /**
     * ????? Sets the value of the servicecomponenttref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICECOMPONENTPROTOTYPE.SERVICECOMPONENTTREF }
     *     
     */
    public void setSERVICECOMPONENTTREF(SERVICECOMPONENTPROTOTYPE.SERVICECOMPONENTTREF value) {
        this.servicecomponenttref = value;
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


    /**<p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://obletix.org/schema/r4.0&gt;ARPAIR-REF-STRING"&gt;
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/schema/r4.0}SERVICE-COMPONENT-TYPE--SUBTYPES-ENUM" /&gt;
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
    public static class SERVICECOMPONENTTREF {

        // The reference path is the element's text content, so this class has exactly one
        // @XmlValue and no child elements.
        @XmlValue
        protected String value;
        // Required by the schema; if the DEST text matches no constant of the enum, JAXB leaves
        // the field null and does not throw.
        @XmlAttribute(name = "DEST", required = true)
        protected SERVICECOMPONENTTYPESUBTYPESENUM dest;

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
         *     {@link SERVICECOMPONENTTYPESUBTYPESENUM }
         *     
         */
        public SERVICECOMPONENTTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * ????? Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SERVICECOMPONENTTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(SERVICECOMPONENTTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
