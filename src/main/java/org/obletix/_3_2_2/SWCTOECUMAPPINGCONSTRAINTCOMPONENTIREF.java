/*
 * Binds one XML element that refers, through a chain of references, to a target component
 * prototype: an optional composition reference, an ordered list of component prototype references,
 * and a required target reference, plus the S and T attributes. JAXB reads and writes the fields
 * directly because access is by field, so the getters and setters are not on the marshalling path.
 * Each nested reference class holds its reference text as element content and the kind of target
 * in a DEST attribute. The list field has no setter, so callers change it only through the live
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
@XmlType(name="SWC-TO-ECU-MAPPING-CONSTRAINT--COMPONENT-IREF", propOrder={"softwarecompositionref","componentprototypereves","targetcomponentprototyperef"})
public class SWCTOECUMAPPINGCONSTRAINTCOMPONENTIREF {
  @XmlElement(name="SOFTWARE-COMPOSITION-REF")
  protected SOFTWARECOMPOSITIONREF softwarecompositionref;
  // Stays null until the getter first runs or unmarshalling fills it; each entry is written as one
  // repeated COMPONENT-PROTOTYPE-REF element, in list order.
  @XmlElement(name="COMPONENT-PROTOTYPE-REF")
  protected List<COMPONENTPROTOTYPEREF> componentprototypereves;

  // required=true only marks the element as required in a generated schema; nothing in this class
  // checks it, and a null value is simply left out when marshalling.
  @XmlElement(name="TARGET-COMPONENT-PROTOTYPE-REF", required=true)
  protected TARGETCOMPONENTPROTOTYPEREF targetcomponentprototyperef;

  @XmlAttribute(name="S")
  protected String s;

  // The schema type makes JAXB read and write this value in xs:dateTime form.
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

  // Creates an empty ArrayList on the first call, so the result is never null, and returns the
  // field itself rather than a copy. For example, adding two references to the returned list makes
  // marshalling write two COMPONENT-PROTOTYPE-REF elements in that order.
  public List<COMPONENTPROTOTYPEREF> getCOMPONENTPROTOTYPEREVES()
  {
    if (this.componentprototypereves == null) {
      this.componentprototypereves = new ArrayList<COMPONENTPROTOTYPEREF>();
    }
    return this.componentprototypereves;
  }

  public TARGETCOMPONENTPROTOTYPEREF getTARGETCOMPONENTPROTOTYPEREF()
  {
    return this.targetcomponentprototyperef;
  }

  public void setTARGETCOMPONENTPROTOTYPEREF(TARGETCOMPONENTPROTOTYPEREF value)
  {
    this.targetcomponentprototyperef = value;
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

    // DEST must be one of the constants of the given enum when unmarshalling; the setter accepts
    // null, and the field is then omitted from the output.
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

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"value"})
  public static class TARGETCOMPONENTPROTOTYPEREF
  {

    @XmlValue
    protected String value;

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
}
