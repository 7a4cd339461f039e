/*
 * Binds one named mapping element: a required short name, optional descriptive and administrative
 * blocks, an optional implementation reference, and an optional wrapper holding any number of
 * component instance references, plus S, T and UUID attributes. Unmarshalling fills the fields
 * directly because access is by field. On output the child elements follow propOrder, and
 * attributes come after them in no element order. The component references sit two levels down:
 * this object holds a COMPONENTIREFS wrapper, and the wrapper holds the list.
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
@XmlType(name="SWC-TO-IMPL-MAPPING", propOrder={"shortname","longname","desc","category","admindata","introduction","componentimplementationref","componentirefs"})
public class SWCTOIMPLMAPPING {
  // Marked required only for the schema; the class never checks it, and a null short name is left
  // out of the output.
  @XmlElement(name="SHORT-NAME", required=true)
  protected String shortname;

  @XmlElement(name="LONG-NAME")
  protected MLDATA4 longname;

  @XmlElement(name="DESC")
  protected MLDATA2 desc;

  // Held as plain text; no set of allowed values is enforced here.
  @XmlElement(name="CATEGORY")
  protected String category;

  @XmlElement(name="ADMIN-DATA")
  protected ADMINDATA admindata;

  @XmlElement(name="INTRODUCTION")
  protected DOCUMENTATIONBLOCK introduction;

  // Nested reference type whose DEST attribute is restricted to the values of the implementation
  // subtypes enum.
  @XmlElement(name="COMPONENT-IMPLEMENTATION-REF")
  protected COMPONENTIMPLEMENTATIONREF componentimplementationref;

  // The wrapper is null unless set or unmarshalled, so callers must create one with
  // setCOMPONENTIREFS before they can add entries through it.
  @XmlElement(name="COMPONENT-IREFS")
  protected COMPONENTIREFS componentirefs;

  @XmlAttribute(name="S")
  protected String s;

  // Read and written in xs:dateTime form because of the schema type.
  @XmlAttribute(name="T")
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar t;

  // Kept as an unparsed string; no format is checked.
  @XmlAttribute(name="UUID")
  protected String uuid;

  public String getSHORTNAME()
  {
    return this.shortname;
  }

  public void setSHORTNAME(String value)
  {
    this.shortname = value;
  }

  public MLDATA4 getLONGNAME()
  {
    return this.longname;
  }

  public void setLONGNAME(MLDATA4 value)
  {
    this.longname = value;
  }

  public MLDATA2 getDESC()
  {
    return this.desc;
  }

  public void setDESC(MLDATA2 value)
  {
    this.desc = value;
  }

  public String getCATEGORY()
  {
    return this.category;
  }

  public void setCATEGORY(String value)
  {
    this.category = value;
  }

  public ADMINDATA getADMINDATA()
  {
    return this.admindata;
  }

  public void setADMINDATA(ADMINDATA value)
  {
    this.admindata = value;
  }

  public DOCUMENTATIONBLOCK getINTRODUCTION()
  {
    return this.introduction;
  }

  public void setINTRODUCTION(DOCUMENTATIONBLOCK value)
  {
    this.introduction = value;
  }

  public COMPONENTIMPLEMENTATIONREF getCOMPONENTIMPLEMENTATIONREF()
  {
    return this.componentimplementationref;
  }

  public void setCOMPONENTIMPLEMENTATIONREF(COMPONENTIMPLEMENTATIONREF value)
  {
    this.componentimplementationref = value;
  }

  public COMPONENTIREFS getCOMPONENTIREFS()
  {
    return this.componentirefs;
  }

  public void setCOMPONENTIREFS(COMPONENTIREFS value)
  {
    this.componentirefs = value;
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

  public String getUUID()
  {
    return this.uuid;
  }

  public void setUUID(String value)
  {
    this.uuid = value;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"value"})
  public static class COMPONENTIMPLEMENTATIONREF
  {

    @XmlValue
    protected String value;

    @XmlAttribute(name="DEST", required=true)
    protected SWCIMPLEMENTATIONSUBTYPESENUM dest;

    public String getValue()
    {
      return this.value;
    }

    public void setValue(String value)
    {
      this.value = value;
    }

    public SWCIMPLEMENTATIONSUBTYPESENUM getDEST()
    {
      return this.dest;
    }

    public void setDEST(SWCIMPLEMENTATIONSUBTYPESENUM value)
    {
      this.dest = value;
    }
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"componentireves"})
  public static class COMPONENTIREFS
  {

    @XmlElement(name="COMPONENT-IREF")
    protected List<SWCOMPTOIMPLMAPPINGCOMPONENTIREF> componentireves;

    // Lazily creates an empty ArrayList, so the result is never null; the list returned is the
    // field itself, so entries added to it are the ones marshalled.
    public List<SWCOMPTOIMPLMAPPINGCOMPONENTIREF> getCOMPONENTIREVES()
    {
      if (this.componentireves == null) {
        this.componentireves = new ArrayList<SWCOMPTOIMPLMAPPINGCOMPONENTIREF>();
      }
      return this.componentireves;
    }
  }
}
