package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly rather than the getters, so renaming a field changes nothing in
 * the XML, while renaming an annotation name does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-SERVICE-PROTOTYPE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction"
})
public class SWSERVICEPROTOTYPE {

    // Because required is true, the schema says SHORT-NAME must be present. This class does not
    // check it, so a null shortname is only written without the element.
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

    // This is written as an XML attribute, not a child element, so it stays out of propOrder. When
    // it is null, the attribute is left out.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    // S is kept as a plain string. Nothing here parses or checks its content.
    @XmlAttribute(name = "S")
    protected String s;

    // Because the schema type is dateTime, T is read and written in xsd:dateTime lexical form.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the shortname property.
     * 
     * @return {@link String }
     *     
     */
    public String getSHORTNAME() {
        // This can return null if SHORT-NAME was missing from the input, because unmarshalling
        // does not enforce required.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value {@link String }
     *     
     */
    public void setSHORTNAME(String value) {
        // A null value is accepted here. The marshaller then leaves out the required element.
        this.shortname = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return {@link MLDATA4 }
     *     
     */
    public MLDATA4 getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value {@link MLDATA4 }
     *     
     */
    public void setLONGNAME(MLDATA4 value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return {@link MLDATA2 }
     *     
     */
    public MLDATA2 getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value {@link MLDATA2 }
     *     
     */
    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return {@link String }
     *     
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value {@link String }
     *     
     */
    public void setCATEGORY(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return {@link ADMINDATA }
     *     
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * @param value {@link ADMINDATA }
     *     
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return {@link String }
     *     
     */
    public String getUUID() {
        // This returns null when the UUID attribute was absent. No format is checked.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value {@link XMLGregorianCalendar }
     *     
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

}
