/*
 * Binds a tolerance given as one optional absolute amount, with the same S and T attributes as the
 * other bound types here.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABSOLUTE-TOLERANCE", propOrder =
{
        "absolute"
})
public class ABSOLUTETOLERANCE
{

    // Boxed Double so a missing ABSOLUTE element reads as null rather than 0.0; callers must check
    // for null before unboxing.
    @XmlElement(name = "ABSOLUTE")
    protected Double absolute;
    @XmlAttribute(name = "S")
    protected String s;
    // Parsed as xs:dateTime; the getter hands back the stored instance, so changes to it change
    // this object.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public Double getABSOLUTE()
    {
        return this.absolute;
    }

    public void setABSOLUTE(Double value)
    {
        this.absolute = value;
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
}
