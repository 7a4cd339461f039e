package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a base class for all PDU instances in the FIBEX structure. It is
 * abstract in the sense that abstract means that the name of the element shall
 * be used instead
 * 
 * <p>
 * Java class for PDU-INSTANCE-TYPE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PDU-INSTANCE-TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.cytavex.net/xml/fbx}GENERIC-PDU-INSTANCE-TYPE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.cytavex.net/xml/fbx}BIT-POSITION" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cytavex.net/xml/fbx}IS-HIGH-LOW-BYTE-ORDER" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cytavex.net/xml/fbx}SEQUENCE-NUMBER" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cytavex.net/xml/fbx}PDU-UPDATE-BIT-POSITION" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-INSTANCE-TYPE", propOrder = { "bitposition", "ishighlowbyteorder", "sequencenumber",
        "pduupdatebitposition" })
public class PDUINSTANCETYPE extends GENERICPDUINSTANCETYPE {

  // Boxed Integer rather than int so that null can mean the optional BIT-POSITION element was
  // absent; JAXB leaves it null on unmarshal and omits the element on marshal when null.
  @XmlElement(name = "BIT-POSITION")
  protected Integer bitposition;
  // Boxed Boolean so that an absent IS-HIGH-LOW-BYTE-ORDER stays null, distinct from an explicit
  // false.
  @XmlElement(name = "IS-HIGH-LOW-BYTE-ORDER")
  protected Boolean ishighlowbyteorder;
  // Null when SEQUENCE-NUMBER is absent; callers must check before unboxing to avoid a
  // NullPointerException.
  @XmlElement(name = "SEQUENCE-NUMBER")
  protected Integer sequencenumber;
  // Declared Long, unlike BIT-POSITION's Integer, so the two are not interchangeable without
  // conversion; null means the element was absent.
  @XmlElement(name = "PDU-UPDATE-BIT-POSITION")
  protected Long pduupdatebitposition;

  /**
   * Gets the value of the bitposition property.
   * 
   */
  public Integer getBITPOSITION() {
    return bitposition;
  }

  /**
   * Sets the value of the bitposition property.
   * 
   */
  public void setBITPOSITION(Integer value) {
    this.bitposition = value;
  }

  /**
   * Gets the value of the ishighlowbyteorder property.
   * 
   */
  public Boolean isISHIGHLOWBYTEORDER() {
    // Returns null, not false, when the element was absent, so a direct unboxing in an
    // if-condition can throw.
    return ishighlowbyteorder;
  }

  /**
   * Sets the value of the ishighlowbyteorder property.
   * 
   */
  public void setISHIGHLOWBYTEORDER(Boolean value) {
    this.ishighlowbyteorder = value;
  }

  /**
   * Gets the value of the sequencenumber property.
   * 
   */
  public Integer getSEQUENCENUMBER() {
    return sequencenumber;
  }

  /**
   * Sets the value of the sequencenumber property.
   * 
   */
  public void setSEQUENCENUMBER(Integer value) {
    this.sequencenumber = value;
  }

  /**
   * Gets the value of the pduupdatebitposition property.
   * 
   */
  public Long getPDUUPDATEBITPOSITION() {
    return pduupdatebitposition;
  }

  /**
   * Sets the value of the pduupdatebitposition property.
   * 
   */
  public void setPDUUPDATEBITPOSITION(Long value) {
    this.pduupdatebitposition = value;
  }

}
