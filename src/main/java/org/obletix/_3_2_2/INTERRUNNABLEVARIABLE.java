package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for INTER-RUNNABLE-VARIABLE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INTER-RUNNABLE-VARIABLE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SHORT-NAME"/>
 *         &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{}DESC" minOccurs="0"/>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{}SW-DATA-DEF-PROPS" minOccurs="0"/>
 *         &lt;element ref="{}TYPE-TREF" minOccurs="0"/>
 *         &lt;element ref="{}COMMUNICATION-APPROACH" minOccurs="0"/>
 *         &lt;element ref="{}INIT-VALUE-REF" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{}ATTLIST.INTER-RUNNABLE-VARIABLE"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTER-RUNNABLE-VARIABLE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "swdatadefprops",
    "typetref",
    "communicationapproach",
    "initvalueref"
})
public class INTERRUNNABLEVARIABLE {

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
    @XmlElement(name = "SW-DATA-DEF-PROPS")
    protected SWDATADEFPROPS swdatadefprops;
    // Reuses the nested type declared in CALPRMELEMENTPROTOTYPE.
    @XmlElement(name = "TYPE-TREF")
    protected CALPRMELEMENTPROTOTYPE.TYPETREF typetref;
    // Written as a plain string through the enum's XML value.
    @XmlElement(name = "COMMUNICATION-APPROACH")
    @XmlSchemaType(name = "string")
    protected COMMUNICATIONAPPROACHTYPE communicationapproach;
    // Nested type defined below. It holds the reference text together with its required DEST
    // attribute.
    @XmlElement(name = "INIT-VALUE-REF")
    protected INITVALUEREF initvalueref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // Declared after S and T here, unlike INTEGERPARAMDEF. Attribute order carries no meaning in
    // XML, so the output is unaffected.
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
     * Gets the value of the swdatadefprops property.
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS }
     *     
     */
    public SWDATADEFPROPS getSWDATADEFPROPS() {
        return swdatadefprops;
    }

    /**
     * Sets the value of the swdatadefprops property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS }
     *     
     */
    public void setSWDATADEFPROPS(SWDATADEFPROPS value) {
        this.swdatadefprops = value;
    }

    /**
     * Gets the value of the typetref property.
     * 
     * @return
     *     possible object is
     *     {@link CALPRMELEMENTPROTOTYPE.TYPETREF }
     *     
     */
    public CALPRMELEMENTPROTOTYPE.TYPETREF getTYPETREF() {
        return typetref;
    }

    /**
     * Sets the value of the typetref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CALPRMELEMENTPROTOTYPE.TYPETREF }
     *     
     */
    public void setTYPETREF(CALPRMELEMENTPROTOTYPE.TYPETREF value) {
        this.typetref = value;
    }

    /**
     * Gets the value of the communicationapproach property.
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONAPPROACHTYPE }
     *     
     */
    public COMMUNICATIONAPPROACHTYPE getCOMMUNICATIONAPPROACH() {
        return communicationapproach;
    }

    /**
     * Sets the value of the communicationapproach property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONAPPROACHTYPE }
     *     
     */
    public void setCOMMUNICATIONAPPROACH(COMMUNICATIONAPPROACHTYPE value) {
        this.communicationapproach = value;
    }

    /**
     * Gets the value of the initvalueref property.
     * 
     * @return
     *     possible object is
     *     {@link INITVALUEREF }
     *     
     */
    public INITVALUEREF getINITVALUEREF() {
        return initvalueref;
    }

    /**
     * Sets the value of the initvalueref property.
     * 
     * @param value
     *     allowed object is
     *     {@link INITVALUEREF }
     *     
     */
    public void setINITVALUEREF(INITVALUEREF value) {
        this.initvalueref = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}VALUE-SPECIFICATION--SUBTYPES-ENUM" />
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
    public static class INITVALUEREF {

        // The element's text content becomes this string. Whitespace is kept as read.
        @XmlValue
        protected String value;
        // Required by the schema, but null is not rejected unless validation runs. A DEST text
        // that is not a known enum value does not reach this field as a valid constant.
        @XmlAttribute(name = "DEST", required = true)
        protected VALUESPECIFICATIONSUBTYPESENUM dest;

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
         *     {@link VALUESPECIFICATIONSUBTYPESENUM }
         *     
         */
        public VALUESPECIFICATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link VALUESPECIFICATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(VALUESPECIFICATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
