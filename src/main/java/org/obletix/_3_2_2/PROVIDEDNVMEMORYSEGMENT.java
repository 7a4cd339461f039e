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
 * Provided NV Memory Segment of a Hw Element. The PROVIDED-MEMORY-SEGMENT
 * attributes which are also part of AR-ELEMENT are accessible at object.
 * 
 * 
 * <p>
 * Java class for PROVIDED-NV-MEMORY-SEGMENT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PROVIDED-NV-MEMORY-SEGMENT">
 *   &lt;complexContent>
 *     &lt;extension base="{}PROVIDED-MEMORY-SEGMENT">
 *       &lt;sequence>
 *         &lt;element name="DATA-ENDURANCE" type="{}PositiveInteger" minOccurs="0"/>
 *         &lt;element name="DATA-RETENTION" type="{}Numerical" minOccurs="0"/>
 *         &lt;element name="MARGIN-READ-AVAILABLE" type="{}Boolean" minOccurs="0"/>
 *         &lt;element name="SEGMENT-SIZE-ERASE" type="{}PositiveInteger" minOccurs="0"/>
 *         &lt;element name="SEGMENT-SIZE-WRITE" type="{}PositiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{}NameToken" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="UUID" type="{}NameToken" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROVIDED-NV-MEMORY-SEGMENT", propOrder = { "shortname",
		"longname", "desc", "category", "admindata", "introduction",
		"hwelementtemperature", "ports", "signaltransformations",
		"standbycurrent", "supportssafety", "supportssecurity", "alignment",
		"architecturalquality", "manufacturingquality", "segmentsize",
		"separate", "dataendurance", "dataretention", "marginreadavailable",
		"segmentsizeerase", "segmentsizewrite" })
public class PROVIDEDNVMEMORYSEGMENT {

	// This class repeats every element of PROVIDED-MEMORY-SEGMENT instead of extending that Java
	// class; a change to the base element list has to be made in both classes and both propOrder
	// lists.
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
	@XmlElement(name = "HW-ELEMENT-TEMPERATURE")
	protected TEMPERATURE hwelementtemperature;
	// Reuses the nested wrapper types of PROVIDEDMEMORYSEGMENT, so PORTS content rules and the
	// live-list behaviour are the same in both classes.
	@XmlElement(name = "PORTS")
	protected PROVIDEDMEMORYSEGMENT.PORTS ports;
	@XmlElement(name = "SIGNAL-TRANSFORMATIONS")
	protected PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS signaltransformations;
	@XmlElement(name = "STANDBY-CURRENT")
	protected Double standbycurrent;
	@XmlElement(name = "SUPPORTS-SAFETY")
	protected SUPPORTSSAFETY supportssafety;
	@XmlElement(name = "SUPPORTS-SECURITY")
	protected SUPPORTSSECURITY supportssecurity;
	@XmlElement(name = "ALIGNMENT")
	protected BigInteger alignment;
	@XmlElement(name = "ARCHITECTURAL-QUALITY")
	protected ERRORDETECTIONCORRECTION architecturalquality;
	@XmlElement(name = "MANUFACTURING-QUALITY")
	protected Double manufacturingquality;
	@XmlElement(name = "SEGMENT-SIZE")
	protected BigInteger segmentsize;
	@XmlElement(name = "SEPARATE")
	protected Boolean separate;
	// The five NV-specific elements follow SEPARATE in propOrder, matching the schema extension
	// that appends them after the base sequence.
	@XmlElement(name = "DATA-ENDURANCE")
	protected BigInteger dataendurance;
	// Boxed Double so an absent DATA-RETENTION (null) stays distinct from zero.
	@XmlElement(name = "DATA-RETENTION")
	protected Double dataretention;
	// Null means MARGIN-READ-AVAILABLE is absent, not false.
	@XmlElement(name = "MARGIN-READ-AVAILABLE")
	protected Boolean marginreadavailable;
	// Erase and write sizes are stored independently of SEGMENT-SIZE; nothing here checks any
	// relation between the three.
	@XmlElement(name = "SEGMENT-SIZE-ERASE")
	protected BigInteger segmentsizeerase;
	@XmlElement(name = "SEGMENT-SIZE-WRITE")
	protected BigInteger segmentsizewrite;
	// Attributes are declared in S, T, UUID order here; attribute order carries no meaning in XML,
	// so this does not change validity.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSHORTNAME() {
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
		// May return null; check before unboxing.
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
	 * Gets the value of the dataendurance property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDATAENDURANCE() {
		return dataendurance;
	}

	/**
	 * Sets the value of the dataendurance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDATAENDURANCE(BigInteger value) {
		this.dataendurance = value;
	}

	/**
	 * Gets the value of the dataretention property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDATARETENTION() {
		return dataretention;
	}

	/**
	 * Sets the value of the dataretention property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDATARETENTION(Double value) {
		this.dataretention = value;
	}

	/**
	 * Gets the value of the marginreadavailable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMARGINREADAVAILABLE() {
		// May return null when the element is absent; check before use in a condition.
		return marginreadavailable;
	}

	/**
	 * Sets the value of the marginreadavailable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMARGINREADAVAILABLE(Boolean value) {
		this.marginreadavailable = value;
	}

	/**
	 * Gets the value of the segmentsizeerase property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSEGMENTSIZEERASE() {
		return segmentsizeerase;
	}

	/**
	 * Sets the value of the segmentsizeerase property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSEGMENTSIZEERASE(BigInteger value) {
		this.segmentsizeerase = value;
	}

	/**
	 * Gets the value of the segmentsizewrite property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSEGMENTSIZEWRITE() {
		return segmentsizewrite;
	}

	/**
	 * Sets the value of the segmentsizewrite property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSEGMENTSIZEWRITE(BigInteger value) {
		this.segmentsizewrite = value;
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
		// The stored calendar instance is returned, so changing it alters this object.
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

}
