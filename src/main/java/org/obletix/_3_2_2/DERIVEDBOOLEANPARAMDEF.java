package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming a field changes nothing
 * in the XML but renaming an annotation name does. The propOrder list fixes the order in which
 * child elements are written, and each entry must match a field name exactly or the context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DERIVED-BOOLEAN-PARAM-DEF", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "lowermultiplicity",
    "uppermultiplicity",
    "configurationclassaffection",
    "implementationconfigclasses",
    "origin",
    "symbolicnamevalue",
    "defaultvalue",
    "calculationformula",
    "calculationlanguage"
})
public class DERIVEDBOOLEANPARAMDEF {

    // SHORT-NAME is the only element marked required; the others may be absent, leaving their
    // fields null after unmarshalling.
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
    // The multiplicities are kept as raw strings, so no numeric range is checked here and any text
    // in the document is accepted as is.
    @XmlElement(name = "LOWER-MULTIPLICITY")
    protected String lowermultiplicity;
    @XmlElement(name = "UPPER-MULTIPLICITY")
    protected String uppermultiplicity;
    @XmlElement(name = "CONFIGURATION-CLASS-AFFECTION")
    protected CONFIGURATIONCLASSAFFECTION configurationclassaffection;
    @XmlElement(name = "IMPLEMENTATION-CONFIG-CLASSES")
    protected CHOICEREFERENCEPARAMDEF.IMPLEMENTATIONCONFIGCLASSES implementationconfigclasses;
    @XmlElement(name = "ORIGIN")
    protected String origin;
    // Boxed Boolean rather than boolean, so an absent element stays null instead of turning into
    // false.
    @XmlElement(name = "SYMBOLIC-NAME-VALUE")
    protected Boolean symbolicnamevalue;
    // Null means no DEFAULT-VALUE element; a caller unboxing this without a check gets a
    // NullPointerException.
    @XmlElement(name = "DEFAULT-VALUE")
    protected Boolean defaultvalue;
    @XmlElement(name = "CALCULATION-FORMULA")
    protected String calculationformula;
    // The enum is written as an XML string; a value in the document that matches no constant will
    // not map to one.
    @XmlElement(name = "CALCULATION-LANGUAGE")
    @XmlSchemaType(name = "string")
    protected CALCULATIONLANGUAGE calculationlanguage;
    // S, T and UUID are attributes on the element itself, not child elements, and so are outside
    // propOrder.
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
     * Gets the value of the lowermultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOWERMULTIPLICITY() {
        return lowermultiplicity;
    }

    /**
     * Sets the value of the lowermultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOWERMULTIPLICITY(String value) {
        this.lowermultiplicity = value;
    }

    /**
     * Gets the value of the uppermultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPPERMULTIPLICITY() {
        return uppermultiplicity;
    }

    /**
     * Sets the value of the uppermultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPPERMULTIPLICITY(String value) {
        this.uppermultiplicity = value;
    }

    /**
     * Gets the value of the configurationclassaffection property.
     * 
     * @return
     *     possible object is
     *     {@link CONFIGURATIONCLASSAFFECTION }
     *     
     */
    public CONFIGURATIONCLASSAFFECTION getCONFIGURATIONCLASSAFFECTION() {
        return configurationclassaffection;
    }

    /**
     * Sets the value of the configurationclassaffection property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONFIGURATIONCLASSAFFECTION }
     *     
     */
    public void setCONFIGURATIONCLASSAFFECTION(CONFIGURATIONCLASSAFFECTION value) {
        this.configurationclassaffection = value;
    }

    /**
     * Gets the value of the implementationconfigclasses property.
     * 
     * @return
     *     possible object is
     *     {@link CHOICEREFERENCEPARAMDEF.IMPLEMENTATIONCONFIGCLASSES }
     *     
     */
    public CHOICEREFERENCEPARAMDEF.IMPLEMENTATIONCONFIGCLASSES getIMPLEMENTATIONCONFIGCLASSES() {
        return implementationconfigclasses;
    }

    /**
     * Sets the value of the implementationconfigclasses property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHOICEREFERENCEPARAMDEF.IMPLEMENTATIONCONFIGCLASSES }
     *     
     */
    public void setIMPLEMENTATIONCONFIGCLASSES(CHOICEREFERENCEPARAMDEF.IMPLEMENTATIONCONFIGCLASSES value) {
        this.implementationconfigclasses = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORIGIN() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORIGIN(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the symbolicnamevalue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSYMBOLICNAMEVALUE() {
        return symbolicnamevalue;
    }

    /**
     * Sets the value of the symbolicnamevalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSYMBOLICNAMEVALUE(Boolean value) {
        this.symbolicnamevalue = value;
    }

    /**
     * Gets the value of the defaultvalue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDEFAULTVALUE() {
        return defaultvalue;
    }

    /**
     * Sets the value of the defaultvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDEFAULTVALUE(Boolean value) {
        this.defaultvalue = value;
    }

    /**
     * Gets the value of the calculationformula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALCULATIONFORMULA() {
        return calculationformula;
    }

    /**
     * Sets the value of the calculationformula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALCULATIONFORMULA(String value) {
        this.calculationformula = value;
    }

    /**
     * Gets the value of the calculationlanguage property.
     * 
     * @return
     *     possible object is
     *     {@link CALCULATIONLANGUAGE }
     *     
     */
    public CALCULATIONLANGUAGE getCALCULATIONLANGUAGE() {
        return calculationlanguage;
    }

    /**
     * Sets the value of the calculationlanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CALCULATIONLANGUAGE }
     *     
     */
    public void setCALCULATIONLANGUAGE(CALCULATIONLANGUAGE value) {
        this.calculationlanguage = value;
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

}
