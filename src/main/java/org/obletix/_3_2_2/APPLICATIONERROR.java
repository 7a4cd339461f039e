/*
 * Binds an APPLICATION-ERROR element: the same identifying and documentation children that start
 * ADC, followed by a single ERROR-CODE, with S, T and UUID as attributes. Unmarshalling fills the
 * fields directly and marshalling writes them in propOrder; the accessors only store and return
 * values.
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
 * propOrder names fields, not XML element names. ERROR-CODE comes last, after INTRODUCTION, and
 * every newly bound field must be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPLICATION-ERROR", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "errorcode"
})
public class APPLICATIONERROR {

    // required only marks the schema rule; without schema validation a missing SHORT-NAME is
    // accepted and this field stays null.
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
    // BigInteger holds any integer the document gives, including negative or very large codes,
    // without overflow; use intValueExact to get an exception instead of silent truncation.
    @XmlElement(name = "ERROR-CODE")
    protected BigInteger errorcode;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // UUID is kept as an arbitrary string; nothing here checks its format.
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

    public BigInteger getERRORCODE() {
        return errorcode;
    }

    public void setERRORCODE(BigInteger value) {
        this.errorcode = value;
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
