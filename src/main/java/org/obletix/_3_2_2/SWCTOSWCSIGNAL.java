/*
 * Binds a signal element that holds only an optional wrapper of data element instance references,
 * plus the S and T attributes. JAXB fills the fields directly, and the references are reached
 * through the DATAELEMENTIREFS wrapper, whose list is created on first read.
 */
package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SWC-TO-SWC-SIGNAL", propOrder={"dataelementirefs"})
public class SWCTOSWCSIGNAL {

  // Null until set or unmarshalled, so callers must set a wrapper before adding references through
  // it; a null wrapper leaves the element out of the output.
  @XmlElement(name="DATA-ELEMENT-IREFS")
  protected DATAELEMENTIREFS dataelementirefs;

  @XmlAttribute(name="S")
  protected String s;

  @XmlAttribute(name="T")
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar t;

  public DATAELEMENTIREFS getDATAELEMENTIREFS()
  {
    return this.dataelementirefs;
  }

  public void setDATAELEMENTIREFS(DATAELEMENTIREFS value)
  {
    this.dataelementirefs = value;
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

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"dataelementireves"})
  public static class DATAELEMENTIREFS
  {

    @XmlElement(name="DATA-ELEMENT-IREF")
    protected List<SWCTOSWCSIGNALDATAELEMENTIREF> dataelementireves;

    // Never returns null: an empty ArrayList is created on first call, and the field itself is
    // returned so added entries are marshalled in list order.
    public List<SWCTOSWCSIGNALDATAELEMENTIREF> getDATAELEMENTIREVES()
    {
      if (this.dataelementireves == null) {
        this.dataelementireves = new ArrayList<SWCTOSWCSIGNALDATAELEMENTIREF>();
      }
      return this.dataelementireves;
    }
  }
}
