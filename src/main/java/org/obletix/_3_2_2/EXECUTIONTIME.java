package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Class representing an execution time specification.
 * 
 * This execution time can apply for both runnables and exclusive areas.
 * 
 * <p>
 * Java class for EXECUTION-TIME complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTION-TIME", propOrder = { "shortname", "longname", "desc", "category", "admindata",
		"introduction", "ecu", "exclusivearearef", "externallibraryrefs", "hardwareconfiguration",
		"memorysectionlocations", "runnableref", "softwarecontext" })
public class EXECUTIONTIME {

	// Field access means JAXB reads and writes these fields directly, so the accessors below are
	// bypassed during binding. The thirteen elements are written in the propOrder sequence;
	// renaming a field without updating propOrder makes JAXB reject the class when the context is
	// built.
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

	// Unlike the other reference members, ECU holds an embedded ECUPROTOTYPE element and not a
	// reference type.
	@XmlElement(name = "ECU")
	protected ECUPROTOTYPE ecu;
	// The reference types in this group are nested classes of MEASUREDEXECUTIONTIME, so both
	// classes share one element shape. Changing those nested classes changes the XML of both.
	@XmlElement(name = "EXCLUSIVE-AREA-REF")
	protected MEASUREDEXECUTIONTIME.EXCLUSIVEAREAREF exclusivearearef;
	@XmlElement(name = "EXTERNAL-LIBRARY-REFS")
	protected MEASUREDEXECUTIONTIME.EXTERNALLIBRARYREFS externallibraryrefs;
	@XmlElement(name = "HARDWARE-CONFIGURATION")
	protected HARDWARECONFIGURATION hardwareconfiguration;
	// Holds a single wrapper element, so one field can carry many locations; a null wrapper leaves
	// the whole element out on marshal.
	@XmlElement(name = "MEMORY-SECTION-LOCATIONS")
	protected MEASUREDEXECUTIONTIME.MEMORYSECTIONLOCATIONS memorysectionlocations;
	@XmlElement(name = "RUNNABLE-REF")
	protected MEASUREDEXECUTIONTIME.RUNNABLEREF runnableref;
	// The field after this one closes the element sequence, so any new element added after it must
	// also go at the end of propOrder to keep the output order.
	@XmlElement(name = "SOFTWARE-CONTEXT")
	protected SOFTWARECONTEXT softwarecontext;

	// The attributes S, T and UUID are left out of propOrder because attribute order carries no
	// meaning in XML.
	@XmlAttribute(name = "S")
	protected String s;
	// Bound as schema dateTime; the calendar's own fields decide which parts are written, such as
	// whether a zone appears.
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSHORTNAME() {
		// Can be null when the input lacks SHORT-NAME, because unmarshalling does not enforce
		// required.
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSHORTNAME(String value) {
		this.shortname = value;
	}

	/**
	 * Get the longname
	 */
	public MLDATA4 getLONGNAME() {
		return longname;
	}

	/**
	 * Set the longname
	 */
	public void setLONGNAME(MLDATA4 value) {
		this.longname = value;
	}

	/**
	 * Get the desc
	 */
	public MLDATA2 getDESC() {
		return desc;
	}

	/**
	 * Set the desc
	 */
	public void setDESC(MLDATA2 value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * Gets the value of the ecu property.
	 * 
	 * @return possible object is {@link ECUPROTOTYPE }
	 * 
	 */
	public ECUPROTOTYPE getECU() {
		return ecu;
	}

	/**
	 * Sets the value of the ecu property.
	 * 
	 * @param value
	 *            allowed object is {@link ECUPROTOTYPE }
	 * 
	 */
	public void setECU(ECUPROTOTYPE value) {
		this.ecu = value;
	}

	/**
	 * Gets the value of the exclusivearearef property.
	 * 
	 * @return possible object is {@link MEASUREDEXECUTIONTIME.EXCLUSIVEAREAREF
	 *         }
	 * 
	 */
	public MEASUREDEXECUTIONTIME.EXCLUSIVEAREAREF getEXCLUSIVEAREAREF() {
		// Returns the stored instance with no copy, so changes made through it show up in this
		// object and in later marshalling.
		return exclusivearearef;
	}

	/**
	 * Sets the value of the exclusivearearef property.
	 * 
	 * @param value
	 *            allowed object is {@link MEASUREDEXECUTIONTIME.EXCLUSIVEAREAREF
	 *            }
	 * 
	 */
	public void setEXCLUSIVEAREAREF(MEASUREDEXECUTIONTIME.EXCLUSIVEAREAREF value) {
		// Null removes EXCLUSIVE-AREA-REF from the output; the value can be set together with
		// RUNNABLE-REF, since this class checks neither choice.
		this.exclusivearearef = value;
	}

	/**
	 * Gets the value of the externallibraryrefs property.
	 * 
	 * @return possible object is {@link MEASUREDEXECUTIONTIME.EXTERNALLIBRARYREFS
	 *         }
	 * 
	 */
	public MEASUREDEXECUTIONTIME.EXTERNALLIBRARYREFS getEXTERNALLIBRARYREFS() {
		return externallibraryrefs;
	}

	/**
	 * Sets the value of the externallibraryrefs property.
	 * 
	 * @param value
	 *            allowed object is {@link MEASUREDEXECUTIONTIME.EXTERNALLIBRARYREFS
	 *            }
	 * 
	 */
	public void setEXTERNALLIBRARYREFS(MEASUREDEXECUTIONTIME.EXTERNALLIBRARYREFS value) {
		this.externallibraryrefs = value;
	}

	/**
	 * Gets the value of the hardwareconfiguration property.
	 * 
	 * @return possible object is {@link HARDWARECONFIGURATION }
	 * 
	 */
	public HARDWARECONFIGURATION getHARDWARECONFIGURATION() {
		return hardwareconfiguration;
	}

	/**
	 * Sets the value of the hardwareconfiguration property.
	 * 
	 * @param value
	 *            allowed object is {@link HARDWARECONFIGURATION }
	 * 
	 */
	public void setHARDWARECONFIGURATION(HARDWARECONFIGURATION value) {
		this.hardwareconfiguration = value;
	}

	/**
	 * Gets the value of the memorysectionlocations property.
	 * 
	 * @return possible object is
	 *         {@link MEASUREDEXECUTIONTIME.MEMORYSECTIONLOCATIONS }
	 * 
	 */
	public MEASUREDEXECUTIONTIME.MEMORYSECTIONLOCATIONS getMEMORYSECTIONLOCATIONS() {
		return memorysectionlocations;
	}

	/**
	 * Sets the value of the memorysectionlocations property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MEASUREDEXECUTIONTIME.MEMORYSECTIONLOCATIONS }
	 * 
	 */
	public void setMEMORYSECTIONLOCATIONS(MEASUREDEXECUTIONTIME.MEMORYSECTIONLOCATIONS value) {
		this.memorysectionlocations = value;
	}

	/**
	 * Gets the value of the runnableref property.
	 * 
	 * @return possible object is {@link MEASUREDEXECUTIONTIME.RUNNABLEREF }
	 * 
	 */
	public MEASUREDEXECUTIONTIME.RUNNABLEREF getRUNNABLEREF() {
		// Returns the stored instance with no copy, like the other reference getters.
		return runnableref;
	}

	/**
	 * Sets the value of the runnableref property.
	 * 
	 * @param value
	 *            allowed object is {@link MEASUREDEXECUTIONTIME.RUNNABLEREF }
	 * 
	 */
	public void setRUNNABLEREF(MEASUREDEXECUTIONTIME.RUNNABLEREF value) {
		// Nothing here checks this against EXCLUSIVE-AREA-REF; both can be set at once or both
		// left null.
		this.runnableref = value;
	}

	/**
	 * Gets the value of the softwarecontext property.
	 * 
	 * @return possible object is {@link SOFTWARECONTEXT }
	 * 
	 */
	public SOFTWARECONTEXT getSOFTWARECONTEXT() {
		return softwarecontext;
	}

	/**
	 * Sets the value of the softwarecontext property.
	 * 
	 * @param value
	 *            allowed object is {@link SOFTWARECONTEXT }
	 * 
	 */
	public void setSOFTWARECONTEXT(SOFTWARECONTEXT value) {
		this.softwarecontext = value;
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
