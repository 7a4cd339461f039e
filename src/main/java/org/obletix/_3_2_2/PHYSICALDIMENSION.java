/*
 * Holds one PHYSICAL-DIMENSION XML element as a JAXB-bound bean: six naming and documentation
 * elements, seven optional BigInteger exponent elements, and three attributes. JAXB fills and
 * reads the fields directly when unmarshalling and marshalling. Application code uses the getter
 * and setter pairs, which store and return references as given, with no validation or copying. A
 * null field means the matching element or attribute is absent from the XML.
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
 * With field access, JAXB binds the annotated fields itself and never calls the getters or
 * setters, so logic added to an accessor would not run during unmarshalling. The propOrder list
 * fixes the order in which child elements are written and must name every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHYSICAL-DIMENSION", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "lengthexp",
    "massexp",
    "timeexp",
    "currentexp",
    "temperatureexp",
    "molaramountexp",
    "luminousintensityexp"
})
public class PHYSICALDIMENSION {

    // SHORT-NAME is the only element marked required, but setSHORTNAME accepts null without
    // complaint, so nothing in this class enforces it.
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
    // The exponents use BigInteger, so any integer the XML holds is accepted without overflow or
    // range checks. A missing element stays null rather than zero, so callers must tell "absent"
    // apart from an explicit 0.
    @XmlElement(name = "LENGTH-EXP")
    protected BigInteger lengthexp;
    @XmlElement(name = "MASS-EXP")
    protected BigInteger massexp;
    @XmlElement(name = "TIME-EXP")
    protected BigInteger timeexp;
    @XmlElement(name = "CURRENT-EXP")
    protected BigInteger currentexp;
    @XmlElement(name = "TEMPERATURE-EXP")
    protected BigInteger temperatureexp;
    @XmlElement(name = "MOLAR-AMOUNT-EXP")
    protected BigInteger molaramountexp;
    @XmlElement(name = "LUMINOUS-INTENSITY-EXP")
    protected BigInteger luminousintensityexp;
    // UUID, S and T are written as attributes on the element itself, not as child elements, so
    // they are not part of propOrder.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // The dateTime schema type makes JAXB parse and write T in xsd:dateTime lexical form.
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

    public BigInteger getLENGTHEXP() {
        return lengthexp;
    }

    public void setLENGTHEXP(BigInteger value) {
        this.lengthexp = value;
    }

    public BigInteger getMASSEXP() {
        return massexp;
    }

    public void setMASSEXP(BigInteger value) {
        this.massexp = value;
    }

    public BigInteger getTIMEEXP() {
        return timeexp;
    }

    public void setTIMEEXP(BigInteger value) {
        this.timeexp = value;
    }

    public BigInteger getCURRENTEXP() {
        return currentexp;
    }

    public void setCURRENTEXP(BigInteger value) {
        this.currentexp = value;
    }

    public BigInteger getTEMPERATUREEXP() {
        return temperatureexp;
    }

    public void setTEMPERATUREEXP(BigInteger value) {
        this.temperatureexp = value;
    }

    public BigInteger getMOLARAMOUNTEXP() {
        return molaramountexp;
    }

    public void setMOLARAMOUNTEXP(BigInteger value) {
        this.molaramountexp = value;
    }

    public BigInteger getLUMINOUSINTENSITYEXP() {
        return luminousintensityexp;
    }

    public void setLUMINOUSINTENSITYEXP(BigInteger value) {
        this.luminousintensityexp = value;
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

    // The calendar object is stored as passed, so later changes the caller makes to it show up in
    // this bean.
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

}
