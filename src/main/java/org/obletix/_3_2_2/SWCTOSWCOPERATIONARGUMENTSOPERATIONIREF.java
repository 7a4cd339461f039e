/*
 * Binds one operation instance reference: an optional composition reference, an ordered chain of
 * component prototype references, an optional port reference and a required operation reference,
 * plus the S and T attributes. JAXB reads and writes the fields directly, and propOrder fixes the
 * child element order as composition, components, port, operation. Each nested reference class
 * holds its reference as element text and the kind of target in a required DEST attribute, each
 * with its own enum type. The component list has no setter and is changed only through the live
 * list its getter returns.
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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SWC-TO-SWC-OPERATION-ARGUMENTS--OPERATION-IREF", propOrder={"softwarecompositionref","componentprototypereves","portprototyperef","operationprototyperef"})
public class SWCTOSWCOPERATIONARGUMENTSOPERATIONIREF {

  @XmlElement(name="SOFTWARE-COMPOSITION-REF")
  protected SOFTWARECOMPOSITIONREF softwarecompositionref;
  // Null until first read or filled by unmarshalling; each entry becomes one
  // COMPONENT-PROTOTYPE-REF element, written in list order.
  @XmlElement(name="COMPONENT-PROTOTYPE-REF")
  protected List<COMPONENTPROTOTYPEREF> componentprototypereves;

  // Optional, so a null value just omits PORT-PROTOTYPE-REF from the output.
  @XmlElement(name="PORT-PROTOTYPE-REF")
  protected PORTPROTOTYPEREF portprototyperef;

  // required=true affects only a generated schema; this class does not check it, and a null value
  // is omitted when marshalling.
  @XmlElement(name="OPERATION-PROTOTYPE-REF", required=true)
  protected OPERATIONPROTOTYPEREF operationprototyperef;

  @XmlAttribute(name="S")
  protected String s;

  // Converted to and from xs:dateTime text because of the schema type.
  @XmlAttribute(name="T")
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar t;

  public SOFTWARECOMPOSITIONREF getSOFTWARECOMPOSITIONREF()
  {
    return this.softwarecompositionref;
  }

  public void setSOFTWARECOMPOSITIONREF(SOFTWARECOMPOSITIONREF value)
  {
    this.softwarecompositionref = value;
  }

  // Creates an empty ArrayList on first call and returns that same field, not a copy. For example,
  // adding three references yields three COMPONENT-PROTOTYPE-REF elements, in insertion order,
  // between the composition and port references.
  public List<COMPONENTPROTOTYPEREF> getCOMPONENTPROTOTYPEREVES()
  {
    if (this.componentprototypereves == null) {
      this.componentprototypereves = new ArrayList<COMPONENTPROTOTYPEREF>();
    }
    return this.componentprototypereves;
  }

  public PORTPROTOTYPEREF getPORTPROTOTYPEREF()
  {
    return this.portprototyperef;
  }

  public void setPORTPROTOTYPEREF(PORTPROTOTYPEREF value)
  {
    this.portprototyperef = value;
  }

  public OPERATIONPROTOTYPEREF getOPERATIONPROTOTYPEREF()
  {
    return this.operationprototyperef;
  }

  public void setOPERATIONPROTOTYPEREF(OPERATIONPROTOTYPEREF value)
  {
    this.operationprototyperef = value;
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
  @XmlType(name="", propOrder={"value"})
  public static class COMPONENTPROTOTYPEREF
  {

    @XmlValue
    protected String value;

    // Only values that match a constant of the enum map on unmarshal; the setter itself accepts
    // null.
    @XmlAttribute(name="DEST", required=true)
    protected COMPONENTPROTOTYPESUBTYPESENUM dest;

    public String getValue()
    {
      return this.value;
    }

    public void setValue(String value)
    {
      this.value = value;
    }

    public COMPONENTPROTOTYPESUBTYPESENUM getDEST()
    {
      return this.dest;
    }

    public void setDEST(COMPONENTPROTOTYPESUBTYPESENUM value)
    {
      this.dest = value;
    }
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"value"})
  public static class OPERATIONPROTOTYPEREF
  {

    @XmlValue
    protected String value;

    @XmlAttribute(name="DEST", required=true)
    protected OPERATIONPROTOTYPESUBTYPESENUM dest;

    public String getValue()
    {
      return this.value;
    }

    public void setValue(String value)
    {
      this.value = value;
    }

    public OPERATIONPROTOTYPESUBTYPESENUM getDEST()
    {
      return this.dest;
    }

    public void setDEST(OPERATIONPROTOTYPESUBTYPESENUM value)
    {
      this.dest = value;
    }
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"value"})
  public static class PORTPROTOTYPEREF
  {

    @XmlValue
    protected String value;

    @XmlAttribute(name="DEST", required=true)
    protected PORTPROTOTYPESUBTYPESENUM dest;

    public String getValue()
    {
      return this.value;
    }

    public void setValue(String value)
    {
      this.value = value;
    }

    public PORTPROTOTYPESUBTYPESENUM getDEST()
    {
      return this.dest;
    }

    public void setDEST(PORTPROTOTYPESUBTYPESENUM value)
    {
      this.dest = value;
    }
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"value"})
  public static class SOFTWARECOMPOSITIONREF
  {

    @XmlValue
    protected String value;

    @XmlAttribute(name="DEST", required=true)
    protected SOFTWARECOMPOSITIONSUBTYPESENUM dest;

    public String getValue()
    {
      return this.value;
    }

    public void setValue(String value)
    {
      this.value = value;
    }

    public SOFTWARECOMPOSITIONSUBTYPESENUM getDEST()
    {
      return this.dest;
    }

    public void setDEST(SOFTWARECOMPOSITIONSUBTYPESENUM value)
    {
      this.dest = value;
    }
  }
}
