/*
 * Binds BSW-MODULE-DEPENDENCY for JAXB: a short name, optional long name, description, category,
 * admin data, introduction and target module id, plus the UUID, S and T attributes. Only getters
 * exist, so JAXB fills the fields directly while unmarshalling and Java code can only read them.
 * Every getter returns null for an element or attribute missing from the XML.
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
 * <p>Java class for BSW-MODULE-DEPENDENCY complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-MODULE-DEPENDENCY", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "targetmoduleid"
})
public class BSWMODULEDEPENDENCY {

    // Required by the schema, but null if SHORT-NAME is missing and no schema validation is set.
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
    // BigInteger holds an integer of any size, so a value beyond the long range is still read
    // exactly.
    @XmlElement(name = "TARGET-MODULE-ID")
    protected BigInteger targetmoduleid;
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Read and written in xs:dateTime lexical form. XMLGregorianCalendar keeps an absent time zone
    // absent rather than filling in a default.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public String getSHORTNAME() {
        return shortname;
    }

    public MLDATA4 getLONGNAME() {
        return longname;
    }

    public MLDATA2 getDESC() {
        return desc;
    }

    public String getCATEGORY() {
        return category;
    }

    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    public BigInteger getTARGETMODULEID() {
        return targetmoduleid;
    }

    public String getUUID() {
        return uuid;
    }

    public String getS() {
        return s;
    }

    public XMLGregorianCalendar getT() {
        return t;
    }

}
