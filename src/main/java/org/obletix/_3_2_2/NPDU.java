/*
 * Binds the N-PDU schema type: the same six leading descriptive elements as the other PDU classes,
 * followed by LENGTH and UNUSED-BIT-PATTERN, plus the S, T and UUID attributes. It holds values
 * only; JAXB sets the fields directly and the accessors just read or replace them, so absent
 * optional elements remain null.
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
 * propOrder fixes output order to the eight elements listed; a new element field must be added
 * here or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "N-PDU", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "length",
    "unusedbitpattern"
})
public class NPDU {

    // required marks SHORT-NAME mandatory in the schema mapping; setSHORTNAME still takes null.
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
    // LENGTH is an unbounded BigInteger, null when the element is missing.
    @XmlElement(name = "LENGTH")
    protected BigInteger length;
    // UNUSED-BIT-PATTERN is also held as a single BigInteger value, null when absent.
    @XmlElement(name = "UNUSED-BIT-PATTERN")
    protected BigInteger unusedbitpattern;
    // S is an optional String attribute.
    @XmlAttribute(name = "S")
    protected String s;
    // T binds to xsd:dateTime through XMLGregorianCalendar.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // UUID is stored as a plain String; this class does not check its format.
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

    public BigInteger getLENGTH() {
        return length;
    }

    public void setLENGTH(BigInteger value) {
        this.length = value;
    }

    public BigInteger getUNUSEDBITPATTERN() {
        return unusedbitpattern;
    }

    public void setUNUSEDBITPATTERN(BigInteger value) {
        this.unusedbitpattern = value;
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
