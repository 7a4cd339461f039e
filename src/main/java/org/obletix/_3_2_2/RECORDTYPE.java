package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field order in the XML follows propOrder, so new fields must be added to it, and in the schema's
 * position, or the output breaks sequence validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECORD-TYPE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "elements"
})
public class RECORDTYPE {

    // SHORT-NAME is required in the schema but is not enforced when the object is built in code; a
    // null value is simply omitted when marshalling.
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
    // Null leaves out the ELEMENTS wrapper entirely, while a non-null wrapper with an empty list
    // writes an empty ELEMENTS tag.
    @XmlElement(name = "ELEMENTS")
    protected RECORDTYPE.ELEMENTS elements;
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public String getSHORTNAME() {
        return shortname;
    }

    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    public MLDATA4 getLONGNAME() {
        return longname;
    }

    public void setLONGNAME(MLDATA4 value) {
        this.longname = value;
    }

    public MLDATA2 getDESC() {
        return desc;
    }

    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    public String getCATEGORY() {
        return category;
    }

    public void setCATEGORY(String value) {
        this.category = value;
    }

    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the elements property.
     * 
     * @return
     *     possible object is
     *     {@link RECORDTYPE.ELEMENTS }
     *     
     */
    public RECORDTYPE.ELEMENTS getELEMENTS() {
        return elements;
    }

    /**
     * Sets the value of the elements property.
     * 
     * @param value
     *     allowed object is
     *     {@link RECORDTYPE.ELEMENTS }
     *     
     */
    public void setELEMENTS(RECORDTYPE.ELEMENTS value) {
        this.elements = value;
    }

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public XMLGregorianCalendar getT() {
        return t;
    }

    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     *
<pre>
&lt;complexType>
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence minOccurs="0">
        &lt;element ref="{}RECORD-ELEMENT" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "recordelements"
    })
    public static class ELEMENTS {

        // Each RECORDELEMENT is written as a repeated RECORD-ELEMENT child, in list order.
        @XmlElement(name = "RECORD-ELEMENT")
        protected List<RECORDELEMENT> recordelements;

        /**
         * Gets the value of the recordelements property.
         *
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the recordelements property.
         * 
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRECORDELEMENTS().add(newItem);
         * </pre>
         * 
         * 
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link RECORDELEMENT }
         * 
         * 
         */
        public List<RECORDELEMENT> getRECORDELEMENTS() {
            // The list is created on first access and handed out live; adding to it is the only
            // way to set entries, because there is no setter.
            if (recordelements == null) {
                recordelements = new ArrayList<RECORDELEMENT>();
            }
            return this.recordelements;
        }

    }

}
