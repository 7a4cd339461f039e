/*
 * Binds COMPU-RATIONAL-COEFFS for JAXB as an optional numerator and an optional denominator, both
 * of the same element type, plus S and T attributes. Only getters exist, so the values come from
 * unmarshalling, and each getter returns null when its part is absent.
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
 * <p>Java class for COMPU-RATIONAL-COEFFS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPU-RATIONAL-COEFFS", propOrder = {
    "compunumerator",
    "compudenominator"
})
public class COMPURATIONALCOEFFS {

    // Numerator and denominator share one type, so only the element name tells them apart;
    // swapping them would compile and silently invert the ratio.
    @XmlElement(name = "COMPU-NUMERATOR")
    protected COMPUNOMINATORDENOMINATOR compunumerator;
    @XmlElement(name = "COMPU-DENOMINATOR")
    protected COMPUNOMINATORDENOMINATOR compudenominator;
    @XmlAttribute(name = "S")
    protected String s;
    // Read and written in xs:dateTime lexical form.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public COMPUNOMINATORDENOMINATOR getCOMPUNUMERATOR() {
        return compunumerator;
    }

    public COMPUNOMINATORDENOMINATOR getCOMPUDENOMINATOR() {
        return compudenominator;
    }

    public String getS() {
        return s;
    }

    public XMLGregorianCalendar getT() {
        return t;
    }

}
