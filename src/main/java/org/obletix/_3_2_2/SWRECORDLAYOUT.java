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
 * this represents the record layout. It specifies the build up of the memory for a single data element as well as composite types like records or arrays.
 * 
 * <p>Java class for SW-RECORD-LAYOUT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-RECORD-LAYOUT", propOrder = {"shortname", "longname", "desc", "category", "admindata", "introduction", "swrecordlayoutgroups"})
public class SWRECORDLAYOUT {

    // Required in the schema but not checked by the setter. A null value is silently dropped when
    // marshalling unless schema validation is enabled.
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
    // Each list entry is written as its own SW-RECORD-LAYOUT-GROUP element, in list order. They
    // come after all the header elements listed before it in propOrder.
    @XmlElement(name = "SW-RECORD-LAYOUT-GROUP")
    protected List<SWRECORDLAYOUTGROUP> swrecordlayoutgroups;
    // UUID, S and T are attributes, so reordering them has no effect on element order.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // This is xsd:dateTime. Null leaves the attribute out.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the shortname property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSHORTNAME(final String value) {
        shortname = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * possible object is {@link MLDATA4 }
     * 
     */
    public MLDATA4 getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * allowed object is {@link MLDATA4 }
     * 
     */
    public void setLONGNAME(final MLDATA4 value) {
        longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * possible object is {@link MLDATA2 }
     * 
     */
    public MLDATA2 getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * allowed object is {@link MLDATA2 }
     * 
     */
    public void setDESC(final MLDATA2 value) {
        desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setCATEGORY(final String value) {
        category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * possible object is {@link ADMINDATA }
     * 
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * allowed object is {@link ADMINDATA }
     * 
     */
    public void setADMINDATA(final ADMINDATA value) {
        admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * possible object is {@link DOCUMENTATIONBLOCK }
     * 
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * allowed object is {@link DOCUMENTATIONBLOCK }
     * 
     */
    public void setINTRODUCTION(final DOCUMENTATIONBLOCK value) {
        introduction = value;
    }

    /**
     * Gets the value of the swrecordlayoutgroups property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swrecordlayoutgroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSWRECORDLAYOUTGROUPS().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SWRECORDLAYOUTGROUP }
     */
    public List<SWRECORDLAYOUTGROUP> getSWRECORDLAYOUTGROUPS() {
        // The list is created on first access and never returns null. There is no setter, so to
        // replace the contents, clear and refill the returned list.
        if (swrecordlayoutgroups == null) {
            swrecordlayoutgroups = new ArrayList<SWRECORDLAYOUTGROUP>();
        }
        return swrecordlayoutgroups;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setUUID(final String value) {
        uuid = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setS(final String value) {
        s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setT(final XMLGregorianCalendar value) {
        t = value;
    }

}
