/*
 * Holds one DATA-SEND-COMPLETED-EVENT element as a JAXB-bound bean. It has the same named-element
 * children, mode dependency and start-on-event reference as the receive-error event, but it ends
 * with an EVENT-SOURCE-REF instead of an instance reference. JAXB fills and reads the fields
 * directly. The accessors only store or return references, so objects passed in or handed out stay
 * shared with the caller, and nothing is validated or ordered between calls.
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
 * Element order matches the other event types up to startoneventref, with eventsourceref written
 * last. The three attributes stay out of propOrder because it orders elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-SEND-COMPLETED-EVENT", propOrder = {"shortname", "longname", "desc", "category", "admindata",
    "introduction", "modedependency", "startoneventref", "eventsourceref"})
public class DATASENDCOMPLETEDEVENT {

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
  // Unlike the receive-side event, the source here is a single reference to a send point, using
  // the nested EVENTSOURCEREF class, rather than an instance reference with separate port and data
  // element parts.
  @XmlElement(name = "EVENT-SOURCE-REF")
  protected EVENTSOURCEREF eventsourceref;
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

  public MODESWITCHEDACKEVENT.STARTONEVENTREF getSTARTONEVENTREF() {
    return startoneventref;
  }

  public void setSTARTONEVENTREF(MODESWITCHEDACKEVENT.STARTONEVENTREF value) {
    this.startoneventref = value;
  }

  // Returns the held reference object itself, so changing its value or DEST changes what this
  // event points to.
  public EVENTSOURCEREF getEVENTSOURCEREF() {
    return eventsourceref;
  }

  public void setEVENTSOURCEREF(EVENTSOURCEREF value) {
    this.eventsourceref = value;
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

  // A nested anonymous type: the element text becomes value and the DEST attribute becomes a
  // DATASENDPOINTSUBTYPESENUM. Because of @XmlValue, only attributes, not child elements, can be
  // added here.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class EVENTSOURCEREF {

    @XmlValue
    protected String value;
    // DEST is required in the mapping, yet setDEST accepts null and nothing in this class checks
    // it.
    @XmlAttribute(name = "DEST", required = true)
    protected DATASENDPOINTSUBTYPESENUM dest;

    public String getValue() {
      return value;
    }

    public void setValue(String value) {
      this.value = value;
    }

    public DATASENDPOINTSUBTYPESENUM getDEST() {
      return dest;
    }

    public void setDEST(DATASENDPOINTSUBTYPESENUM value) {
      this.dest = value;
    }

  }

}
