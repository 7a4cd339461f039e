/*
 * Holds one MEASURED-STACK-USAGE element as a JAXB-bound object, so that a marshaller can write it
 * as XML and an unmarshaller can fill it from XML. Access is by field, so the binding runtime
 * reads and writes the protected fields directly, and the get/set pairs serve only Java callers.
 * The two nested classes model references made of text content plus a DEST attribute, and the
 * outer object holds at most one of each. No method validates, copies or derives anything, so
 * every value comes back exactly as it was stored.
 */
package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, not XML names, and fixes the order in which child elements are
 * written. Every element-bound field must appear in it, or the JAXB context fails with an
 * annotation error. The attribute fields are left out because propOrder covers only elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEASURED-STACK-USAGE", propOrder = { "shortname", "longname",
		"desc", "category", "admindata", "introduction", "ecuref",
		"hardwareconfiguration", "runnableref", "softwarecontext",
		"averagememoryconsumption", "maximummemoryconsumption",
		"minimummemoryconsumption", "testpattern" })
public class MEASUREDSTACKUSAGE {

	// required=true only marks SHORT-NAME as mandatory in a schema generated from this class.
	// Unmarshalling without schema validation still leaves shortname null when the element is
	// absent.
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
	@XmlElement(name = "ECU-REF")
	protected MEASUREDSTACKUSAGE.ECUREF ecuref;
	@XmlElement(name = "HARDWARE-CONFIGURATION")
	protected HARDWARECONFIGURATION hardwareconfiguration;
	@XmlElement(name = "RUNNABLE-REF")
	protected MEASUREDSTACKUSAGE.RUNNABLEREF runnableref;
	@XmlElement(name = "SOFTWARE-CONTEXT")
	protected SOFTWARECONTEXT softwarecontext;
	// The three consumption values are BigInteger, so an integer of any size in the XML fits
	// without overflow. Each value is stored on its own, and nothing here keeps minimum, average
	// and maximum in order.
	@XmlElement(name = "AVERAGE-MEMORY-CONSUMPTION")
	protected BigInteger averagememoryconsumption;
	@XmlElement(name = "MAXIMUM-MEMORY-CONSUMPTION")
	protected BigInteger maximummemoryconsumption;
	@XmlElement(name = "MINIMUM-MEMORY-CONSUMPTION")
	protected BigInteger minimummemoryconsumption;
	@XmlElement(name = "TEST-PATTERN")
	protected String testpattern;
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	// T is bound as an xs:dateTime attribute. setT keeps the given XMLGregorianCalendar by
	// reference, so later changes to that object also change this one.
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	// A getter returns null when its element was absent or never set, and a null field is left out
	// when marshalling.
	public String getSHORTNAME() {
		return shortname;
	}

	public void setSHORTNAME(String value) {
		this.shortname = value;
	}

	public MLDATA4 getLONGNAME() {
		return longname;
	}

	public void setLONGNAME(MLDATA4 value) {
		this.longname = value;
	}

	public MLDATA2 getDESC() {
		return desc;
	}

	public void setDESC(MLDATA2 value) {
		this.desc = value;
	}

	public String getCATEGORY() {
		return category;
	}

	public void setCATEGORY(String value) {
		this.category = value;
	}

	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	public MEASUREDSTACKUSAGE.ECUREF getECUREF() {
		return ecuref;
	}

	public void setECUREF(MEASUREDSTACKUSAGE.ECUREF value) {
		this.ecuref = value;
	}

	public HARDWARECONFIGURATION getHARDWARECONFIGURATION() {
		return hardwareconfiguration;
	}

	public void setHARDWARECONFIGURATION(HARDWARECONFIGURATION value) {
		this.hardwareconfiguration = value;
	}

	public MEASUREDSTACKUSAGE.RUNNABLEREF getRUNNABLEREF() {
		return runnableref;
	}

	public void setRUNNABLEREF(MEASUREDSTACKUSAGE.RUNNABLEREF value) {
		this.runnableref = value;
	}

	public SOFTWARECONTEXT getSOFTWARECONTEXT() {
		return softwarecontext;
	}

	public void setSOFTWARECONTEXT(SOFTWARECONTEXT value) {
		this.softwarecontext = value;
	}

	public BigInteger getAVERAGEMEMORYCONSUMPTION() {
		return averagememoryconsumption;
	}

	public void setAVERAGEMEMORYCONSUMPTION(BigInteger value) {
		this.averagememoryconsumption = value;
	}

	public BigInteger getMAXIMUMMEMORYCONSUMPTION() {
		return maximummemoryconsumption;
	}

	public void setMAXIMUMMEMORYCONSUMPTION(BigInteger value) {
		this.maximummemoryconsumption = value;
	}

	public BigInteger getMINIMUMMEMORYCONSUMPTION() {
		return minimummemoryconsumption;
	}

	public void setMINIMUMMEMORYCONSUMPTION(BigInteger value) {
		this.minimummemoryconsumption = value;
	}

	public String getTESTPATTERN() {
		return testpattern;
	}

	public void setTESTPATTERN(String value) {
		this.testpattern = value;
	}

	public String getUUID() {
		return uuid;
	}

	public void setUUID(String value) {
		this.uuid = value;
	}

	public String getS() {
		return s;
	}

	public void setS(String value) {
		this.s = value;
	}

	public XMLGregorianCalendar getT() {
		return t;
	}

	public void setT(XMLGregorianCalendar value) {
		this.t = value;
	}

	// The empty @XmlType name makes ECUREF an anonymous type local to ECU-REF. The element text
	// goes to value and the DEST attribute to dest.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class ECUREF {

		@XmlValue
		protected String value;
		@XmlAttribute(name = "DEST", required = true)
		protected ECUSUBTYPESENUM dest;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public ECUSUBTYPESENUM getDEST() {
			return dest;
		}

		public void setDEST(ECUSUBTYPESENUM value) {
			this.dest = value;
		}

	}

	// RUNNABLEREF has the same shape as ECUREF but types DEST as EXECUTABLEENTITYSUBTYPESENUM, so
	// the two classes cannot stand in for each other.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class RUNNABLEREF {

		@XmlValue
		protected String value;
		@XmlAttribute(name = "DEST", required = true)
		protected EXECUTABLEENTITYSUBTYPESENUM dest;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public EXECUTABLEENTITYSUBTYPESENUM getDEST() {
			return dest;
		}

		public void setDEST(EXECUTABLEENTITYSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
