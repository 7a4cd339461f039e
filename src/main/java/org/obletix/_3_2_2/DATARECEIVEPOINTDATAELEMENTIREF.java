/*
 * Maps the DATA-RECEIVE-POINT--DATA-ELEMENT-IREF element used by DATARECEIVEPOINT. It pairs an
 * optional port reference with a required data element reference, each a nested static class
 * holding the reference text and a typed DEST attribute. The structure matches
 * DATARECEIVEERROREVENTDATAIREF field for field, but the nested classes are separate types, so
 * instances of one cannot be assigned to the other.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The port reference comes first in propOrder and is therefore written before the data element
 * reference. S and T are attributes and stay out of this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-RECEIVE-POINT--DATA-ELEMENT-IREF", propOrder = {"rportprototyperef", "dataelementprototyperef"})
public class DATARECEIVEPOINTDATAELEMENTIREF {

  @XmlElement(name = "R-PORT-PROTOTYPE-REF")
  protected RPORTPROTOTYPEREF rportprototyperef;
  // This element is marked required in the mapping only; a null here is accepted by the setter and
  // is simply not written.
  @XmlElement(name = "DATA-ELEMENT-PROTOTYPE-REF", required = true)
  protected DATAELEMENTPROTOTYPEREF dataelementprototyperef;
  @XmlAttribute(name = "S")
  protected String s;
  @XmlAttribute(name = "T")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar t;

  public RPORTPROTOTYPEREF getRPORTPROTOTYPEREF() {
    return rportprototyperef;
  }

  public void setRPORTPROTOTYPEREF(RPORTPROTOTYPEREF value) {
    this.rportprototyperef = value;
  }

  public DATAELEMENTPROTOTYPEREF getDATAELEMENTPROTOTYPEREF() {
    return dataelementprototyperef;
  }

  public void setDATAELEMENTPROTOTYPEREF(DATAELEMENTPROTOTYPEREF value) {
    this.dataelementprototyperef = value;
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

  // An anonymous type with @XmlValue: the element's text becomes value and DEST becomes a
  // DATAELEMENTPROTOTYPESUBTYPESENUM. Child elements cannot be added to a class bound this way.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class DATAELEMENTPROTOTYPEREF {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "DEST", required = true)
    protected DATAELEMENTPROTOTYPESUBTYPESENUM dest;

    public String getValue() {
      return value;
    }

    public void setValue(String value) {
      this.value = value;
    }

    public DATAELEMENTPROTOTYPESUBTYPESENUM getDEST() {
      return dest;
    }

    public void setDEST(DATAELEMENTPROTOTYPESUBTYPESENUM value) {
      this.dest = value;
    }

  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class RPORTPROTOTYPEREF {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "DEST", required = true)
    protected RPORTPROTOTYPESUBTYPESENUM dest;

    public String getValue() {
      return value;
    }

    public void setValue(String value) {
      this.value = value;
    }

    public RPORTPROTOTYPESUBTYPESENUM getDEST() {
      return dest;
    }

    public void setDEST(RPORTPROTOTYPESUBTYPESENUM value) {
      this.dest = value;
    }

  }

}
