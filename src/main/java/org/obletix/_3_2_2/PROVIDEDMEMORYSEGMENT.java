package org.obletix._3_2_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Specifies the Provided Memory Segment of a HW Element.
 * 
 * 
 * <p>
 * Java class for PROVIDED-MEMORY-SEGMENT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PROVIDED-MEMORY-SEGMENT">
 *   &lt;complexContent>
 *     &lt;extension base="{}AR-ELEMENT">
 *       &lt;sequence>
 *         &lt;element name="CATEGORY" type="{}NameToken" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="HW-ELEMENT-TEMPERATURE" type="{}TEMPERATURE" minOccurs="0"/>
 *         &lt;element name="PORTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="{}COMMUNICATION-HW-PORT"/>
 *                   &lt;element ref="{}ECU-COMMUNICATION-PORT"/>
 *                   &lt;element ref="{}HW-PORT"/>
 *                   &lt;element ref="{}INTERRUPT-CONSUME-HW-PORT"/>
 *                   &lt;element ref="{}INTERRUPT-PRODUCE-HW-PORT"/>
 *                   &lt;element ref="{}MEMORY-MAPPED-HW-PORT"/>
 *                   &lt;element ref="{}PERIPHERAL-HW-PORT"/>
 *                   &lt;element ref="{}POWER-DRIVER-HW-PORT"/>
 *                   &lt;element ref="{}POWER-SUPPLY-HW-PORT"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SIGNAL-TRANSFORMATIONS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="{}SIGNAL-TRANSFORMATION"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="STANDBY-CURRENT" type="{}Numerical" minOccurs="0"/>
 *         &lt;element name="SUPPORTS-SAFETY" type="{}SUPPORTS-SAFETY" minOccurs="0"/>
 *         &lt;element name="SUPPORTS-SECURITY" type="{}SUPPORTS-SECURITY" minOccurs="0"/>
 *         &lt;element name="ALIGNMENT" type="{}PositiveInteger" minOccurs="0"/>
 *         &lt;element name="ARCHITECTURAL-QUALITY" type="{}ERROR-DETECTION-CORRECTION" minOccurs="0"/>
 *         &lt;element name="MANUFACTURING-QUALITY" type="{}Numerical" minOccurs="0"/>
 *         &lt;element name="SEGMENT-SIZE" type="{}PositiveInteger" minOccurs="0"/>
 *         &lt;element name="SEPARATE" type="{}Boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{}NameToken" />
 *       &lt;attribute name="S" type="{}NameToken" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROVIDED-MEMORY-SEGMENT", propOrder = { "shortname",
		"longname", "desc", "category", "admindata", "introduction",
		"hwelementtemperature", "ports", "signaltransformations",
		"standbycurrent", "supportssafety", "supportssecurity", "alignment",
		"architecturalquality", "manufacturingquality", "segmentsize",
		"separate" })
public class PROVIDEDMEMORYSEGMENT {

	// The element order written and read is fixed by propOrder on the class, not by field order
	// here; renaming a field means updating propOrder too, or the JAXB context fails to build.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected String shortname;
	// The remaining elements are optional; a null field is left out when marshalling, and an
	// absent element leaves its field null after unmarshalling.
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
	@XmlElement(name = "HW-ELEMENT-TEMPERATURE")
	protected TEMPERATURE hwelementtemperature;
	// Wrapper object for the PORTS element; null means no PORTS element at all, while a wrapper
	// with an empty list writes an empty PORTS element.
	@XmlElement(name = "PORTS")
	protected PROVIDEDMEMORYSEGMENT.PORTS ports;
	@XmlElement(name = "SIGNAL-TRANSFORMATIONS")
	protected PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS signaltransformations;
	// Boxed Double so that absence (null) can be told apart from an explicit zero value.
	@XmlElement(name = "STANDBY-CURRENT")
	protected Double standbycurrent;
	@XmlElement(name = "SUPPORTS-SAFETY")
	protected SUPPORTSSAFETY supportssafety;
	@XmlElement(name = "SUPPORTS-SECURITY")
	protected SUPPORTSSECURITY supportssecurity;
	// Held as BigInteger because the schema type is an unbounded positive integer; nothing here
	// rejects zero or negative values, so a caller can set one and it will be written as given.
	@XmlElement(name = "ALIGNMENT")
	protected BigInteger alignment;
	@XmlElement(name = "ARCHITECTURAL-QUALITY")
	protected ERRORDETECTIONCORRECTION architecturalquality;
	@XmlElement(name = "MANUFACTURING-QUALITY")
	protected Double manufacturingquality;
	// Same unbounded integer handling as ALIGNMENT; values beyond long range are kept exactly.
	@XmlElement(name = "SEGMENT-SIZE")
	protected BigInteger segmentsize;
	// Boxed Boolean: null means the SEPARATE element is absent, which differs from false.
	@XmlElement(name = "SEPARATE")
	protected Boolean separate;
	// UUID, S and T map to XML attributes, so they sit outside propOrder and their position has no
	// effect on output.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	// Serialized in xsd:dateTime lexical form; a calendar with undefined fields writes only the
	// fields that are set.
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSHORTNAME() {
		// Returns null until set or unmarshalled, even though SHORT-NAME is marked required;
		// required is not enforced on the Java object.
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSHORTNAME(String value) {
		// Accepts null; marshalling an object without a short name produces a document that does
		// not meet the schema.
		this.shortname = value;
	}

	/**
	 * Gets the value of the longname property.
	 * 
	 * @return possible object is {@link MLDATA4 }
	 * 
	 */
	public MLDATA4 getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the longname property.
	 * 
	 * @param value
	 *            allowed object is {@link MLDATA4 }
	 * 
	 */
	public void setLONGNAME(MLDATA4 value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link MLDATA2 }
	 * 
	 */
	public MLDATA2 getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *            allowed object is {@link MLDATA2 }
	 * 
	 */
	public void setDESC(MLDATA2 value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCATEGORY(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the admindata property.
	 * 
	 * @return possible object is {@link ADMINDATA }
	 * 
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the admindata property.
	 * 
	 * @param value
	 *            allowed object is {@link ADMINDATA }
	 * 
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the introduction property.
	 * 
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the introduction property.
	 * 
	 * @param value
	 *            allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the hwelementtemperature property.
	 * 
	 * @return possible object is {@link TEMPERATURE }
	 * 
	 */
	public TEMPERATURE getHWELEMENTTEMPERATURE() {
		return hwelementtemperature;
	}

	/**
	 * Sets the value of the hwelementtemperature property.
	 * 
	 * @param value
	 *            allowed object is {@link TEMPERATURE }
	 * 
	 */
	public void setHWELEMENTTEMPERATURE(TEMPERATURE value) {
		this.hwelementtemperature = value;
	}

	/**
	 * Gets the value of the ports property.
	 * 
	 * @return possible object is {@link PROVIDEDMEMORYSEGMENT.PORTS }
	 * 
	 */
	public PROVIDEDMEMORYSEGMENT.PORTS getPORTS() {
		// Returns the wrapper itself, not a copy, so edits to its list change this object.
		return ports;
	}

	/**
	 * Sets the value of the ports property.
	 * 
	 * @param value
	 *            allowed object is {@link PROVIDEDMEMORYSEGMENT.PORTS }
	 * 
	 */
	public void setPORTS(PROVIDEDMEMORYSEGMENT.PORTS value) {
		this.ports = value;
	}

	/**
	 * Gets the value of the signaltransformations property.
	 * 
	 * @return possible object is
	 *         {@link PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS }
	 * 
	 */
	public PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS getSIGNALTRANSFORMATIONS() {
		// Returns the wrapper itself, not a copy; null when the element was absent.
		return signaltransformations;
	}

	/**
	 * Sets the value of the signaltransformations property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS }
	 * 
	 */
	public void setSIGNALTRANSFORMATIONS(
			PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS value) {
		this.signaltransformations = value;
	}

	/**
	 * Gets the value of the standbycurrent property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSTANDBYCURRENT() {
		// Null when STANDBY-CURRENT is absent; unboxing without a check throws
		// NullPointerException.
		return standbycurrent;
	}

	/**
	 * Sets the value of the standbycurrent property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSTANDBYCURRENT(Double value) {
		this.standbycurrent = value;
	}

	/**
	 * Gets the value of the supportssafety property.
	 * 
	 * @return possible object is {@link SUPPORTSSAFETY }
	 * 
	 */
	public SUPPORTSSAFETY getSUPPORTSSAFETY() {
		return supportssafety;
	}

	/**
	 * Sets the value of the supportssafety property.
	 * 
	 * @param value
	 *            allowed object is {@link SUPPORTSSAFETY }
	 * 
	 */
	public void setSUPPORTSSAFETY(SUPPORTSSAFETY value) {
		this.supportssafety = value;
	}

	/**
	 * Gets the value of the supportssecurity property.
	 * 
	 * @return possible object is {@link SUPPORTSSECURITY }
	 * 
	 */
	public SUPPORTSSECURITY getSUPPORTSSECURITY() {
		return supportssecurity;
	}

	/**
	 * Sets the value of the supportssecurity property.
	 * 
	 * @param value
	 *            allowed object is {@link SUPPORTSSECURITY }
	 * 
	 */
	public void setSUPPORTSSECURITY(SUPPORTSSECURITY value) {
		this.supportssecurity = value;
	}

	/**
	 * Gets the value of the alignment property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getALIGNMENT() {
		// Null when ALIGNMENT is absent.
		return alignment;
	}

	/**
	 * Sets the value of the alignment property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setALIGNMENT(BigInteger value) {
		this.alignment = value;
	}

	/**
	 * Gets the value of the architecturalquality property.
	 * 
	 * @return possible object is {@link ERRORDETECTIONCORRECTION }
	 * 
	 */
	public ERRORDETECTIONCORRECTION getARCHITECTURALQUALITY() {
		return architecturalquality;
	}

	/**
	 * Sets the value of the architecturalquality property.
	 * 
	 * @param value
	 *            allowed object is {@link ERRORDETECTIONCORRECTION }
	 * 
	 */
	public void setARCHITECTURALQUALITY(ERRORDETECTIONCORRECTION value) {
		this.architecturalquality = value;
	}

	/**
	 * Gets the value of the manufacturingquality property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMANUFACTURINGQUALITY() {
		return manufacturingquality;
	}

	/**
	 * Sets the value of the manufacturingquality property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMANUFACTURINGQUALITY(Double value) {
		this.manufacturingquality = value;
	}

	/**
	 * Gets the value of the segmentsize property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSEGMENTSIZE() {
		return segmentsize;
	}

	/**
	 * Sets the value of the segmentsize property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSEGMENTSIZE(BigInteger value) {
		this.segmentsize = value;
	}

	/**
	 * Gets the value of the separate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSEPARATE() {
		// Named isSEPARATE per JAXB boolean convention but returns a Boolean that may be null, so
		// using it directly in a condition can throw.
		return separate;
	}

	/**
	 * Sets the value of the separate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSEPARATE(Boolean value) {
		this.separate = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getT() {
		// The returned calendar is the stored instance and mutable; changing it changes this
		// object's T attribute.
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setT(XMLGregorianCalendar value) {
		this.t = value;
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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element ref="{}COMMUNICATION-HW-PORT"/>
	 *         &lt;element ref="{}ECU-COMMUNICATION-PORT"/>
	 *         &lt;element ref="{}HW-PORT"/>
	 *         &lt;element ref="{}INTERRUPT-CONSUME-HW-PORT"/>
	 *         &lt;element ref="{}INTERRUPT-PRODUCE-HW-PORT"/>
	 *         &lt;element ref="{}MEMORY-MAPPED-HW-PORT"/>
	 *         &lt;element ref="{}PERIPHERAL-HW-PORT"/>
	 *         &lt;element ref="{}POWER-DRIVER-HW-PORT"/>
	 *         &lt;element ref="{}POWER-SUPPLY-HW-PORT"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "communicationhwportsAndECUCOMMUNICATIONPORTSAndHWPORTS" })
	public static class PORTS {

		// Each list entry is written with the element name matched to its runtime class; an object
		// of any other class in the list makes marshalling fail.
		@XmlElements({
				// Because the choice is unbounded, entries of different port types may be
				// interleaved, and list order is the document order.
				@XmlElement(name = "COMMUNICATION-HW-PORT", type = COMMUNICATIONHWPORT.class),
				@XmlElement(name = "ECU-COMMUNICATION-PORT", type = ECUCOMMUNICATIONPORT.class),
				@XmlElement(name = "HW-PORT", type = HWPORT.class),
				@XmlElement(name = "INTERRUPT-CONSUME-HW-PORT", type = INTERRUPTCONSUMEHWPORT.class),
				@XmlElement(name = "INTERRUPT-PRODUCE-HW-PORT", type = INTERRUPTPRODUCEHWPORT.class),
				@XmlElement(name = "MEMORY-MAPPED-HW-PORT", type = MEMORYMAPPEDHWPORT.class),
				@XmlElement(name = "PERIPHERAL-HW-PORT", type = PERIPHERALHWPORT.class),
				@XmlElement(name = "POWER-DRIVER-HW-PORT", type = POWERDRIVERHWPORT.class),
				@XmlElement(name = "POWER-SUPPLY-HW-PORT", type = POWERSUPPLYHWPORT.class) })
		protected List<Object> communicationhwportsAndECUCOMMUNICATIONPORTSAndHWPORTS;

		/**
		 * Gets the value of the
		 * communicationhwportsAndECUCOMMUNICATIONPORTSAndHWPORTS property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the
		 * communicationhwportsAndECUCOMMUNICATIONPORTSAndHWPORTS property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCOMMUNICATIONHWPORTSAndECUCOMMUNICATIONPORTSAndHWPORTS().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link COMMUNICATIONHWPORT } {@link ECUCOMMUNICATIONPORT }
		 * {@link HWPORT } {@link INTERRUPTCONSUMEHWPORT }
		 * {@link INTERRUPTPRODUCEHWPORT } {@link MEMORYMAPPEDHWPORT }
		 * {@link PERIPHERALHWPORT } {@link POWERDRIVERHWPORT }
		 * {@link POWERSUPPLYHWPORT }
		 * 
		 * 
		 */
		public List<Object> getCOMMUNICATIONHWPORTSAndECUCOMMUNICATIONPORTSAndHWPORTS() {
			// Lazy creation keeps the field null while untouched; the first call creates an empty
			// list, and the PORTS wrapper then marshals with no children.
			if (communicationhwportsAndECUCOMMUNICATIONPORTSAndHWPORTS == null) {
				communicationhwportsAndECUCOMMUNICATIONPORTSAndHWPORTS = new ArrayList<Object>();
			}
			// Live list, not a snapshot; there is no setter, so callers replace contents through
			// this reference.
			return this.communicationhwportsAndECUCOMMUNICATIONPORTSAndHWPORTS;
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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element ref="{}SIGNAL-TRANSFORMATION"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "signaltransformations" })
	public static class SIGNALTRANSFORMATIONS {

		// Elements repeat directly inside the wrapper with no extra grouping; list order is
		// document order.
		@XmlElement(name = "SIGNAL-TRANSFORMATION")
		protected List<SIGNALTRANSFORMATION> signaltransformations;

		/**
		 * Gets the value of the signaltransformations property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the signaltransformations property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSIGNALTRANSFORMATIONS().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SIGNALTRANSFORMATION }
		 * 
		 * 
		 */
		public List<SIGNALTRANSFORMATION> getSIGNALTRANSFORMATIONS() {
			// Lazy creation mirrors the PORTS list: untouched stays null, and the first access
			// creates an empty list.
			if (signaltransformations == null) {
				signaltransformations = new ArrayList<SIGNALTRANSFORMATION>();
			}
			// Live list; additions and removals here are what gets marshalled.
			return this.signaltransformations;
		}

	}

}
