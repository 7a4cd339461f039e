/*
 * Binds an element with optional FINAL-REPETITIONS and RESPONSE-TIME children, written in that
 * order, plus the S and T attributes. JAXB reads and writes the fields directly, and each accessor
 * is a plain get or set with no checks.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST-CONTROLLED-TIMING", propOrder = {
    "finalrepetitions",
    "responsetime"
})
public class REQUESTCONTROLLEDTIMING {

    // BigInteger puts no upper bound on the number. A null value means the child is absent, and it
    // is left out when written.
    @XmlElement(name = "FINAL-REPETITIONS")
    protected BigInteger finalrepetitions;
    // As with the count, null leaves RESPONSE-TIME out of the output, so neither child has to be
    // present.
    @XmlElement(name = "RESPONSE-TIME")
    protected TIMERANGETYPE responsetime;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public BigInteger getFINALREPETITIONS() {
        return finalrepetitions;
    }

    public void setFINALREPETITIONS(BigInteger value) {
        this.finalrepetitions = value;
    }

    public TIMERANGETYPE getRESPONSETIME() {
        return responsetime;
    }

    public void setRESPONSETIME(TIMERANGETYPE value) {
        this.responsetime = value;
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
