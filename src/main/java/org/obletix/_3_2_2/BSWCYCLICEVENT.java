/*
 * Holds one BSW-CYCLIC-EVENT element for JAXB field-based binding: each child element and
 * attribute maps to a protected field, and the getters and setters only read or replace those
 * fields, with no checks. The propOrder list fixes the order in which children are written, from
 * SHORT-NAME to CYCLE-TIME. UUID, S and T are attributes and stand outside that order.
 * STARTS-ON-EVENT-REF is a nested type that pairs the element text with a DEST attribute typed by
 * BSWSCHEDULABLEENTITYSUBTYPESENUM.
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
 * JAXB matches each propOrder entry to a field name and rejects the class if one has no matching
 * property. Renaming a field therefore means renaming its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-CYCLIC-EVENT", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "startsoneventref",
    "cycletime"
})
public class BSWCYCLICEVENT {

    // The required flag only shapes the schema JAXB works from; setSHORTNAME still stores a null
    // as given.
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
    @XmlElement(name = "STARTS-ON-EVENT-REF")
    protected BSWCYCLICEVENT.STARTSONEVENTREF startsoneventref;
    // This is a boxed Double rather than a double, so an absent CYCLE-TIME stays null and is left
    // out on output instead of appearing as 0.0.
    @XmlElement(name = "CYCLE-TIME")
    protected Double cycletime;
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Typed as xs:dateTime, so the attribute text is parsed into an XMLGregorianCalendar on read
    // and printed in that lexical form on write.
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

    public BSWCYCLICEVENT.STARTSONEVENTREF getSTARTSONEVENTREF() {
        return startsoneventref;
    }

    public void setSTARTSONEVENTREF(BSWCYCLICEVENT.STARTSONEVENTREF value) {
        this.startsoneventref = value;
    }

    public Double getCYCLETIME() {
        return cycletime;
    }

    public void setCYCLETIME(Double value) {
        this.cycletime = value;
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

    // The empty type name makes this an anonymous type local to STARTS-ON-EVENT-REF. Its element
    // text lands in value, and the DEST attribute is mapped onto a
    // BSWSCHEDULABLEENTITYSUBTYPESENUM constant.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class STARTSONEVENTREF {

        @XmlValue
        protected String value;
        // DEST is marked required for the schema, but setDEST still accepts null.
        @XmlAttribute(name = "DEST", required = true)
        protected BSWSCHEDULABLEENTITYSUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public BSWSCHEDULABLEENTITYSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(BSWSCHEDULABLEENTITYSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
