/*
 * Binds a DATA-ELEMENT-PROTOTYPE element: the shared naming and documentation header, then
 * SW-DATA-DEF-PROPS, a TYPE-TREF and an IS-QUEUED flag, plus the UUID, S and T attributes. The
 * type reference reuses the nested TYPETREF type of CALPRMELEMENTPROTOTYPE, so both elements share
 * one reference shape. Getters and setters pass references in and out without checks, and output
 * order follows propOrder.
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
 * Nine child elements in output order, and each name must match a field; IS-QUEUED is written
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-ELEMENT-PROTOTYPE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "swdatadefprops",
    "typetref",
    "isqueued"
})
public class DATAELEMENTPROTOTYPE {

    // Marked mandatory for the schema only; this class stores null here without complaint.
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
    @XmlElement(name = "SW-DATA-DEF-PROPS")
    protected SWDATADEFPROPS swdatadefprops;
    // Defined by CALPRMELEMENTPROTOTYPE, so a change to that nested type also changes the
    // TYPE-TREF written here.
    @XmlElement(name = "TYPE-TREF")
    protected CALPRMELEMENTPROTOTYPE.TYPETREF typetref;
    // A Boolean wrapper, so null records that IS-QUEUED was absent, as distinct from an explicit
    // false.
    @XmlElement(name = "IS-QUEUED")
    protected Boolean isqueued;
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

    public SWDATADEFPROPS getSWDATADEFPROPS() {
        return swdatadefprops;
    }

    public void setSWDATADEFPROPS(SWDATADEFPROPS value) {
        this.swdatadefprops = value;
    }

    public CALPRMELEMENTPROTOTYPE.TYPETREF getTYPETREF() {
        return typetref;
    }

    public void setTYPETREF(CALPRMELEMENTPROTOTYPE.TYPETREF value) {
        this.typetref = value;
    }

    // Returns the wrapper, so a caller testing it in a condition must handle null first, or
    // unboxing throws NullPointerException.
    public Boolean isISQUEUED() {
        return isqueued;
    }

    public void setISQUEUED(Boolean value) {
        this.isqueued = value;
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
