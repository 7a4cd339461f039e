package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is a base class for all PDUs. It is abstract in the sense that abstract
 * means that the name of the element shall be used instead.
 * 
 * <p>
 * Java class for PDU-TYPE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PDU-TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.cytavex.net/xml/fbx}REVISED-ELEMENT-TYPE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.cytavex.net/xml/fbx}BYTE-LENGTH"/&gt;
 *         &lt;element ref="{http://www.cytavex.net/xml/fbx}PDU-TYPE"/&gt;
 *         &lt;element name="SIGNAL-INSTANCES" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.cytavex.net/xml/fbx}SIGNAL-INSTANCE" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://www.cytavex.net/xml/fbx}MULTIPLEXER" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cytavex.net/xml/fbx}MANUFACTURER-EXTENSION" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-TYPE", propOrder = { "bytelength", "pdutype", "signalinstances", "multiplexer",
        "manufacturerextension" })
public class PDUTYPE extends REVISEDELEMENTTYPE {

  // Primitive long, so an absent BYTE-LENGTH cannot be told apart from 0; a new object marshals
  // BYTE-LENGTH as 0 unless set.
  @XmlElement(name = "BYTE-LENGTH")
  protected long bytelength;
  // Collapsing trims and folds internal whitespace, so "  a   b " reads as "a b".
  @XmlElement(name = "PDU-TYPE", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String pdutype;
  // Optional wrapper; when null the SIGNAL-INSTANCES element is omitted.
  @XmlElement(name = "SIGNAL-INSTANCES")
  protected SIGNALINSTANCES signalinstances;
  // Repeating MULTIPLEXER elements with no wrapper; null or empty both marshal to nothing.
  @XmlElement(name = "MULTIPLEXER")
  protected List<MULTIPLEXERTYPE> multiplexer;
  @XmlElement(name = "MANUFACTURER-EXTENSION")
  protected MANUFACTURERPDUEXTENSION manufacturerextension;

  /**
   * Gets the value of the bytelength property.
   * 
   */
  public long getBYTELENGTH() {
    return bytelength;
  }

  /**
   * Sets the value of the bytelength property.
   * 
   */
  public void setBYTELENGTH(long value) {
    this.bytelength = value;
  }

  /**
   * Gets the value of the pdutype property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPDUTYPE() {
    return pdutype;
  }

  /**
   * Sets the value of the pdutype property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPDUTYPE(String value) {
    this.pdutype = value;
  }

  /**
   * Gets the value of the signalinstances property.
   * 
   * @return possible object is {@link SIGNALINSTANCES }
   * 
   */
  public SIGNALINSTANCES getSIGNALINSTANCES() {
    return signalinstances;
  }

  /**
   * Sets the value of the signalinstances property.
   * 
   * @param value allowed object is {@link SIGNALINSTANCES }
   * 
   */
  public void setSIGNALINSTANCES(SIGNALINSTANCES value) {
    this.signalinstances = value;
  }

  /**
   * Gets the value of the multiplexer property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the multiplexer property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getMULTIPLEXER().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MULTIPLEXERTYPE }
   * 
   * 
   */
  public List<MULTIPLEXERTYPE> getMULTIPLEXER() {
    // Lazily created so callers can add without a null check.
    if (multiplexer == null) {
      multiplexer = new ArrayList<>();
    }
    return this.multiplexer;
  }

  /**
   * Gets the value of the manufacturerextension property.
   * 
   * @return possible object is {@link MANUFACTURERPDUEXTENSION }
   * 
   */
  public MANUFACTURERPDUEXTENSION getMANUFACTUREREXTENSION() {
    return manufacturerextension;
  }

  /**
   * Sets the value of the manufacturerextension property.
   * 
   * @param value allowed object is {@link MANUFACTURERPDUEXTENSION }
   * 
   */
  public void setMANUFACTUREREXTENSION(MANUFACTURERPDUEXTENSION value) {
    this.manufacturerextension = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element ref="{http://www.cytavex.net/xml/fbx}SIGNAL-INSTANCE" maxOccurs="unbounded"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "signalinstance" })
  public static class SIGNALINSTANCES {

    // Schema requires at least one SIGNAL-INSTANCE inside the wrapper; an empty list with a
    // non-null wrapper marshals an empty, schema-invalid element.
    @XmlElement(name = "SIGNAL-INSTANCE", required = true)
    protected List<SIGNALINSTANCETYPE> signalinstance;

    /**
     * Gets the value of the signalinstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the signalinstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSIGNALINSTANCE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SIGNALINSTANCETYPE }
     * 
     * 
     */
    public List<SIGNALINSTANCETYPE> getSIGNALINSTANCE() {
      // Lazy creation; returns the live list.
      if (signalinstance == null) {
        signalinstance = new ArrayList<>();
      }
      return this.signalinstance;
    }

  }

}
