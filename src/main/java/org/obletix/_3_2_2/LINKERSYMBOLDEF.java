/*
 * Holds one LINKER-SYMBOL-DEF XML element as a JAXB-bound object. It has the shared header
 * elements, multiplicity bounds, configuration class data, an origin, a symbolic-name flag and a
 * default value, plus UUID, S and T attributes. Accessors store and return fields directly, with
 * no checks between related values. The configuration class content reuses a nested type declared
 * in CHOICEREFERENCEPARAMDEF, so both elements share one Java structure.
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
 * Field access applies here as well: JAXB bypasses these accessors, and propOrder alone sets the
 * written element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LINKER-SYMBOL-DEF", propOrder = {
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
    "defaultvalue"
})
public class LINKERSYMBOLDEF {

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
    // Both multiplicity bounds are strings, so nothing parses them as numbers or checks that the
    // lower bound does not exceed the upper. Any text passes through unchanged.
    @XmlElement(name = "LOWER-MULTIPLICITY")
    protected String lowermultiplicity;
    @XmlElement(name = "UPPER-MULTIPLICITY")
    protected String uppermultiplicity;
    @XmlElement(name = "CONFIGURATION-CLASS-AFFECTION")
    protected CONFIGURATIONCLASSAFFECTION configurationclassaffection;
    // Borrows the nested IMPLEMENTATIONCONFIGCLASSES type from CHOICEREFERENCEPARAMDEF, so any
    // change to that class also changes how this element is read and written.
    @XmlElement(name = "IMPLEMENTATION-CONFIG-CLASSES")
    protected CHOICEREFERENCEPARAMDEF.IMPLEMENTATIONCONFIGCLASSES implementationconfigclasses;
    @XmlElement(name = "ORIGIN")
    protected String origin;
    // A Boolean rather than a boolean, so absence stays distinguishable from false.
    // isSYMBOLICNAMEVALUE returns null when the element is missing, and unboxing that result into
    // a boolean throws NullPointerException.
    @XmlElement(name = "SYMBOLIC-NAME-VALUE")
    protected Boolean symbolicnamevalue;
    // The default is kept as raw text and is not checked against the multiplicity or any type.
    @XmlElement(name = "DEFAULT-VALUE")
    protected String defaultvalue;
    // These attributes are declared in a different order than in the sibling classes, which is
    // harmless because XML attribute order carries no meaning.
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
        // A null passed here leaves the required SHORT-NAME element out of later output.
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

    
    public Boolean isSYMBOLICNAMEVALUE() {
        return symbolicnamevalue;
    }

    
    public void setSYMBOLICNAMEVALUE(Boolean value) {
        this.symbolicnamevalue = value;
    }

    
    public String getDEFAULTVALUE() {
        return defaultvalue;
    }

    
    public void setDEFAULTVALUE(String value) {
        this.defaultvalue = value;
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
