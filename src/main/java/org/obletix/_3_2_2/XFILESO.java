/*
 * A JAXB-bound holder for the XFILE-SO XML type. It combines the common naming elements
 * (SHORT-NAME through INTRODUCTION) with the URL, TOOL and TOOL-VERSION elements also found in
 * XFILE, plus the S, T and UUID attributes. Fields are bound directly, and each accessor only
 * returns or replaces one field. A field left null is simply not written.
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
 * The propOrder places the shared naming elements first and the file elements after them. Any
 * field added or renamed must be mirrored in this list, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFILE-SO", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "url",
    "tool",
    "toolversion"
})
public class XFILESO {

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
    // URL refers to this package's own type, not a standard library class.
    @XmlElement(name = "URL")
    protected URL url;
    @XmlElement(name = "TOOL")
    protected String tool;
    @XmlElement(name = "TOOL-VERSION")
    protected String toolversion;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // The UUID field is declared after S and T, unlike in the sibling types. Attribute order
    // carries no meaning in XML, so this does not affect the output.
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

    public URL getURL() {
        return url;
    }

    public void setURL(URL value) {
        this.url = value;
    }

    public String getTOOL() {
        return tool;
    }

    public void setTOOL(String value) {
        this.tool = value;
    }

    public String getTOOLVERSION() {
        return toolversion;
    }

    public void setTOOLVERSION(String value) {
        this.toolversion = value;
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
