/*
 * Maps one CODE element to and from a Java object through JAXB, reading and writing fields
 * directly. Its children follow the propOrder sequence, and S, T and UUID are attributes. The file
 * entries are nested in an XFILES wrapper whose list collects each XFILE element. The accessors
 * only store and return references, so objects set here are shared with the caller.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "type",
    "xfiles"
})
public class CODE {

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
    // Stored as a string in the schema. The element text is OBJ or SRC, the names of the
    // CODETYPEENUM constants.
    @XmlElement(name = "TYPE")
    @XmlSchemaType(name = "string")
    protected CODETYPEENUM type;
    // A null value means no XFILES element is written. An XFILES object with an empty list is
    // written as an empty element instead.
    @XmlElement(name = "XFILES")
    protected CODE.XFILES xfiles;
    @XmlAttribute(name = "S")
    protected String s;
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

    public CODETYPEENUM getTYPE() {
        return type;
    }

    public void setTYPE(CODETYPEENUM value) {
        this.type = value;
    }

    public CODE.XFILES getXFILES() {
        return xfiles;
    }

    public void setXFILES(CODE.XFILES value) {
        this.xfiles = value;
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

    // The XFILES wrapper holds only the repeated XFILE entries. Its field is also named xfiles but
    // belongs to this nested class, not to CODE.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xfiles"
    })
    public static class XFILES {

        @XmlElement(name = "XFILE")
        protected List<XFILESO> xfiles;

        // Creates the list on first use and returns it live, not copied. There is no setter, so
        // callers add XFILESO entries to this list directly.
        public List<XFILESO> getXFILES() {
            if (xfiles == null) {
                xfiles = new ArrayList<XFILESO>();
            }
            return this.xfiles;
        }

    }

}
