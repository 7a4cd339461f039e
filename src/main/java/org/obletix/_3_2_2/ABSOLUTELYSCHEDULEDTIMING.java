/*
 * Binds a timing entry made of an optional communication cycle and an optional slot ID, plus the S
 * and T attributes. The nested COMMUNICATIONCYCLE groups a cycle repetition and a cycle counter,
 * and the outer object holds it through one field. JAXB fills the fields directly on unmarshal and
 * writes them back in propOrder sequence on marshal, so any element or attribute that is absent
 * stays null.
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
@XmlType(name = "ABSOLUTELY-SCHEDULED-TIMING", propOrder =
{
        "communicationcycle",
        "slotid"
})
public class ABSOLUTELYSCHEDULEDTIMING
{

    @XmlElement(name = "COMMUNICATION-CYCLE")
    protected ABSOLUTELYSCHEDULEDTIMING.COMMUNICATIONCYCLE communicationcycle;
    // BigInteger avoids overflow for large slot numbers; null means the SLOT-ID element was
    // absent.
    @XmlElement(name = "SLOT-ID")
    protected BigInteger slotid;
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped as xs:dateTime; XMLGregorianCalendar keeps the timezone field as written, including
    // its absence.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public ABSOLUTELYSCHEDULEDTIMING.COMMUNICATIONCYCLE getCOMMUNICATIONCYCLE()
    {
        return this.communicationcycle;
    }

    public void setCOMMUNICATIONCYCLE(ABSOLUTELYSCHEDULEDTIMING.COMMUNICATIONCYCLE value)
    {
        this.communicationcycle = value;
    }

    public BigInteger getSLOTID()
    {
        return this.slotid;
    }

    public void setSLOTID(BigInteger value)
    {
        this.slotid = value;
    }

    public String getS()
    {
        return this.s;
    }

    public void setS(String value)
    {
        this.s = value;
    }

    public XMLGregorianCalendar getT()
    {
        return this.t;
    }

    public void setT(XMLGregorianCalendar value)
    {
        this.t = value;
    }

    // Static nested so JAXB can create it without an outer instance; its empty type name makes it
    // an anonymous local type of COMMUNICATION-CYCLE, with CYCLE-REPETITION written before
    // CYCLE-COUNTER.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
            "cyclerepetition",
            "cyclecounter"
    })
    public static class COMMUNICATIONCYCLE
    {

        @XmlElement(name = "CYCLE-REPETITION")
        protected CYCLEREPETITION cyclerepetition;
        @XmlElement(name = "CYCLE-COUNTER")
        protected CYCLECOUNTER cyclecounter;

        public CYCLEREPETITION getCYCLEREPETITION()
        {
            return this.cyclerepetition;
        }

        public void setCYCLEREPETITION(CYCLEREPETITION value)
        {
            this.cyclerepetition = value;
        }

        public CYCLECOUNTER getCYCLECOUNTER()
        {
            return this.cyclecounter;
        }

        public void setCYCLECOUNTER(CYCLECOUNTER value)
        {
            this.cyclecounter = value;
        }
    }
}
