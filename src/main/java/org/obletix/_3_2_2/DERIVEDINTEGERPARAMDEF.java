/*
 * Holds one DERIVED-INTEGER-PARAM-DEF element for JAXB. Unmarshalling fills the annotated fields
 * straight from XML, and marshalling writes them back, with child elements in propOrder sequence
 * and UUID, S and T as attributes. The getter and setter pairs only read and replace those fields,
 * with no checks or conversion. Any element or attribute missing from the input leaves its field
 * null, SHORT-NAME included, and MIN, MAX and DEFAULT-VALUE are kept as read with no relation
 * enforced among them.
 */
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
 * FIELD access binds the protected fields rather than the accessors, and propOrder names those
 * fields. Renaming a field therefore means updating this list too, or JAXB refuses to build its
 * context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DERIVED-INTEGER-PARAM-DEF", propOrder = {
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
    "max",
    "min",
    "calculationformula",
    "calculationlanguage"
})
public class DERIVEDINTEGERPARAMDEF {

    // required = true shapes the schema view of the type, but plain unmarshalling without schema
    // validation still leaves this null when SHORT-NAME is absent.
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
    // Both multiplicity bounds stay as the raw element text; callers parse them, and nothing here
    // compares lower with upper.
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
    // A Boolean wrapper lets an absent element read as null, distinct from an explicit false.
    @XmlElement(name = "SYMBOLIC-NAME-VALUE")
    protected Boolean symbolicnamevalue;
    // BigInteger keeps integers of any size, so a value such as 18446744073709551615, above
    // Long.MAX_VALUE of 9223372036854775807, is read without overflow.
    @XmlElement(name = "DEFAULT-VALUE")
    protected BigInteger defaultvalue;
    @XmlElement(name = "MAX")
    protected BigInteger max;
    @XmlElement(name = "MIN")
    protected BigInteger min;
    @XmlElement(name = "CALCULATION-FORMULA")
    protected String calculationformula;
    // The schema type is declared as xsd:string, so the enum appears in XML as a plain text value.
    @XmlElement(name = "CALCULATION-LANGUAGE")
    @XmlSchemaType(name = "string")
    protected CALCULATIONLANGUAGE calculationlanguage;
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // T is bound as xsd:dateTime; parts the text omits, such as a time zone, stay undefined in the
    // XMLGregorianCalendar rather than defaulting.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    // Each getter hands back the stored reference itself, so mutating a returned object such as
    // the ADMINDATA or the calendar changes this instance.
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

    // Returns null when SYMBOLIC-NAME-VALUE was absent, so unboxing it directly in a condition
    // throws NullPointerException.
    public Boolean isSYMBOLICNAMEVALUE() {
        return symbolicnamevalue;
    }

    public void setSYMBOLICNAMEVALUE(Boolean value) {
        this.symbolicnamevalue = value;
    }

    public BigInteger getDEFAULTVALUE() {
        return defaultvalue;
    }

    public void setDEFAULTVALUE(BigInteger value) {
        this.defaultvalue = value;
    }

    public BigInteger getMAX() {
        return max;
    }

    public void setMAX(BigInteger value) {
        this.max = value;
    }

    public BigInteger getMIN() {
        return min;
    }

    public void setMIN(BigInteger value) {
        this.min = value;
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

    public XMLGregorianCalendar getT() {
        return t;
    }

    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }
}
