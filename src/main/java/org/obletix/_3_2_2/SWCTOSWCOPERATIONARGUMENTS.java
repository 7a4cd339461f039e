/*
 * Binds an operation arguments element holding an optional direction and an optional wrapper of
 * operation instance references, plus the S and T attributes. JAXB fills the fields directly; on
 * output DIRECTION comes before OPERATION-IREFS as set by propOrder. The references are reached
 * through the OPERATIONIREFS wrapper, whose list is created on first read.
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
@XmlType(name="SWC-TO-SWC-OPERATION-ARGUMENTS", propOrder={"direction","operationirefs"})
public class SWCTOSWCOPERATIONARGUMENTS {

  @XmlElement(name="DIRECTION")
  @XmlSchemaType(name="string")
  protected SWCTOSWCOPERATIONARGUMENTSDIRECTIONENUM direction;

  // Null until set or unmarshalled; callers must set a wrapper before adding references through
  // it.
  @XmlElement(name="OPERATION-IREFS")
  protected OPERATIONIREFS operationirefs;

  @XmlAttribute(name="S")
  protected String s;

  @XmlAttribute(name="T")
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar t;

  public SWCTOSWCOPERATIONARGUMENTSDIRECTIONENUM getDIRECTION()
  {
    return this.direction;
  }

  public void setDIRECTION(SWCTOSWCOPERATIONARGUMENTSDIRECTIONENUM value)
  {
    this.direction = value;
  }

  public OPERATIONIREFS getOPERATIONIREFS()
  {
    return this.operationirefs;
  }

  public void setOPERATIONIREFS(OPERATIONIREFS value)
  {
    this.operationirefs = value;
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
  @XmlType(name="", propOrder={"operationireves"})
  public static class OPERATIONIREFS
  {

    @XmlElement(name="OPERATION-IREF")
    protected List<SWCTOSWCOPERATIONARGUMENTSOPERATIONIREF> operationireves;

    // Never returns null: an empty ArrayList is created on first call and the field itself is
    // returned, so changes to it show up in marshalled output.
    public List<SWCTOSWCOPERATIONARGUMENTSOPERATIONIREF> getOPERATIONIREVES()
    {
      if (this.operationireves == null) {
        this.operationireves = new ArrayList<SWCTOSWCOPERATIONARGUMENTSOPERATIONIREF>();
      }
      return this.operationireves;
    }
  }
}
