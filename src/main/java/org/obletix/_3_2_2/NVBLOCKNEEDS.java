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
 * Additional attributes for defining the NvData. For NvBlock .
 * 
 * <p>Java class for NV-BLOCK-NEEDS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NV-BLOCK-NEEDS", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "ndatasets",
    "ramblockstatuscontrol",
    "readonly",
    "reliability",
    "resistanttochangedsw",
    "restoreatstart",
    "storeatshutdown",
    "writeonlyonce",
    "writingfrequency",
    "writingpriority"
})
public class NVBLOCKNEEDS {

	  // Required by the schema; a null value is not rejected here.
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

	  // BigInteger holds any size of integer the XML value may have; no range or sign check is
	  // made here.
	  @XmlElement(name = "N-DATA-SETS")
	protected BigInteger ndatasets;

	  // Enum-valued elements are bound through their string form; an unknown literal in the input
	  // becomes null on unmarshal instead of an error.
	  @XmlElement(name = "RAM-BLOCK-STATUS-CONTROL")
	@XmlSchemaType(name = "string")
	protected RAMBLOCKSTATUSCONTROLENUM ramblockstatuscontrol;

	  // The Boolean fields are boxed so that an absent element (null) stays distinct from an
	  // explicit false, and a null is not marshalled.
	  @XmlElement(name = "READONLY")
	protected Boolean readonly;

	  // Bound as a string-valued enum; only the literals HIGH, LOW and MEDIUM map.
	  @XmlElement(name = "RELIABILITY")
	@XmlSchemaType(name = "string")
	protected NVBLOCKNEEDSRELIABILITYENUM reliability;

	  @XmlElement(name = "RESISTANT-TO-CHANGED-SW")
	protected Boolean resistanttochangedsw;

	  @XmlElement(name = "RESTORE-AT-START")
	protected Boolean restoreatstart;

	  @XmlElement(name = "STORE-AT-SHUTDOWN")
	protected Boolean storeatshutdown;

	  @XmlElement(name = "WRITE-ONLY-ONCE")
	protected Boolean writeonlyonce;

	  // Unbounded integer; the XML alone does not fix its units.
	  @XmlElement(name = "WRITING-FREQUENCY")
	protected BigInteger writingfrequency;

	  // Uses a separate enum type from reliability even though both have the same literals.
	  @XmlElement(name = "WRITING-PRIORITY")
	@XmlSchemaType(name = "string")
	protected NVBLOCKNEEDSWRITINGPRIORITYENUM writingpriority;

	  // UUID, S and T are attributes, kept out of propOrder.
	  @XmlAttribute(name = "UUID")
	protected String uuid;

	  @XmlAttribute(name = "S")
	protected String s;

	  // xs:dateTime attribute; null omits it.
	  @XmlAttribute(name = "T")

	  @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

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
	    this.shortname = value;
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
	    this.longname = value;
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
	    this.desc = value;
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
	    this.category = value;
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
	    this.admindata = value;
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
	    this.introduction = value;
	  }

	  /**
	   * Gets the value of the ndatasets property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link BigInteger }
	   *     
	   */
	public BigInteger getNDATASETS() {
	    // Null when N-DATA-SETS was absent; callers must check before doing arithmetic with it.
	    return ndatasets;
	  }

	  /**
	   * Sets the value of the ndatasets property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link BigInteger }
	   *     
	   */
	public void setNDATASETS(BigInteger value) {
	    this.ndatasets = value;
	  }

	  /**
	   * Gets the value of the ramblockstatuscontrol property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link RAMBLOCKSTATUSCONTROLENUM }
	   *     
	   */
	public RAMBLOCKSTATUSCONTROLENUM getRAMBLOCKSTATUSCONTROL() {
	    return ramblockstatuscontrol;
	  }

	  /**
	   * Sets the value of the ramblockstatuscontrol property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link RAMBLOCKSTATUSCONTROLENUM }
	   *     
	   */
	public void setRAMBLOCKSTATUSCONTROL(RAMBLOCKSTATUSCONTROLENUM value) {
	    this.ramblockstatuscontrol = value;
	  }

	  /**
	   * Gets the value of the readonly property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link Boolean }
	   *     
	   */
	public Boolean isREADONLY() {
	    // Returns Boolean, not boolean; unboxing a null from an absent element throws
	    // NullPointerException.
	    return readonly;
	  }

	  /**
	   * Sets the value of the readonly property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link Boolean }
	   *     
	   */
	public void setREADONLY(Boolean value) {
	    this.readonly = value;
	  }

	  /**
	   * Gets the value of the reliability property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link NVBLOCKNEEDSRELIABILITYENUM }
	   *     
	   */
	public NVBLOCKNEEDSRELIABILITYENUM getRELIABILITY() {
	    return reliability;
	  }

	  /**
	   * Sets the value of the reliability property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link NVBLOCKNEEDSRELIABILITYENUM }
	   *     
	   */
	public void setRELIABILITY(NVBLOCKNEEDSRELIABILITYENUM value) {
	    this.reliability = value;
	  }

	  /**
	   * Gets the value of the resistanttochangedsw property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link Boolean }
	   *     
	   */
	public Boolean isRESISTANTTOCHANGEDSW() {
	    // Null when the element was absent; not unboxed here.
	    return resistanttochangedsw;
	  }

	  /**
	   * Sets the value of the resistanttochangedsw property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link Boolean }
	   *     
	   */
	public void setRESISTANTTOCHANGEDSW(Boolean value) {
	    this.resistanttochangedsw = value;
	  }

	  /**
	   * Gets the value of the restoreatstart property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link Boolean }
	   *     
	   */
	public Boolean isRESTOREATSTART() {
	    // Null when the element was absent.
	    return restoreatstart;
	  }

	  /**
	   * Sets the value of the restoreatstart property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link Boolean }
	   *     
	   */
	public void setRESTOREATSTART(Boolean value) {
	    this.restoreatstart = value;
	  }

	  /**
	   * Gets the value of the storeatshutdown property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link Boolean }
	   *     
	   */
	public Boolean isSTOREATSHUTDOWN() {
	    // Null when the element was absent.
	    return storeatshutdown;
	  }

	  /**
	   * Sets the value of the storeatshutdown property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link Boolean }
	   *     
	   */
	public void setSTOREATSHUTDOWN(Boolean value) {
	    this.storeatshutdown = value;
	  }

	  /**
	   * Gets the value of the writeonlyonce property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link Boolean }
	   *     
	   */
	public Boolean isWRITEONLYONCE() {
	    // Null when the element was absent.
	    return writeonlyonce;
	  }

	  /**
	   * Sets the value of the writeonlyonce property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link Boolean }
	   *     
	   */
	public void setWRITEONLYONCE(Boolean value) {
	    this.writeonlyonce = value;
	  }

	  /**
	   * Gets the value of the writingfrequency property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link BigInteger }
	   *     
	   */
	public BigInteger getWRITINGFREQUENCY() {
	    // May be null; no default is applied.
	    return writingfrequency;
	  }

	  /**
	   * Sets the value of the writingfrequency property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link BigInteger }
	   *     
	   */
	public void setWRITINGFREQUENCY(BigInteger value) {
	    this.writingfrequency = value;
	  }

	  /**
	   * Gets the value of the writingpriority property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link NVBLOCKNEEDSWRITINGPRIORITYENUM }
	   *     
	   */
	public NVBLOCKNEEDSWRITINGPRIORITYENUM getWRITINGPRIORITY() {
	    return writingpriority;
	  }

	  /**
	   * Sets the value of the writingpriority property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link NVBLOCKNEEDSWRITINGPRIORITYENUM }
	   *     
	   */
	public void setWRITINGPRIORITY(NVBLOCKNEEDSWRITINGPRIORITYENUM value) {
	    this.writingpriority = value;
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
	    this.uuid = value;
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
	    this.s = value;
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
	    this.t = value;
	  }

	}
