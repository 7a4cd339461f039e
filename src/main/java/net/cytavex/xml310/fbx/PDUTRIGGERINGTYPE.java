package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This links a certain PDU with the necessary timings.
 * 
 * <p>
 * Java class for PDU-TRIGGERING-TYPE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PDU-TRIGGERING-TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TIMINGS" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;choice maxOccurs="unbounded"&gt;
 *                     &lt;element ref="{http://www.cytavex.net/xml/fbx}CYCLIC-TIMING"/&gt;
 *                     &lt;element ref="{http://www.cytavex.net/xml/fbx}EVENT-CONTROLLED-TIMING"/&gt;
 *                     &lt;element ref="{http://www.cytavex.net/xml/fbx}REQUEST-CONTROLLED-TIMING"/&gt;
 *                   &lt;/choice&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://www.cytavex.net/xml/fbx}PDU-REF"/&gt;
 *         &lt;element name="MANUFACTURER-EXTENSION" type="{http://www.cytavex.net/xml/fbx}MANUFACTURER-PDU-TRIGGERING-EXTENSION" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-TRIGGERING-TYPE", propOrder = { "timings", "pduref", "manufacturerextension" })
public class PDUTRIGGERINGTYPE {

  // Optional wrapper; null means no TIMINGS element, while a non-null wrapper with an empty list
  // marshals an empty element.
  @XmlElement(name = "TIMINGS")
  protected TIMINGS timings;
  // Schema-required; JAXB does not enforce this without validation, so it can be null here.
  @XmlElement(name = "PDU-REF", required = true)
  protected PDUREF pduref;
  @XmlElement(name = "MANUFACTURER-EXTENSION")
  protected MANUFACTURERPDUTRIGGERINGEXTENSION manufacturerextension;
  // Whitespace is collapsed on unmarshal before the value is registered as an XML ID, so
  // PDU-TRIGGERING-REF targets match against the collapsed form. IDs must be unique across the
  // document.
  @XmlAttribute(name = "ID", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  protected String id;

  /**
   * Gets the value of the timings property.
   * 
   * @return possible object is {@link TIMINGS }
   * 
   */
  public TIMINGS getTIMINGS() {
    return timings;
  }

  /**
   * Sets the value of the timings property.
   * 
   * @param value allowed object is {@link TIMINGS }
   * 
   */
  public void setTIMINGS(TIMINGS value) {
    this.timings = value;
  }

  /**
   * Gets the value of the pduref property.
   * 
   * @return possible object is {@link PDUREF }
   * 
   */
  public PDUREF getPDUREF() {
    return pduref;
  }

  /**
   * Sets the value of the pduref property.
   * 
   * @param value allowed object is {@link PDUREF }
   * 
   */
  public void setPDUREF(PDUREF value) {
    this.pduref = value;
  }

  /**
   * Gets the value of the manufacturerextension property.
   * 
   * @return possible object is {@link MANUFACTURERPDUTRIGGERINGEXTENSION }
   * 
   */
  public MANUFACTURERPDUTRIGGERINGEXTENSION getMANUFACTUREREXTENSION() {
    return manufacturerextension;
  }

  /**
   * Sets the value of the manufacturerextension property.
   * 
   * @param value allowed object is {@link MANUFACTURERPDUTRIGGERINGEXTENSION }
   * 
   */
  public void setMANUFACTUREREXTENSION(MANUFACTURERPDUTRIGGERINGEXTENSION value) {
    this.manufacturerextension = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getID() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setID(String value) {
    // Changing the ID after references are resolved does not update references already held as
    // objects, but changes what they marshal as.
    this.id = value;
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
   *         &lt;choice maxOccurs="unbounded"&gt;
   *           &lt;element ref="{http://www.cytavex.net/xml/fbx}CYCLIC-TIMING"/&gt;
   *           &lt;element ref="{http://www.cytavex.net/xml/fbx}EVENT-CONTROLLED-TIMING"/&gt;
   *           &lt;element ref="{http://www.cytavex.net/xml/fbx}REQUEST-CONTROLLED-TIMING"/&gt;
   *         &lt;/choice&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING" })
  public static class TIMINGS {

    // Each entry's Java class selects the element name on marshal: CYCLICTIMINGTYPE to
    // CYCLIC-TIMING and so on. An object of any other type in this list cannot be marshalled.
    // Document order of mixed timings is kept.
    @XmlElements({ @XmlElement(name = "CYCLIC-TIMING", type = CYCLICTIMINGTYPE.class),
            @XmlElement(name = "EVENT-CONTROLLED-TIMING", type = EVENTCONTROLLEDTIMINGTYPE.class),
            @XmlElement(name = "REQUEST-CONTROLLED-TIMING", type = REQUESTCONTROLLEDTIMINGTYPE.class) })
    protected List<Object> cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING;

    /**
     * Gets the value of the
     * cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCYCLICTIMINGOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING().add(
     *         newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CYCLICTIMINGTYPE }
     * {@link EVENTCONTROLLEDTIMINGTYPE }
     * {@link REQUESTCONTROLLEDTIMINGTYPE }
     * 
     * 
     */
    public List<Object> getCYCLICTIMINGOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING() {
      // Lazy creation; returns the same live list on every call.
      if (cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING == null) {
        cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING = new ArrayList<>();
      }
      return this.cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING;
    }

  }

}
