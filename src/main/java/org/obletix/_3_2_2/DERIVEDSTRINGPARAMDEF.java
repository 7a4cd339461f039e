/*
 * Holds one DERIVED-STRING-PARAM-DEF element for JAXB, with the same header and multiplicity
 * fields as the integer variant but a textual DEFAULT-VALUE and no MAX or MIN. JAXB fills and
 * writes the protected fields directly, with children in propOrder sequence and UUID, S and T as
 * attributes. The accessor pairs just store and return references. Absent elements and attributes
 * leave their fields null.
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
 * propOrder fixes the child order on output. An entry that names no field here, or an element
 * field left out of the list, makes JAXB reject the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DERIVED-STRING-PARAM-DEF", propOrder = {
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
public class DERIVEDSTRINGPARAMDEF {

    // Marked required, yet nothing in the class fills it, so a new instance or input missing
    // SHORT-NAME yields null here.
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
    // The bounds are plain strings; a value like "2" is not turned into a number, so comparing
    // bounds needs parsing first.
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
    // Null means SYMBOLIC-NAME-VALUE was absent; false means it was present and false.
    @XmlElement(name = "SYMBOLIC-NAME-VALUE")
    protected Boolean symbolicnamevalue;
    // Unlike the integer variant, the default is free text, so no numeric format is enforced on
    // read.
    @XmlElement(name = "DEFAULT-VALUE")
    protected String defaultvalue;
    @XmlElement(name = "CALCULATION-FORMULA")
    protected String calculationformula;
    // Declared as xsd:string in the schema view, so the enum value is carried as element text.
    @XmlElement(name = "CALCULATION-LANGUAGE")
    @XmlSchemaType(name = "string")
    protected CALCULATIONLANGUAGE calculationlanguage;
    // The three attributes sit on the element itself and are outside propOrder, which orders only
    // child elements.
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

    public String getORIGIN() {
        return origin;
    }

    public void setORIGIN(String value) {
        this.origin = value;
    }

    // The is-prefix getter returns the Boolean wrapper, so callers must handle null before
    // unboxing.
    public Boolean isSYMBOLICNAMEVALUE() {
        return symbolicnamevalue;
    }

    public void setSYMBOLICNAMEVALUE(Boolean value) {
        this.symbolicnamevalue = value;
    }

    public String getDEFAULTVALUE() {
        return defaultvalue;
    }

    // Stores the reference as given; null clears the value, and marshalling then omits
    // DEFAULT-VALUE.
    public void setDEFAULTVALUE(String value) {
        this.defaultvalue = value;
    }

    public String getCALCULATIONFORMULA() {
        return calculationformula;
    }

    public void setCALCULATIONFORMULA(String value) {
        this.calculationformula = value;
    }

    public CALCULATIONLANGUAGE getCALCULATIONLANGUAGE() {
        return calculationlanguage;
    }

    public void setCALCULATIONLANGUAGE(CALCULATIONLANGUAGE value) {
        this.calculationlanguage = value;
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

    // Returns the stored calendar itself, so changing it through the result also changes what this
    // element marshals as T.
    public XMLGregorianCalendar getT() {
        return t;
    }

    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }
}
