package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OSCILLATOR complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSCILLATOR", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "hwelementtemperature",
    "ports",
    "signaltransformations",
    "standbycurrent",
    "supportssafety",
    "supportssecurity",
    "canbedisabled",
    "adjustible",
    "backuposcillator",
    "oscillatorfrequencyrange",
    "oscillatorjitter",
    "oscillatormode",
    "oscillatorstartuptime",
    "oscillatortolerance"
})
public class OSCILLATOR {

	// Marked required in the schema mapping, but nothing here enforces it; a null value is simply
	// left out when marshalling.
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

	// Like every other element field here, this stays null when the element is absent from the
	// input, so callers must null-check.
	@XmlElement(name = "HW-ELEMENT-TEMPERATURE")
	protected TEMPERATURE hwelementtemperature;

	@XmlElement(name = "PORTS")
	protected PROVIDEDMEMORYSEGMENT.PORTS ports;

	@XmlElement(name = "SIGNAL-TRANSFORMATIONS")
	protected PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS signaltransformations;

	// Boxed Double rather than double so that an absent element can be told apart from an explicit
	// 0.0.
	@XmlElement(name = "STANDBY-CURRENT")
	protected Double standbycurrent;

	@XmlElement(name = "SUPPORTS-SAFETY")
	protected SUPPORTSSAFETY supportssafety;

	@XmlElement(name = "SUPPORTS-SECURITY")
	protected SUPPORTSSECURITY supportssecurity;

	// Boxed Boolean: null means the element was absent, which is not the same as false.
	@XmlElement(name = "CAN-BE-DISABLED")
	protected Boolean canbedisabled;

	@XmlElement(name = "ADJUSTIBLE")
	protected Boolean adjustible;

	// A nested OSCILLATOR of the same type, so the tree can recurse; an instance whose backup
	// chain leads back to itself would make marshalling loop.
	@XmlElement(name = "BACKUP-OSCILLATOR")
	protected OSCILLATOR backuposcillator;

	@XmlElement(name = "OSCILLATOR-FREQUENCY-RANGE")
	protected FREQUENCYRANGE oscillatorfrequencyrange;

	@XmlElement(name = "OSCILLATOR-JITTER")
	protected Double oscillatorjitter;

	// Stored as the enum but written as a plain schema string; an input text that matches no
	// constant cannot be kept in this field.
	@XmlElement(name = "OSCILLATOR-MODE")
	@XmlSchemaType(name = "string")
	protected OSCILLATORMODEENUM oscillatormode;

	@XmlElement(name = "OSCILLATOR-STARTUP-TIME")
	protected Double oscillatorstartuptime;

	@XmlElement(name = "OSCILLATOR-TOLERANCE")
	protected Double oscillatortolerance;

	// The UUID, S and T attributes come after the elements here, in a different order from
	// PARAMCONFCONTAINERDEF; attribute order does not affect the XML, but propOrder only lists
	// elements.
	@XmlAttribute(name = "UUID")
	protected String uuid;

	@XmlAttribute(name = "S")
	protected String s;

	// Mapped to xsd:dateTime, so the calendar's fields and timezone decide the text that is
	// written.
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
	 * Gets the value of the hwelementtemperature property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TEMPERATURE }
	 *     
	 */
	public TEMPERATURE getHWELEMENTTEMPERATURE() {
		return hwelementtemperature;
	}

	/**
	 * Sets the value of the hwelementtemperature property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TEMPERATURE }
	 *     
	 */
	public void setHWELEMENTTEMPERATURE(TEMPERATURE value) {
		this.hwelementtemperature = value;
	}

	/**
	 * Gets the value of the ports property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PROVIDEDMEMORYSEGMENT.PORTS }
	 *     
	 */
	public PROVIDEDMEMORYSEGMENT.PORTS getPORTS() {
		return ports;
	}

	/**
	 * Sets the value of the ports property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PROVIDEDMEMORYSEGMENT.PORTS }
	 *     
	 */
	public void setPORTS(PROVIDEDMEMORYSEGMENT.PORTS value) {
		this.ports = value;
	}

	/**
	 * Gets the value of the signaltransformations property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS }
	 *     
	 */
	public PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS getSIGNALTRANSFORMATIONS() {
		return signaltransformations;
	}

	/**
	 * Sets the value of the signaltransformations property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS }
	 *     
	 */
	public void setSIGNALTRANSFORMATIONS(PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS value) {
		this.signaltransformations = value;
	}

	/**
	 * Gets the value of the standbycurrent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getSTANDBYCURRENT() {
		return standbycurrent;
	}

	/**
	 * Sets the value of the standbycurrent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setSTANDBYCURRENT(Double value) {
		this.standbycurrent = value;
	}

	/**
	 * Gets the value of the supportssafety property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SUPPORTSSAFETY }
	 *     
	 */
	public SUPPORTSSAFETY getSUPPORTSSAFETY() {
		return supportssafety;
	}

	/**
	 * Sets the value of the supportssafety property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SUPPORTSSAFETY }
	 *     
	 */
	public void setSUPPORTSSAFETY(SUPPORTSSAFETY value) {
		this.supportssafety = value;
	}

	/**
	 * Gets the value of the supportssecurity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SUPPORTSSECURITY }
	 *     
	 */
	public SUPPORTSSECURITY getSUPPORTSSECURITY() {
		return supportssecurity;
	}

	/**
	 * Sets the value of the supportssecurity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SUPPORTSSECURITY }
	 *     
	 */
	public void setSUPPORTSSECURITY(SUPPORTSSECURITY value) {
		this.supportssecurity = value;
	}

	/**
	 * Gets the value of the canbedisabled property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCANBEDISABLED() {
		// Returns the boxed value as stored; unboxing it straight into a boolean throws when the
		// element was absent.
		return canbedisabled;
	}

	/**
	 * Sets the value of the canbedisabled property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCANBEDISABLED(Boolean value) {
		this.canbedisabled = value;
	}

	/**
	 * Gets the value of the adjustible property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isADJUSTIBLE() {
		return adjustible;
	}

	/**
	 * Sets the value of the adjustible property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setADJUSTIBLE(Boolean value) {
		this.adjustible = value;
	}

	/**
	 * Gets the value of the backuposcillator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OSCILLATOR }
	 *     
	 */
	public OSCILLATOR getBACKUPOSCILLATOR() {
		// Returns the same nested instance, not a copy, so changes to it are seen by this object.
		return backuposcillator;
	}

	/**
	 * Sets the value of the backuposcillator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OSCILLATOR }
	 *     
	 */
	public void setBACKUPOSCILLATOR(OSCILLATOR value) {
		this.backuposcillator = value;
	}

	/**
	 * Gets the value of the oscillatorfrequencyrange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FREQUENCYRANGE }
	 *     
	 */
	public FREQUENCYRANGE getOSCILLATORFREQUENCYRANGE() {
		return oscillatorfrequencyrange;
	}

	/**
	 * Sets the value of the oscillatorfrequencyrange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FREQUENCYRANGE }
	 *     
	 */
	public void setOSCILLATORFREQUENCYRANGE(FREQUENCYRANGE value) {
		this.oscillatorfrequencyrange = value;
	}

	/**
	 * Gets the value of the oscillatorjitter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getOSCILLATORJITTER() {
		return oscillatorjitter;
	}

	/**
	 * Sets the value of the oscillatorjitter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setOSCILLATORJITTER(Double value) {
		this.oscillatorjitter = value;
	}

	/**
	 * Gets the value of the oscillatormode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OSCILLATORMODEENUM }
	 *     
	 */
	public OSCILLATORMODEENUM getOSCILLATORMODE() {
		return oscillatormode;
	}

	/**
	 * Sets the value of the oscillatormode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OSCILLATORMODEENUM }
	 *     
	 */
	public void setOSCILLATORMODE(OSCILLATORMODEENUM value) {
		this.oscillatormode = value;
	}

	/**
	 * Gets the value of the oscillatorstartuptime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getOSCILLATORSTARTUPTIME() {
		return oscillatorstartuptime;
	}

	/**
	 * Sets the value of the oscillatorstartuptime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setOSCILLATORSTARTUPTIME(Double value) {
		this.oscillatorstartuptime = value;
	}

	/**
	 * Gets the value of the oscillatortolerance property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getOSCILLATORTOLERANCE() {
		return oscillatortolerance;
	}

	/**
	 * Sets the value of the oscillatortolerance property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setOSCILLATORTOLERANCE(Double value) {
		this.oscillatortolerance = value;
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
