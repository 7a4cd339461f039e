/*
 * Binds a DATA-RECEIVE-POINT element: the common named-element children (short name, long name,
 * description, category, admin data, introduction), then one DATA-ELEMENT-IREF held in a
 * DATARECEIVEPOINTDATAELEMENTIREF, plus the S, T and UUID attributes. JAXB fills and reads the
 * fields directly. Each getter and setter pair only reads or replaces one field, with no checks
 * and no state shared between them.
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
 * Unlike the event types, this one has no MODE-DEPENDENCY or START-ON-EVENT-REF, so propOrder ends
 * with dataelementiref. Any new element-bound field must be added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-RECEIVE-POINT", propOrder = {"shortname", "longname", "desc", "category", "admindata",
    "introduction", "dataelementiref"})
public class DATARECEIVEPOINT {

  @XmlElement(name = "SHORT-NAME", required = true)
  protected String shortname;
  @XmlElement(name = "LONG-NAME")
  protected MLDATA4 longname;
  @XmlElement(name = "DESC")
  protected MLDATA2 desc;
  @XmlElement(name = "CATEGORY")
  protected String category;
  @XmlElement(name = "ADMIN-DATA")
  protected ADMINDATA admindata;
  @XmlElement(name = "INTRODUCTION")
  protected DOCUMENTATIONBLOCK introduction;
  @XmlElement(name = "DATA-ELEMENT-IREF")
  protected DATARECEIVEPOINTDATAELEMENTIREF dataelementiref;
  // The attributes are declared here as S, T, UUID rather than UUID first. Attribute order carries
  // no meaning in XML, so this difference from the neighbouring types changes nothing in what is
  // read.
  @XmlAttribute(name = "S")
  protected String s;
  // @XmlSchemaType keeps T in xsd:dateTime lexical form when written. The calendar object is
  // stored as given by setT and returned as-is by getT.
  @XmlAttribute(name = "T")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar t;
  @XmlAttribute(name = "UUID")
  protected String uuid;

  public String getSHORTNAME() {
    return shortname;
  }

  public void setSHORTNAME(String value) {
    this.shortname = value;
  }

  public MLDATA4 getLONGNAME() {
    return longname;
  }

  public void setLONGNAME(MLDATA4 value) {
    this.longname = value;
  }

  public MLDATA2 getDESC() {
    return desc;
  }

  public void setDESC(MLDATA2 value) {
    this.desc = value;
  }

  public String getCATEGORY() {
    return category;
  }

  public void setCATEGORY(String value) {
    this.category = value;
  }

  public ADMINDATA getADMINDATA() {
    return admindata;
  }

  public void setADMINDATA(ADMINDATA value) {
    this.admindata = value;
  }

  public DOCUMENTATIONBLOCK getINTRODUCTION() {
    return introduction;
  }

  public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
    this.introduction = value;
  }

  public DATARECEIVEPOINTDATAELEMENTIREF getDATAELEMENTIREF() {
    return dataelementiref;
  }

  public void setDATAELEMENTIREF(DATARECEIVEPOINTDATAELEMENTIREF value) {
    this.dataelementiref = value;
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

  public String getUUID() {
    return uuid;
  }

  public void setUUID(String value) {
    this.uuid = value;
  }

}
