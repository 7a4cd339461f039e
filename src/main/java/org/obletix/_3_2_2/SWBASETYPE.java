package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/** Defines the characteristics of software base types
 		that are used to implement 	application data types. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-BASE-TYPE", propOrder = {
        "shortname",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "basetyperef",
        "maxbasetypesize",
        "basetypesize",
        "basetypeencoding",
        "memalignment",
        "byteorder"
})
public class SWBASETYPE{

    // Required by the schema, yet nothing here enforces it; a null shortname simply drops the
    // element on marshal.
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
    // Points to another base type by its text path, with the required DEST attribute naming the
    // target kind.
    @XmlElement(name = "BASE-TYPE-REF")
    protected BASETYPEREF basetyperef;
    // BigInteger follows xsd:integer, so values of any size and sign are accepted; no range or
    // consistency check against basetypesize is made here.
    @XmlElement(name = "MAX-BASE-TYPE-SIZE")
    protected BigInteger maxbasetypesize;
    // Unbounded xsd:integer too; callers converting it to int or long must handle overflow
    // themselves.
    @XmlElement(name = "BASE-TYPE-SIZE")
    protected BigInteger basetypesize;
    // Free text with no enum binding, so any string round-trips unchanged.
    @XmlElement(name = "BASE-TYPE-ENCODING")
    protected String basetypeencoding;
    // Another unchecked xsd:integer; zero or negative values are stored as given.
    @XmlElement(name = "MEM-ALIGNMENT")
    protected BigInteger memalignment;
    @XmlElement(name = "BYTE-ORDER")
    protected BYTEORDER byteorder;
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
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
     * Gets the value of the basetyperef property.
     * 
     * @return
     *     possible object is
     *     {@link BASETYPEREF }
     *     
     */
    public BASETYPEREF getBASETYPEREF() {
        return basetyperef;
    }

    /**
     * Sets the value of the basetyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BASETYPEREF }
     *     
     */
    public void setBASETYPEREF(BASETYPEREF value) {
        this.basetyperef = value;
    }

    /**
     * Gets the value of the maxbasetypesize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMAXBASETYPESIZE() {
        return maxbasetypesize;
    }

    /**
     * Sets the value of the maxbasetypesize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMAXBASETYPESIZE(BigInteger value) {
        this.maxbasetypesize = value;
    }

    /**
     * Gets the value of the basetypesize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBASETYPESIZE() {
        return basetypesize;
    }

    /**
     * Sets the value of the basetypesize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBASETYPESIZE(BigInteger value) {
        this.basetypesize = value;
    }

    /**
     * Gets the value of the basetypeencoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASETYPEENCODING() {
        return basetypeencoding;
    }

    /**
     * Sets the value of the basetypeencoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASETYPEENCODING(String value) {
        this.basetypeencoding = value;
    }

    /**
     * Gets the value of the memalignment property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMEMALIGNMENT() {
        return memalignment;
    }

    /**
     * Sets the value of the memalignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMEMALIGNMENT(BigInteger value) {
        this.memalignment = value;
    }

    /**
     * Gets the value of the byteorder property.
     * 
     * @return
     *     possible object is
     *     {@link BYTEORDER }
     *     
     */
    public BYTEORDER getBYTEORDER() {
        return byteorder;
    }

    /**
     * Sets the value of the byteorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BYTEORDER }
     *     
     */
    public void setBYTEORDER(BYTEORDER value) {
        this.byteorder = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/schema/3.2/2}SW-BASE-TYPE--SUBTYPES-ENUM" />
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
    public static class BASETYPEREF {

        // Becomes the element's text content; a null value marshals as an empty element.
        @XmlValue
        protected String value;
        // Required attribute, but null is not rejected on set; marshalling then leaves DEST out
        // and the output fails schema validation.
        @XmlAttribute(name = "DEST", required = true)
        protected SWBASETYPESUBTYPESENUM dest;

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
         *     {@link SWBASETYPESUBTYPESENUM }
         *     
         */
        public SWBASETYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SWBASETYPESUBTYPESENUM }
         *     
         */
        public void setDEST(SWBASETYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
