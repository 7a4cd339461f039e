/*
 * Carries one LINKER XML element as a JAXB-bound object. It holds the six shared header elements,
 * then NAME, OPTIONS, VENDOR and VERSION as plain strings, plus the S, T and UUID attributes.
 * Values pass through unchanged: the version and option text are not parsed, and there are no
 * checks beyond what the XML binding itself does.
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
 * Fields are accessed directly. The propOrder array fixes the element order on output, so
 * reordering it changes the written XML, and any entry that matches no field makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LINKER", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "name",
    "options",
    "vendor",
    "version"
})
public class LINKER {

    // Required in the binding, but a null stays null until marshalling, since no method checks it.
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
    // A null string here is left out of the output, while an empty string writes an empty element;
    // the two are not treated alike.
    @XmlElement(name = "NAME")
    protected String name;
    // The text is kept exactly as given; it is not split into separate options.
    @XmlElement(name = "OPTIONS")
    protected String options;
    @XmlElement(name = "VENDOR")
    protected String vendor;
    @XmlElement(name = "VERSION")
    protected String version;
    @XmlAttribute(name = "S")
    protected String s;
    // Parsed as xs:dateTime into an XMLGregorianCalendar, keeping any offset written in the text.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    
    public String getSHORTNAME() {
        return shortname;
    }

    
    public void setSHORTNAME(String value) {
        // Stores the reference given, so passing null removes the required element from later
        // output.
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

    
    public String getNAME() {
        return name;
    }

    
    public void setNAME(String value) {
        this.name = value;
    }

    
    public String getOPTIONS() {
        return options;
    }

    
    public void setOPTIONS(String value) {
        this.options = value;
    }

    
    public String getVENDOR() {
        return vendor;
    }

    
    public void setVENDOR(String value) {
        this.vendor = value;
    }

    
    public String getVERSION() {
        return version;
    }

    
    public void setVERSION(String value) {
        this.version = value;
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
        this.uuid = value;
    }

}
