package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ARRAY-ELEMENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARRAY-ELEMENT", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "swdatadefprops",
    "typetref",
    "maxnumberofelements"
})
public class ARRAYELEMENT {

    // SHORT-NAME is the only required element and comes first in the propOrder sequence.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // LONG-NAME is optional and is left out on output when null.
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    // DESC is optional and follows LONG-NAME in the propOrder sequence.
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    @XmlElement(name = "CATEGORY")
    protected String category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // SW-DATA-DEF-PROPS is optional and is written after INTRODUCTION and before TYPE-TREF.
    @XmlElement(name = "SW-DATA-DEF-PROPS")
    protected SWDATADEFPROPS swdatadefprops;
    // The type reference uses the nested TYPETREF class of CALPRMELEMENTPROTOTYPE, so the same
    // reference shape serves both classes.
    @XmlElement(name = "TYPE-TREF")
    protected CALPRMELEMENTPROTOTYPE.TYPETREF typetref;
    // BigInteger holds the whole xs:integer range, so large values are not cut short; this class
    // neither rejects negative values nor checks an upper limit.
    @XmlElement(name = "MAX-NUMBER-OF-ELEMENTS")
    protected BigInteger maxnumberofelements;
    // Here the attributes are declared in the order UUID, S, T, unlike ARPACKAGE; XML attribute
    // order has no meaning, so this has no effect.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // T is bound to xs:dateTime and read as an XMLGregorianCalendar.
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
        // Returns null when SHORT-NAME was never set, though the schema requires it.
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
     * Gets the value of the maxnumberofelements property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMAXNUMBEROFELEMENTS() {
        // Returns null when the element is absent; absent is not the same as zero.
        return maxnumberofelements;
    }

    /**
     * Sets the value of the maxnumberofelements property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMAXNUMBEROFELEMENTS(BigInteger value) {
        // Any BigInteger is accepted, including zero and negative values, since no range check is
        // made here.
        this.maxnumberofelements = value;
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

}
