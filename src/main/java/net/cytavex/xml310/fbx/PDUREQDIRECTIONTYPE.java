package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PDU-REQ-DIRECTION-TYPE complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PDU-REQ-DIRECTION-TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PDU-TRIGGERING-REFS"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.cytavex.net/xml/fbx}PDU-TRIGGERING-REF" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-REQ-DIRECTION-TYPE", propOrder = { "pdutriggeringrefs" })
public class PDUREQDIRECTIONTYPE {

  // Required by the schema, but JAXB does not enforce it on set or marshal without schema
  // validation; a null here marshals no PDU-TRIGGERING-REFS element.
  @XmlElement(name = "PDU-TRIGGERING-REFS", required = true)
  protected PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS pdutriggeringrefs;

  /**
   * Gets the value of the pdutriggeringrefs property.
   *
   * @return possible object is
   *         {@link PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS }
   *
   */
  public PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS getPDUTRIGGERINGREFS() {
    return pdutriggeringrefs;
  }

  /**
   * Sets the value of the pdutriggeringrefs property.
   *
   * @param value
   *        allowed object is
   *        {@link PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS }
   *
   */
  public void setPDUTRIGGERINGREFS(PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS value) {
    this.pdutriggeringrefs = value;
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
   *         &lt;element ref="{http://www.cytavex.net/xml/fbx}PDU-TRIGGERING-REF" maxOccurs="unbounded"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "pdutriggeringref" })
  public static class PDUTRIGGERINGREFS {

    // Schema demands at least one PDU-TRIGGERING-REF; an empty list marshals an empty wrapper
    // element that fails validation.
    @XmlElement(name = "PDU-TRIGGERING-REF", required = true)
    protected List<PDUTRIGGERINGREF> pdutriggeringref;

    /**
     * Gets the value of the pdutriggeringref property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pdutriggeringref property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPDUTRIGGERINGREF().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDUTRIGGERINGREF }
     *
     *
     */
    public List<PDUTRIGGERINGREF> getPDUTRIGGERINGREF() {
      // Lazily creates the list so callers never get null; this is also why the list has no setter
      // and must be edited in place.
      if (pdutriggeringref == null) {
        pdutriggeringref = new ArrayList<>();
      }
      // Returns the live list; changes to it change what is marshalled.
      return this.pdutriggeringref;
    }

  }

}
