package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * CAN Frames are specific for CAN. Compared to general Frames, they have a CAN specific identifier
 * and a specific addressing mode.
 *
 * <p>Java class for CAN-FRAME-TRIGGERING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-FRAME-TRIGGERING", propOrder = { "shortname", "longname", "desc", "category", "admindata",
    "introduction", "frameportrefs", "frameref", "ipdutriggeringrefs", "canaddressingmode", "identifier",
"rxidentifierrange" })
public class CANFRAMETRIGGERING {

  // The only required element of this type; all other child elements may be missing and then stay
  // null.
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
  // These reference holders reuse the nested types of LINFRAMETRIGGERING, so they share the same
  // XML shape as the LIN frame triggering.
  @XmlElement(name = "FRAME-PORT-REFS")
  protected LINFRAMETRIGGERING.FRAMEPORTREFS frameportrefs;
  @XmlElement(name = "FRAME-REF")
  protected LINFRAMETRIGGERING.FRAMEREF frameref;
  @XmlElement(name = "I-PDU-TRIGGERING-REFS")
  protected LINFRAMETRIGGERING.IPDUTRIGGERINGREFS ipdutriggeringrefs;
  // Written as the enum's string literal, not as its ordinal.
  @XmlElement(name = "CAN-ADDRESSING-MODE")
  @XmlSchemaType(name = "string")
  protected CANADDRESSINGMODETYPE canaddressingmode;
  // BigInteger holds any xsd integer without overflow; the field is null when IDENTIFIER is
  // missing.
  @XmlElement(name = "IDENTIFIER")
  protected BigInteger identifier;
  @XmlElement(name = "RX-IDENTIFIER-RANGE")
  protected RXIDENTIFIERRANGE rxidentifierrange;
  // S, T and UUID are XML attributes of the element, not child elements, so they are not listed in
  // propOrder.
  @XmlAttribute(name = "S")
  protected String s;
  // Typed as xsd:dateTime, so the text is parsed into an XMLGregorianCalendar when unmarshalled.
  @XmlAttribute(name = "T")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar t;
  @XmlAttribute(name = "UUID")
  protected String uuid;

  /**
   * Gets the value of the shortname property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSHORTNAME() {
    return shortname;
  }

  /**
   * Sets the value of the shortname property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSHORTNAME(String value) {
    shortname = value;
  }

  /**
   * Gets the value of the longname property.
   *
   * @return
   *     possible object is
   *     {@link MLDATA4 }
   *
   */
  public MLDATA4 getLONGNAME() {
    return longname;
  }

  /**
   * Sets the value of the longname property.
   *
   * @param value
   *     allowed object is
   *     {@link MLDATA4 }
   *
   */
  public void setLONGNAME(MLDATA4 value) {
    longname = value;
  }

  /**
   * Gets the value of the desc property.
   *
   * @return
   *     possible object is
   *     {@link MLDATA2 }
   *
   */
  public MLDATA2 getDESC() {
    return desc;
  }

  /**
   * Sets the value of the desc property.
   *
   * @param value
   *     allowed object is
   *     {@link MLDATA2 }
   *
   */
  public void setDESC(MLDATA2 value) {
    desc = value;
  }

  /**
   * Gets the value of the category property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCATEGORY() {
    return category;
  }

  /**
   * Sets the value of the category property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCATEGORY(String value) {
    category = value;
  }

  /**
   * Gets the value of the admindata property.
   *
   * @return
   *     possible object is
   *     {@link ADMINDATA }
   *
   */
  public ADMINDATA getADMINDATA() {
    return admindata;
  }

  /**
   * Sets the value of the admindata property.
   *
   * @param value
   *     allowed object is
   *     {@link ADMINDATA }
   *
   */
  public void setADMINDATA(ADMINDATA value) {
    admindata = value;
  }

  /**
   * Gets the value of the introduction property.
   *
   * @return
   *     possible object is
   *     {@link DOCUMENTATIONBLOCK }
   *
   */
  public DOCUMENTATIONBLOCK getINTRODUCTION() {
    return introduction;
  }

  /**
   * Sets the value of the introduction property.
   *
   * @param value
   *     allowed object is
   *     {@link DOCUMENTATIONBLOCK }
   *
   */
  public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
    introduction = value;
  }

  /**
   * Gets the value of the frameportrefs property.
   *
   * @return
   *     possible object is
   *     {@link LINFRAMETRIGGERING.FRAMEPORTREFS }
   *
   */
  public LINFRAMETRIGGERING.FRAMEPORTREFS getFRAMEPORTREFS() {
    return frameportrefs;
  }

  /**
   * Sets the value of the frameportrefs property.
   *
   * @param value
   *     allowed object is
   *     {@link LINFRAMETRIGGERING.FRAMEPORTREFS }
   *
   */
  public void setFRAMEPORTREFS(LINFRAMETRIGGERING.FRAMEPORTREFS value) {
    frameportrefs = value;
  }

  /**
   * Gets the value of the frameref property.
   *
   * @return
   *     possible object is
   *     {@link LINFRAMETRIGGERING.FRAMEREF }
   *
   */
  public LINFRAMETRIGGERING.FRAMEREF getFRAMEREF() {
    return frameref;
  }

  /**
   * Sets the value of the frameref property.
   *
   * @param value
   *     allowed object is
   *     {@link LINFRAMETRIGGERING.FRAMEREF }
   *
   */
  public void setFRAMEREF(LINFRAMETRIGGERING.FRAMEREF value) {
    frameref = value;
  }

  /**
   * Gets the value of the ipdutriggeringrefs property.
   *
   * @return
   *     possible object is
   *     {@link LINFRAMETRIGGERING.IPDUTRIGGERINGREFS }
   *
   */
  public LINFRAMETRIGGERING.IPDUTRIGGERINGREFS getIPDUTRIGGERINGREFS() {
    return ipdutriggeringrefs;
  }

  /**
   * Sets the value of the ipdutriggeringrefs property.
   *
   * @param value
   *     allowed object is
   *     {@link LINFRAMETRIGGERING.IPDUTRIGGERINGREFS }
   *
   */
  public void setIPDUTRIGGERINGREFS(LINFRAMETRIGGERING.IPDUTRIGGERINGREFS value) {
    ipdutriggeringrefs = value;
  }

  /**
   * Gets the value of the canaddressingmode property.
   *
   * @return
   *     possible object is
   *     {@link CANADDRESSINGMODETYPE }
   *
   */
  public CANADDRESSINGMODETYPE getCANADDRESSINGMODE() {
    return canaddressingmode;
  }

  /**
   * Sets the value of the canaddressingmode property.
   *
   * @param value
   *     allowed object is
   *     {@link CANADDRESSINGMODETYPE }
   *
   */
  public void setCANADDRESSINGMODE(CANADDRESSINGMODETYPE value) {
    canaddressingmode = value;
  }

  /**
   * Gets the value of the identifier property.
   *
   * @return
   *     possible object is
   *     {@link BigInteger }
   *
   */
  public BigInteger getIDENTIFIER() {
    return identifier;
  }

  /**
   * Sets the value of the identifier property.
   *
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *
   */
  public void setIDENTIFIER(BigInteger value) {
    identifier = value;
  }

  /**
   * Gets the value of the rxidentifierrange property.
   *
   * @return
   *     possible object is
   *     {@link RXIDENTIFIERRANGE }
   *
   */
  public RXIDENTIFIERRANGE getRXIDENTIFIERRANGE() {
    return rxidentifierrange;
  }

  /**
   * Sets the value of the rxidentifierrange property.
   *
   * @param value
   *     allowed object is
   *     {@link RXIDENTIFIERRANGE }
   *
   */
  public void setRXIDENTIFIERRANGE(RXIDENTIFIERRANGE value) {
    rxidentifierrange = value;
  }

  /**
   * Gets the value of the s property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getS() {
    return s;
  }

  /**
   * Sets the value of the s property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setS(String value) {
    s = value;
  }

  /**
   * Gets the value of the t property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getT() {
    return t;
  }

  /**
   * Sets the value of the t property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setT(XMLGregorianCalendar value) {
    t = value;
  }

  /**
   * Gets the value of the uuid property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getUUID() {
    return uuid;
  }

  /**
   * Sets the value of the uuid property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setUUID(String value) {
    uuid = value;
  }

}
