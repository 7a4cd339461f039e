/*
 * Binds a MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION element to Java fields for JAXB marshalling and
 * unmarshalling. Single children and attributes use plain get/set pairs. Each of the four
 * repeating children sits inside a nested holder class whose list the runtime fills directly. A
 * holder exposes only a lazily created live list, so callers change entries through its getter, as
 * it has no setter. The delegation connection type also uses CONNECTEDPINS, so changes to that
 * class affect both element types.
 */
package org.obletix._3_2_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Child elements are written in this order. Every element-bound field, including each holder, must
 * be listed here, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION", propOrder = {
		"shortname", "longname", "desc", "category", "admindata",
		"introduction", "connectedpins", "hwportrefs", "baseaddress",
		"byteorder", "cachable", "hwconnectionaccesss", "segmentusages" })
public class MEMORYMAPPEDASSEMBLYHWCONNECTION {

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
	@XmlElement(name = "CONNECTED-PINS")
	protected MEMORYMAPPEDASSEMBLYHWCONNECTION.CONNECTEDPINS connectedpins;
	@XmlElement(name = "HW-PORT-REFS")
	protected MEMORYMAPPEDASSEMBLYHWCONNECTION.HWPORTREFS hwportrefs;
	// BASE-ADDRESS is a BigInteger, so an address of any width fits without overflow.
	@XmlElement(name = "BASE-ADDRESS")
	protected BigInteger baseaddress;
	@XmlElement(name = "BYTE-ORDER")
	@XmlSchemaType(name = "string")
	protected BYTEORDERENUM byteorder;
	// cachable is a Boolean wrapper, so a missing element stays null. isCACHABLE returns that
	// object, and unboxing it into a boolean throws NullPointerException when it is null.
	@XmlElement(name = "CACHABLE")
	protected Boolean cachable;
	@XmlElement(name = "HW-CONNECTION-ACCESSS")
	protected MEMORYMAPPEDASSEMBLYHWCONNECTION.HWCONNECTIONACCESSS hwconnectionaccesss;
	@XmlElement(name = "SEGMENT-USAGES")
	protected MEMORYMAPPEDASSEMBLYHWCONNECTION.SEGMENTUSAGES segmentusages;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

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

	// This returns the holder itself, which stays null until it is set or unmarshalled. To add
	// pins, a caller must first create a CONNECTEDPINS and pass it to setCONNECTEDPINS.
	public MEMORYMAPPEDASSEMBLYHWCONNECTION.CONNECTEDPINS getCONNECTEDPINS() {
		return connectedpins;
	}

	public void setCONNECTEDPINS(
			MEMORYMAPPEDASSEMBLYHWCONNECTION.CONNECTEDPINS value) {
		this.connectedpins = value;
	}

	public MEMORYMAPPEDASSEMBLYHWCONNECTION.HWPORTREFS getHWPORTREFS() {
		return hwportrefs;
	}

	public void setHWPORTREFS(
			MEMORYMAPPEDASSEMBLYHWCONNECTION.HWPORTREFS value) {
		this.hwportrefs = value;
	}

	public BigInteger getBASEADDRESS() {
		return baseaddress;
	}

	public void setBASEADDRESS(BigInteger value) {
		this.baseaddress = value;
	}

	public BYTEORDERENUM getBYTEORDER() {
		return byteorder;
	}

	public void setBYTEORDER(BYTEORDERENUM value) {
		this.byteorder = value;
	}

	public Boolean isCACHABLE() {
		return cachable;
	}

	public void setCACHABLE(Boolean value) {
		this.cachable = value;
	}

	public MEMORYMAPPEDASSEMBLYHWCONNECTION.HWCONNECTIONACCESSS getHWCONNECTIONACCESSS() {
		return hwconnectionaccesss;
	}

	public void setHWCONNECTIONACCESSS(
			MEMORYMAPPEDASSEMBLYHWCONNECTION.HWCONNECTIONACCESSS value) {
		this.hwconnectionaccesss = value;
	}

	public MEMORYMAPPEDASSEMBLYHWCONNECTION.SEGMENTUSAGES getSEGMENTUSAGES() {
		return segmentusages;
	}

	public void setSEGMENTUSAGES(
			MEMORYMAPPEDASSEMBLYHWCONNECTION.SEGMENTUSAGES value) {
		this.segmentusages = value;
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

	public String getUUID() {
		return uuid;
	}

	public void setUUID(String value) {
		this.uuid = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pinhwconnections" })
	public static class CONNECTEDPINS {

		@XmlElement(name = "PIN-HW-CONNECTION")
		protected List<PINHWCONNECTION> pinhwconnections;

		// The first call creates an empty ArrayList and stores it, so every later call returns
		// that same list. Edits through it go straight into this object, and to replace the
		// contents a caller clears the list and adds new entries.
		public List<PINHWCONNECTION> getPINHWCONNECTIONS() {
			if (pinhwconnections == null) {
				pinhwconnections = new ArrayList<PINHWCONNECTION>();
			}
			return this.pinhwconnections;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "memoryaccesses" })
	public static class HWCONNECTIONACCESSS {

		// Wraps the repeated MEMORY-ACCESS children, and its list getter creates the list lazily
		// in the same way as CONNECTEDPINS.
		@XmlElement(name = "MEMORY-ACCESS")
		protected List<MEMORYACCESS> memoryaccesses;

		public List<MEMORYACCESS> getMEMORYACCESSES() {
			if (memoryaccesses == null) {
				memoryaccesses = new ArrayList<MEMORYACCESS>();
			}
			return this.memoryaccesses;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "hwportreves" })
	public static class HWPORTREFS {

		@XmlElement(name = "HW-PORT-REF")
		protected List<MEMORYMAPPEDASSEMBLYHWCONNECTION.HWPORTREFS.HWPORTREF> hwportreves;

		public List<MEMORYMAPPEDASSEMBLYHWCONNECTION.HWPORTREFS.HWPORTREF> getHWPORTREVES() {
			if (hwportreves == null) {
				hwportreves = new ArrayList<MEMORYMAPPEDASSEMBLYHWCONNECTION.HWPORTREFS.HWPORTREF>();
			}
			return this.hwportreves;
		}

		// Each HWPORTREF holds the element text in value and the DEST attribute, typed as
		// HWPORTSUBTYPESENUM, in dest.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class HWPORTREF {

			@XmlValue
			protected String value;
			@XmlAttribute(name = "DEST", required = true)
			protected HWPORTSUBTYPESENUM dest;

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public HWPORTSUBTYPESENUM getDEST() {
				return dest;
			}

			public void setDEST(HWPORTSUBTYPESENUM value) {
				this.dest = value;
			}

		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "segmentusages" })
	public static class SEGMENTUSAGES {

		// Each SEGMENT-USAGE element carries one enum constant as its text. The list is created
		// lazily and shared with callers, as in the other holders.
		@XmlElement(name = "SEGMENT-USAGE")
		@XmlSchemaType(name = "string")
		protected List<MEMORYSEGMENTUSAGEENUM> segmentusages;

		public List<MEMORYSEGMENTUSAGEENUM> getSEGMENTUSAGES() {
			if (segmentusages == null) {
				segmentusages = new ArrayList<MEMORYSEGMENTUSAGEENUM>();
			}
			return this.segmentusages;
		}

	}

}
