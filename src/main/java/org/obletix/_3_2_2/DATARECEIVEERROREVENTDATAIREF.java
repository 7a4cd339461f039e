/*
 * Maps the DATA-RECEIVE-ERROR-EVENT--DATA-IREF element: an optional R-PORT-PROTOTYPE-REF followed
 * by a required DATA-ELEMENT-PROTOTYPE-REF. Each reference is a nested static class whose element
 * text lands in value and whose DEST attribute is converted to an enum. DATARECEIVEERROREVENT
 * holds one of these, JAXB fills the fields directly, and the accessors only store or return
 * references.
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
 * propOrder writes the port reference before the data element reference; reordering this list
 * changes the element order in the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-RECEIVE-ERROR-EVENT--DATA-IREF", propOrder = {"rportprototyperef", "dataelementprototyperef"})
public class DATARECEIVEERROREVENTDATAIREF {

  @XmlElement(name = "R-PORT-PROTOTYPE-REF")
  protected RPORTPROTOTYPEREF rportprototyperef;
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

  // The empty type name makes this an anonymous type that exists only inside its element.
  // @XmlValue means the class may carry attributes but no child elements, and the reference path
  // is the element's text.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class DATAELEMENTPROTOTYPEREF {

    @XmlValue
    protected String value;
    // DEST is read into DATAELEMENTPROTOTYPESUBTYPESENUM and written back as its XML value;
    // setDEST does not enforce required = true.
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
    // This has the same shape as the data element reference, but DEST is typed
    // RPORTPROTOTYPESUBTYPESENUM, so the two enum types are not interchangeable.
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
