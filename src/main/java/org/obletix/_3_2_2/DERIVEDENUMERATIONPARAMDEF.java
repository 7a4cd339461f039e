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
 * Same layout as the boolean form, except DEFAULT-VALUE is a string and a LITERALS element sits
 * between DEFAULT-VALUE and CALCULATION-FORMULA in the written order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DERIVED-ENUMERATION-PARAM-DEF", propOrder = {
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
    "literals",
    "calculationformula",
    "calculationlanguage"
})
public class DERIVEDENUMERATIONPARAMDEF {

    // SHORT-NAME is the only required element; every other field may be null after reading.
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
    // Multiplicities stay as unchecked strings here.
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
    @XmlElement(name = "SYMBOLIC-NAME-VALUE")
    protected Boolean symbolicnamevalue;
    // The default is held as plain text; nothing in this class checks that it names one of the
    // entries in LITERALS.
    @XmlElement(name = "DEFAULT-VALUE")
    protected String defaultvalue;
    // Null when the LITERALS element is absent, which differs from a LITERALS element present with
    // no entries.
    @XmlElement(name = "LITERALS")
    protected DERIVEDENUMERATIONPARAMDEF.LITERALS literals;
    @XmlElement(name = "CALCULATION-FORMULA")
    protected String calculationformula;
    // Written as an XML string; text that matches no enum constant will not map to one.
    @XmlElement(name = "CALCULATION-LANGUAGE")
    @XmlSchemaType(name = "string")
    protected CALCULATIONLANGUAGE calculationlanguage;
    // S, T and UUID are attributes and are not part of propOrder.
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
     *     {@link String }
     *     
     */
    public String getDEFAULTVALUE() {
        return defaultvalue;
    }

    /**
     * Sets the value of the defaultvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFAULTVALUE(String value) {
        this.defaultvalue = value;
    }

    /**
     * Gets the value of the literals property.
     * 
     * @return
     *     possible object is
     *     {@link DERIVEDENUMERATIONPARAMDEF.LITERALS }
     *     
     */
    public DERIVEDENUMERATIONPARAMDEF.LITERALS getLITERALS() {
        return literals;
    }

    /**
     * Sets the value of the literals property.
     * 
     * @param value
     *     allowed object is
     *     {@link DERIVEDENUMERATIONPARAMDEF.LITERALS }
     *     
     */
    public void setLITERALS(DERIVEDENUMERATIONPARAMDEF.LITERALS value) {
        this.literals = value;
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
     *         &lt;element ref="{}ENUMERATION-LITERAL-DEF" maxOccurs="unbounded" minOccurs="0"/>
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
        "enumerationliteraldeves"
    })
    public static class LITERALS {

        // No setter exists; callers change the contents through the list returned by the getter.
        @XmlElement(name = "ENUMERATION-LITERAL-DEF")
        protected List<ENUMERATIONLITERALDEF> enumerationliteraldeves;

        /**
         * Gets the value of the enumerationliteraldeves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the enumerationliteraldeves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getENUMERATIONLITERALDEVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ENUMERATIONLITERALDEF }
         * 
         * 
         */
        public List<ENUMERATIONLITERALDEF> getENUMERATIONLITERALDEVES() {
            // A null field simply means no element was read or added yet; creating the list lazily
            // keeps that case from reaching callers.
            if (enumerationliteraldeves == null) {
                enumerationliteraldeves = new ArrayList<ENUMERATIONLITERALDEF>();
            }
            // The stored list itself is returned, not a copy, so adds and removes on it go
            // straight into what is written out.
            return this.enumerationliteraldeves;
        }

    }

}
