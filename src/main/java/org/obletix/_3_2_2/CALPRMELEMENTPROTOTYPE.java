/*
 * Maps the CALPRM-ELEMENT-PROTOTYPE XML complex type to a mutable Java bean that JAXB fills and
 * writes through its fields. Eight child elements are written in the fixed propOrder sequence, and
 * three attributes (S, T, UUID) sit alongside them on the same element. The nested TYPETREF class
 * carries the TYPE-TREF child and keeps its text content and its required DEST attribute in
 * separate fields. Every accessor reads or writes one field with no validation, so absent elements
 * stay null after unmarshalling and null setter arguments are stored as given.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the protected fields directly and ignores the getters
 * and setters, so renaming a field also requires updating propOrder, which lists Java field names
 * rather than XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CALPRM-ELEMENT-PROTOTYPE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "swdatadefprops",
    "typetref"
})
public class CALPRMELEMENTPROTOTYPE {

    // Only this element is marked required; that flag shapes the schema view of the type, but the
    // setter still accepts and stores null.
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
    @XmlElement(name = "TYPE-TREF")
    protected CALPRMELEMENTPROTOTYPE.TYPETREF typetref;
    @XmlAttribute(name = "S")
    protected String s;
    // Stored as an XMLGregorianCalendar and written in xs:dateTime lexical form because of the
    // schema type annotation.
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


    // The empty type name makes this an anonymous type, so it exists only inline under TYPE-TREF
    // and has no named schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TYPETREF {

        // XmlValue makes this string the element's text content; JAXB lets a class with an
        // XmlValue field carry only attributes besides it, which is why DEST is an attribute.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected DATATYPESUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public DATATYPESUBTYPESENUM getDEST() {
            return dest;
        }

        // DEST is required on TYPE-TREF, yet a null argument is stored as given.
        public void setDEST(DATATYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
