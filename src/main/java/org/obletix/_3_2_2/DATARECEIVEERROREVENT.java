/*
 * Holds one DATA-RECEIVE-ERROR-EVENT element as a plain JAXB-bound bean. An unmarshaller fills the
 * protected fields directly from child elements and attributes, and a marshaller writes them back
 * in propOrder order. Each accessor reads or replaces a single field, so there is no shared state,
 * no call order to keep and no validation, and every setter accepts null. The data reference is
 * held in a DATARECEIVEERROREVENTDATAIREF, while the start-on-event reference reuses the nested
 * type declared in MODESWITCHEDACKEVENT.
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
 * FIELD access makes JAXB read and write the fields rather than these accessors, so logic added to
 * a getter or setter is skipped during marshalling. propOrder names Java fields, not XML names,
 * and must list every element-bound field. The UUID, S and T attributes are left out because
 * propOrder orders child elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-RECEIVE-ERROR-EVENT", propOrder = {"shortname", "longname", "desc", "category", "admindata",
    "introduction", "modedependency", "startoneventref", "datairef"})
public class DATARECEIVEERROREVENT {

  // The mapping declares required = true, yet nothing in this class rejects null, and setSHORTNAME
  // stores whatever it is given.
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
  @XmlElement(name = "MODE-DEPENDENCY")
  protected MODEDISABLINGDEPENDENCY modedependency;
  @XmlElement(name = "START-ON-EVENT-REF")
  protected MODESWITCHEDACKEVENT.STARTONEVENTREF startoneventref;
  @XmlElement(name = "DATA-IREF")
  protected DATARECEIVEERROREVENTDATAIREF datairef;
  @XmlAttribute(name = "UUID")
  protected String uuid;
  @XmlAttribute(name = "S")
  protected String s;
  @XmlAttribute(name = "T")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar t;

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

  public MODEDISABLINGDEPENDENCY getMODEDEPENDENCY() {
    return modedependency;
  }

  public void setMODEDEPENDENCY(MODEDISABLINGDEPENDENCY value) {
    this.modedependency = value;
  }

  // Returns the held object itself, not a copy, so changes made through it alter this event; the
  // same holds for every object-typed getter here.
  public MODESWITCHEDACKEVENT.STARTONEVENTREF getSTARTONEVENTREF() {
    return startoneventref;
  }

  public void setSTARTONEVENTREF(MODESWITCHEDACKEVENT.STARTONEVENTREF value) {
    this.startoneventref = value;
  }

  public DATARECEIVEERROREVENTDATAIREF getDATAIREF() {
    return datairef;
  }

  public void setDATAIREF(DATARECEIVEERROREVENTDATAIREF value) {
    this.datairef = value;
  }

  public String getUUID() {
    return uuid;
  }

  public void setUUID(String value) {
    this.uuid = value;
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

}
