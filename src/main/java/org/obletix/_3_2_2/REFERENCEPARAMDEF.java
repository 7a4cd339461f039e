/*
 * Holds one REFERENCE-PARAM-DEF element as a JAXB bean. Field annotations map each XML child
 * element and attribute onto a field, and propOrder fixes the order in which the child elements
 * are written. Every property has a plain getter and setter that neither checks, copies nor
 * defaults its value, so anything never set reads back as null.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes the protected fields directly and skips the accessors,
 * so logic added to a getter or setter does not change what is marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REFERENCE-PARAM-DEF", propOrder = {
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
    "destinationref"
})
public class REFERENCEPARAMDEF {

    // The required flag is only schema metadata, and setSHORTNAME still accepts null without
    // complaint.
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
    // Both multiplicities are kept as raw text, and nothing here parses them or checks that the
    // lower bound does not exceed the upper one, so callers that compare them must parse first.
    @XmlElement(name = "LOWER-MULTIPLICITY")
    protected String lowermultiplicity;
    @XmlElement(name = "UPPER-MULTIPLICITY")
    protected String uppermultiplicity;
    @XmlElement(name = "CONFIGURATION-CLASS-AFFECTION")
    protected CONFIGURATIONCLASSAFFECTION configurationclassaffection;
    // The type is a nested class of another bean, reused here, so a change to that nested class
    // also changes how this element is mapped.
    @XmlElement(name = "IMPLEMENTATION-CONFIG-CLASSES")
    protected CHOICEREFERENCEPARAMDEF.IMPLEMENTATIONCONFIGCLASSES implementationconfigclasses;
    @XmlElement(name = "ORIGIN")
    protected String origin;
    @XmlElement(name = "DESTINATION-REF")
    protected SYMBOLICNAMEREFERENCEPARAMDEF.DESTINATIONREF destinationref;
    // S, T and UUID are XML attributes rather than child elements, so they are absent from
    // propOrder, and moving these fields does not change the output.
    @XmlAttribute(name = "S")
    protected String s;
    // The schema type makes JAXB print and parse this calendar in the xs:dateTime lexical form.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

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

    // Returns the stored text unchanged, or null when the element was absent from the input.
    public String getLOWERMULTIPLICITY() {
        return lowermultiplicity;
    }

    public void setLOWERMULTIPLICITY(String value) {
        this.lowermultiplicity = value;
    }

    public String getUPPERMULTIPLICITY() {
        return uppermultiplicity;
    }

    public void setUPPERMULTIPLICITY(String value) {
        this.uppermultiplicity = value;
    }

    public CONFIGURATIONCLASSAFFECTION getCONFIGURATIONCLASSAFFECTION() {
        return configurationclassaffection;
    }

    public void setCONFIGURATIONCLASSAFFECTION(CONFIGURATIONCLASSAFFECTION value) {
        this.configurationclassaffection = value;
    }

    public CHOICEREFERENCEPARAMDEF.IMPLEMENTATIONCONFIGCLASSES getIMPLEMENTATIONCONFIGCLASSES() {
        return implementationconfigclasses;
    }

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
     * Gets the value of the destinationref property.
     * 
     * @return
     *     possible object is
     *     {@link SYMBOLICNAMEREFERENCEPARAMDEF.DESTINATIONREF }
     *     
     */
    public SYMBOLICNAMEREFERENCEPARAMDEF.DESTINATIONREF getDESTINATIONREF() {
        return destinationref;
    }

    /**
     * Sets the value of the destinationref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYMBOLICNAMEREFERENCEPARAMDEF.DESTINATIONREF }
     *     
     */
    public void setDESTINATIONREF(SYMBOLICNAMEREFERENCEPARAMDEF.DESTINATIONREF value) {
        // Stores the given object itself, so later changes made to it through another reference
        // show up when this bean is marshalled.
        this.destinationref = value;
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

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        // Stores the identifier as given, with no format check, and null leaves the attribute out.
        this.uuid = value;
    }

}
