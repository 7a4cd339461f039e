/*
 * Binds one DATA-CONSTR-RULE entry, holding an optional PHYS-CONSTRS element, an optional
 * INTERNAL-CONSTRS element, and the S and T attributes. Instances are collected in the list inside
 * DATACONSTR.DATACONSTRRULES. Both constraint fields may be null, and nothing here requires either
 * one to be set.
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
 * On output, PHYS-CONSTRS always comes before INTERNAL-CONSTRS, whatever order the setters were
 * called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-CONSTR-RULE", propOrder = {
    "physconstrs",
    "internalconstrs"
})
public class DATACONSTRRULE {

    @XmlElement(name = "PHYS-CONSTRS")
    protected PHYSCONSTRS physconstrs;
    @XmlElement(name = "INTERNAL-CONSTRS")
    protected INTERNALCONSTRS internalconstrs;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public PHYSCONSTRS getPHYSCONSTRS() {
        return physconstrs;
    }

    public void setPHYSCONSTRS(PHYSCONSTRS value) {
        this.physconstrs = value;
    }

    public INTERNALCONSTRS getINTERNALCONSTRS() {
        return internalconstrs;
    }

    public void setINTERNALCONSTRS(INTERNALCONSTRS value) {
        this.internalconstrs = value;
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
