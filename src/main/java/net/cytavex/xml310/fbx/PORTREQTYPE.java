package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for PORT-REQ-TYPE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PORT-REQ-TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PORT-REFS"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="FUNC-INPUT-PORT-REF" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="FUNC-OUTPUT-PORT-REF" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="ECU-INPUT-PORT-REF" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CHANNEL-REFS" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.cytavex.net/xml/fbx}CHANNEL-REF" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CONTROLLER-REFS" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.cytavex.net/xml/fbx}CONTROLLER-REF" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://www.cytavex.net/xml/fbx}MAX-AGE" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cytavex.net/xml/fbx}GENERATION-TYPE" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cytavex.net/xml/fbx}CYCLE-PERIOD" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cytavex.net/xml/fbx}CYCLE-OFFSET" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cytavex.net/xml/fbx}REDUNDANCY-LVL" minOccurs="0"/&gt;
 *         &lt;element name="MANUFACTURER-EXTENSION" type="{http://www.cytavex.net/xml/fbx}MANUFACTURER-PORT-REQ-EXTENSION" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-REQ-TYPE", propOrder = { "portrefs", "channelrefs", "controllerrefs", "maxage", "generationtype",
        "cycleperiod", "cycleoffset", "redundancylvl", "manufacturerextension" })
public class PORTREQTYPE {

  // Schema-required wrapper, not enforced without validation; all three lists inside it may be
  // empty.
  @XmlElement(name = "PORT-REFS", required = true)
  protected PORTREFS portrefs;
  // Optional wrappers; null omits the element, while a present wrapper needs at least one
  // reference.
  @XmlElement(name = "CHANNEL-REFS")
  protected CHANNELREFS channelrefs;
  @XmlElement(name = "CONTROLLER-REFS")
  protected CONTROLLERREFS controllerrefs;
  // MAX-AGE, CYCLE-PERIOD and CYCLE-OFFSET share TIMERANGETYPE; an unset one stays null and is
  // omitted on marshal.
  @XmlElement(name = "MAX-AGE")
  protected TIMERANGETYPE maxage;
  // Value is whitespace-collapsed on unmarshal; no enumeration is checked here.
  @XmlElement(name = "GENERATION-TYPE")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String generationtype;
  @XmlElement(name = "CYCLE-PERIOD")
  protected TIMERANGETYPE cycleperiod;
  @XmlElement(name = "CYCLE-OFFSET")
  protected TIMERANGETYPE cycleoffset;
  // Boxed so null means REDUNDANCY-LVL was absent; unboxing an absent value throws.
  @XmlElement(name = "REDUNDANCY-LVL")
  protected Integer redundancylvl;
  // Property order on marshal follows the propOrder list, not field order, so reordering fields
  // here does not change output but editing propOrder does.
  @XmlElement(name = "MANUFACTURER-EXTENSION")
  protected MANUFACTURERPORTREQEXTENSION manufacturerextension;

  /**
   * Gets the value of the portrefs property.
   * 
   * @return possible object is {@link PORTREFS }
   * 
   */
  public PORTREFS getPORTREFS() {
    return portrefs;
  }

  /**
   * Sets the value of the portrefs property.
   * 
   * @param value allowed object is {@link PORTREFS }
   * 
   */
  public void setPORTREFS(PORTREFS value) {
    this.portrefs = value;
  }

  /**
   * Gets the value of the channelrefs property.
   * 
   * @return possible object is {@link CHANNELREFS }
   * 
   */
  public CHANNELREFS getCHANNELREFS() {
    return channelrefs;
  }

  /**
   * Sets the value of the channelrefs property.
   * 
   * @param value allowed object is {@link CHANNELREFS }
   * 
   */
  public void setCHANNELREFS(CHANNELREFS value) {
    this.channelrefs = value;
  }

  /**
   * Gets the value of the controllerrefs property.
   * 
   * @return possible object is {@link CONTROLLERREFS }
   * 
   */
  public CONTROLLERREFS getCONTROLLERREFS() {
    return controllerrefs;
  }

  /**
   * Sets the value of the controllerrefs property.
   * 
   * @param value allowed object is {@link CONTROLLERREFS }
   * 
   */
  public void setCONTROLLERREFS(CONTROLLERREFS value) {
    this.controllerrefs = value;
  }

  /**
   * Gets the value of the maxage property.
   * 
   * @return possible object is {@link TIMERANGETYPE }
   * 
   */
  public TIMERANGETYPE getMAXAGE() {
    return maxage;
  }

  /**
   * Sets the value of the maxage property.
   * 
   * @param value allowed object is {@link TIMERANGETYPE }
   * 
   */
  public void setMAXAGE(TIMERANGETYPE value) {
    this.maxage = value;
  }

  /**
   * Gets the value of the generationtype property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGENERATIONTYPE() {
    return generationtype;
  }

  /**
   * Sets the value of the generationtype property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGENERATIONTYPE(String value) {
    this.generationtype = value;
  }

  /**
   * Gets the value of the cycleperiod property.
   * 
   * @return possible object is {@link TIMERANGETYPE }
   * 
   */
  public TIMERANGETYPE getCYCLEPERIOD() {
    return cycleperiod;
  }

  /**
   * Sets the value of the cycleperiod property.
   * 
   * @param value allowed object is {@link TIMERANGETYPE }
   * 
   */
  public void setCYCLEPERIOD(TIMERANGETYPE value) {
    this.cycleperiod = value;
  }

  /**
   * Gets the value of the cycleoffset property.
   * 
   * @return possible object is {@link TIMERANGETYPE }
   * 
   */
  public TIMERANGETYPE getCYCLEOFFSET() {
    return cycleoffset;
  }

  /**
   * Sets the value of the cycleoffset property.
   * 
   * @param value allowed object is {@link TIMERANGETYPE }
   * 
   */
  public void setCYCLEOFFSET(TIMERANGETYPE value) {
    this.cycleoffset = value;
  }

  /**
   * Gets the value of the redundancylvl property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getREDUNDANCYLVL() {
    return redundancylvl;
  }

  /**
   * Sets the value of the redundancylvl property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setREDUNDANCYLVL(Integer value) {
    this.redundancylvl = value;
  }

  /**
   * Gets the value of the manufacturerextension property.
   * 
   * @return possible object is {@link MANUFACTURERPORTREQEXTENSION }
   * 
   */
  public MANUFACTURERPORTREQEXTENSION getMANUFACTUREREXTENSION() {
    return manufacturerextension;
  }

  /**
   * Sets the value of the manufacturerextension property.
   * 
   * @param value allowed object is {@link MANUFACTURERPORTREQEXTENSION }
   * 
   */
  public void setMANUFACTUREREXTENSION(MANUFACTURERPORTREQEXTENSION value) {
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
   *         &lt;element ref="{http://www.cytavex.net/xml/fbx}CHANNEL-REF" maxOccurs="unbounded"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "channelref" })
  public static class CHANNELREFS {

    // At least one CHANNEL-REF is required whenever the CHANNEL-REFS wrapper is present.
    @XmlElement(name = "CHANNEL-REF", required = true)
    protected List<CHANNELREF> channelref;

    /**
     * Gets the value of the channelref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the channelref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCHANNELREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CHANNELREF }
     * 
     * 
     */
    public List<CHANNELREF> getCHANNELREF() {
      // Lazy creation so callers never see null.
      if (channelref == null) {
        channelref = new ArrayList<>();
      }
      return this.channelref;
    }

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
   *         &lt;element ref="{http://www.cytavex.net/xml/fbx}CONTROLLER-REF" maxOccurs="unbounded"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "controllerref" })
  public static class CONTROLLERREFS {

    // At least one CONTROLLER-REF is required whenever CONTROLLER-REFS is present.
    @XmlElement(name = "CONTROLLER-REF", required = true)
    protected List<CONTROLLERREF> controllerref;

    /**
     * Gets the value of the controllerref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the controllerref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCONTROLLERREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CONTROLLERREF }
     * 
     * 
     */
    public List<CONTROLLERREF> getCONTROLLERREF() {
      // Lazy creation; returns the live list.
      if (controllerref == null) {
        controllerref = new ArrayList<>();
      }
      return this.controllerref;
    }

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
   *         &lt;element name="FUNC-INPUT-PORT-REF" maxOccurs="unbounded" minOccurs="0"&gt;
   *           &lt;complexType&gt;
   *             &lt;complexContent&gt;
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *                 &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
   *               &lt;/restriction&gt;
   *             &lt;/complexContent&gt;
   *           &lt;/complexType&gt;
   *         &lt;/element&gt;
   *         &lt;element name="FUNC-OUTPUT-PORT-REF" maxOccurs="unbounded" minOccurs="0"&gt;
   *           &lt;complexType&gt;
   *             &lt;complexContent&gt;
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *                 &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
   *               &lt;/restriction&gt;
   *             &lt;/complexContent&gt;
   *           &lt;/complexType&gt;
   *         &lt;/element&gt;
   *         &lt;element name="ECU-INPUT-PORT-REF" maxOccurs="unbounded" minOccurs="0"&gt;
   *           &lt;complexType&gt;
   *             &lt;complexContent&gt;
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *                 &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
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
  @XmlType(name = "", propOrder = { "funcinputportref", "funcoutputportref", "ecuinputportref" })
  public static class PORTREFS {

    // All three lists are optional and unbounded; marshalling writes every FUNC-INPUT-PORT-REF,
    // then every FUNC-OUTPUT-PORT-REF, then every ECU-INPUT-PORT-REF, regardless of the order in
    // which they were added.
    @XmlElement(name = "FUNC-INPUT-PORT-REF")
    protected List<FUNCINPUTPORTREF> funcinputportref;
    @XmlElement(name = "FUNC-OUTPUT-PORT-REF")
    protected List<FUNCOUTPUTPORTREF> funcoutputportref;
    @XmlElement(name = "ECU-INPUT-PORT-REF")
    protected List<ECUINPUTPORTREF> ecuinputportref;

    /**
     * Gets the value of the funcinputportref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the funcinputportref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFUNCINPUTPORTREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNCINPUTPORTREF }
     * 
     * 
     */
    public List<FUNCINPUTPORTREF> getFUNCINPUTPORTREF() {
      // Lazy creation so an absent group reads as an empty list.
      if (funcinputportref == null) {
        funcinputportref = new ArrayList<>();
      }
      return this.funcinputportref;
    }

    /**
     * Gets the value of the funcoutputportref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the funcoutputportref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFUNCOUTPUTPORTREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNCOUTPUTPORTREF }
     * 
     * 
     */
    public List<FUNCOUTPUTPORTREF> getFUNCOUTPUTPORTREF() {
      // Lazy creation; returns the live list.
      if (funcoutputportref == null) {
        funcoutputportref = new ArrayList<>();
      }
      return this.funcoutputportref;
    }

    /**
     * Gets the value of the ecuinputportref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ecuinputportref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getECUINPUTPORTREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECUINPUTPORTREF }
     * 
     * 
     */
    public List<ECUINPUTPORTREF> getECUINPUTPORTREF() {
      // Lazy creation; returns the live list.
      if (ecuinputportref == null) {
        ecuinputportref = new ArrayList<>();
      }
      return this.ecuinputportref;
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
     *       &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUINPUTPORTREF {

      @XmlAttribute(name = "ID-REF", required = true)
      @XmlIDREF
      protected Object idref;

      /**
       * Gets the value of the idref property.
       * 
       * @return possible object is {@link Object }
       * 
       */
      public Object getIDREF() {
        return idref;
      }

      /**
       * Sets the value of the idref property.
       * 
       * @param value allowed object is {@link Object }
       * 
       */
      public void setIDREF(Object value) {
        // The target must have an @XmlID value and appear in the marshalled document, or the
        // reference cannot be written consistently.
        this.idref = value;
      }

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
     *       &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FUNCINPUTPORTREF {

      /**
       * Holds the resolved object, not the ID string; null when the ID is unmatched.
       */
      @XmlAttribute(name = "ID-REF", required = true)
      @XmlIDREF
      protected Object idref;

      /**
       * Gets the value of the idref property.
       * 
       * @return possible object is {@link Object }
       * 
       */
      public Object getIDREF() {
        return idref;
      }

      /**
       * Sets the value of the idref property.
       * 
       * @param value allowed object is {@link Object }
       * 
       */
      public void setIDREF(Object value) {
        this.idref = value;
      }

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
     *       &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FUNCOUTPUTPORTREF {

      /**
       * Holds the resolved object, not the ID string; null when the ID is unmatched.
       */
      @XmlAttribute(name = "ID-REF", required = true)
      @XmlIDREF
      protected Object idref;

      /**
       * Gets the value of the idref property.
       * 
       * @return possible object is {@link Object }
       * 
       */
      public Object getIDREF() {
        return idref;
      }

      /**
       * Sets the value of the idref property.
       * 
       * @param value allowed object is {@link Object }
       * 
       */
      public void setIDREF(Object value) {
        this.idref = value;
      }

    }

  }

}
