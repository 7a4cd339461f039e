/*
 * Maps the CYCLE-REPETITION XML type onto a plain JAXB bean. An unmarshaller fills its fields from
 * the BASE-CYCLE and CYCLE-REPETITION child elements and the S and T attributes, and a marshaller
 * writes them back in that element order. Setters do no validation, and an absent element or
 * attribute reads back as null.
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
 * Field access means JAXB reads and writes the fields directly, so any logic added to the
 * accessors would be skipped during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CYCLE-REPETITION", propOrder = {
    "basecycle",
    "cyclerepetition"
})
public class CYCLEREPETITION {

    // BigInteger holds any integer the XML carries without overflow.
    @XmlElement(name = "BASE-CYCLE")
    protected BigInteger basecycle;
    @XmlElement(name = "CYCLE-REPETITION")
    @XmlSchemaType(name = "string")
    protected CYCLEREPETITIONTYPE cyclerepetition;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public BigInteger getBASECYCLE() {
        return basecycle;
    }

    public void setBASECYCLE(BigInteger value) {
        this.basecycle = value;
    }

    public CYCLEREPETITIONTYPE getCYCLEREPETITION() {
        return cyclerepetition;
    }

    public void setCYCLEREPETITION(CYCLEREPETITIONTYPE value) {
        this.cyclerepetition = value;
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
