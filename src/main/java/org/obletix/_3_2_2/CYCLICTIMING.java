/*
 * Holds a CYCLIC-TIMING element for JAXB: a repetition count, two TIMERANGETYPE values for the
 * repeating and starting times, and the S and T attributes. Marshalling emits FINAL-REPETITIONS,
 * REPEATING-TIME and STARTING-TIME in that order and skips any field left null. Setters store
 * values as given, with no range or null checks.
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
 * propOrder sets the child order on output, and each name must match a field exactly; a renamed
 * field left out of sync makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CYCLIC-TIMING", propOrder = {
    "finalrepetitions",
    "repeatingtime",
    "startingtime"
})
public class CYCLICTIMING {

    @XmlElement(name = "FINAL-REPETITIONS")
    protected BigInteger finalrepetitions;
    @XmlElement(name = "REPEATING-TIME")
    protected TIMERANGETYPE repeatingtime;
    @XmlElement(name = "STARTING-TIME")
    protected TIMERANGETYPE startingtime;
    @XmlAttribute(name = "S")
    protected String s;
    // Typed as xs:dateTime, so the XMLGregorianCalendar keeps the parsed date, time and any
    // timezone as separate fields instead of a single Java instant.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public BigInteger getFINALREPETITIONS() {
        return finalrepetitions;
    }

    public void setFINALREPETITIONS(BigInteger value) {
        this.finalrepetitions = value;
    }

    public TIMERANGETYPE getREPEATINGTIME() {
        return repeatingtime;
    }

    public void setREPEATINGTIME(TIMERANGETYPE value) {
        this.repeatingtime = value;
    }

    public TIMERANGETYPE getSTARTINGTIME() {
        return startingtime;
    }

    public void setSTARTINGTIME(TIMERANGETYPE value) {
        this.startingtime = value;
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
