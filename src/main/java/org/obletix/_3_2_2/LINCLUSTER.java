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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LIN-CLUSTER complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIN-CLUSTER", propOrder = {
		"shortname",
		"longname",
		"desc",
		"category",
		"admindata",
		"introduction",
		"maxframelength",
		"nmcoordinatorsyncprio",
		"nmglobalcoordinatortime",
		"nmnodedetectionenabled",
		"nmnodeidenabled",
		"nmrepeatmessagesupport",
		"physicalchannels",
		"protocolname",
		"protocolversion",
		"speed",
		"scheduletables"
})
public class LINCLUSTER {

	// propOrder fixes the marshalled order of these child elements; a new field must be added
	// there as well, or JAXB rejects the class when the context is built.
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
	// BigInteger keeps any length of integer text from the XML without overflow.
	@XmlElement(name = "MAX-FRAME-LENGTH")
	protected BigInteger maxframelength;
	@XmlElement(name = "NM-COORDINATOR-SYNC-PRIO")
	protected BigInteger nmcoordinatorsyncprio;
	// Boxed types here and below let an absent element stay null instead of turning into 0 or
	// false.
	@XmlElement(name = "NM-GLOBAL-COORDINATOR-TIME")
	protected Double nmglobalcoordinatortime;
	@XmlElement(name = "NM-NODE-DETECTION-ENABLED")
	protected Boolean nmnodedetectionenabled;
	@XmlElement(name = "NM-NODE-ID-ENABLED")
	protected Boolean nmnodeidenabled;
	@XmlElement(name = "NM-REPEAT-MESSAGE-SUPPORT")
	protected Boolean nmrepeatmessagesupport;
	// This reuses the nested channel type from the FlexRay cluster class, so changing that type
	// changes this element too.
	@XmlElement(name = "PHYSICAL-CHANNELS")
	protected FLEXRAYCLUSTER.PHYSICALCHANNELS physicalchannels;
	@XmlElement(name = "PROTOCOL-NAME")
	protected String protocolname;
	@XmlElement(name = "PROTOCOL-VERSION")
	protected String protocolversion;
	@XmlElement(name = "SPEED")
	protected BigInteger speed;
	@XmlElement(name = "SCHEDULE-TABLES")
	protected SCHEDULETABLES scheduletables;
	// UUID, S and T are attributes and stay out of propOrder.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	/**
	 * Gets the value of the shortname property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getSHORTNAME() {
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setSHORTNAME(String value) {
		this.shortname = value;
	}

	/**
	 * Gets the value of the longname property.
	 *
	 * possible object is {@link MLDATA4 }
	 *
	 */
	public MLDATA4 getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the longname property.
	 *
	 * allowed object is {@link MLDATA4 }
	 *
	 */
	public void setLONGNAME(MLDATA4 value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the desc property.
	 *
	 * possible object is {@link MLDATA2 }
	 *
	 */
	public MLDATA2 getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 *
	 * allowed object is {@link MLDATA2 }
	 *
	 */
	public void setDESC(MLDATA2 value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the category property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setCATEGORY(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the admindata property.
	 *
	 * possible object is {@link ADMINDATA }
	 *
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the admindata property.
	 *
	 * allowed object is {@link ADMINDATA }
	 *
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the introduction property.
	 *
	 * possible object is {@link DOCUMENTATIONBLOCK }
	 *
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the introduction property.
	 *
	 * allowed object is {@link DOCUMENTATIONBLOCK }
	 *
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the maxframelength property.
	 *
	 * possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getMAXFRAMELENGTH() {
		return maxframelength;
	}

	/**
	 * Sets the value of the maxframelength property.
	 *
	 * allowed object is {@link BigInteger }
	 *
	 */
	public void setMAXFRAMELENGTH(BigInteger value) {
		this.maxframelength = value;
	}

	/**
	 * Gets the value of the nmcoordinatorsyncprio property.
	 *
	 * possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getNMCOORDINATORSYNCPRIO() {
		return nmcoordinatorsyncprio;
	}

	/**
	 * Sets the value of the nmcoordinatorsyncprio property.
	 *
	 * allowed object is {@link BigInteger }
	 *
	 */
	public void setNMCOORDINATORSYNCPRIO(BigInteger value) {
		this.nmcoordinatorsyncprio = value;
	}

	/**
	 * Gets the value of the nmglobalcoordinatortime property.
	 *
	 * possible object is {@link Double }
	 *
	 */
	public Double getNMGLOBALCOORDINATORTIME() {
		return nmglobalcoordinatortime;
	}

	/**
	 * Sets the value of the nmglobalcoordinatortime property.
	 *
	 * allowed object is {@link Double }
	 *
	 */
	public void setNMGLOBALCOORDINATORTIME(Double value) {
		this.nmglobalcoordinatortime = value;
	}

	/**
	 * Gets the value of the nmnodedetectionenabled property.
	 *
	 * possible object is {@link Boolean }
	 *
	 */
	public Boolean isNMNODEDETECTIONENABLED() {
		// Boolean getters use the "is" prefix but return the boxed type and may return null.
		return nmnodedetectionenabled;
	}

	/**
	 * Sets the value of the nmnodedetectionenabled property.
	 *
	 * allowed object is {@link Boolean }
	 *
	 */
	public void setNMNODEDETECTIONENABLED(Boolean value) {
		this.nmnodedetectionenabled = value;
	}

	/**
	 * Gets the value of the nmnodeidenabled property.
	 *
	 * possible object is {@link Boolean }
	 *
	 */
	public Boolean isNMNODEIDENABLED() {
		return nmnodeidenabled;
	}

	/**
	 * Sets the value of the nmnodeidenabled property.
	 *
	 * allowed object is {@link Boolean }
	 *
	 */
	public void setNMNODEIDENABLED(Boolean value) {
		this.nmnodeidenabled = value;
	}

	/**
	 * Gets the value of the nmrepeatmessagesupport property.
	 *
	 * possible object is {@link Boolean }
	 *
	 */
	public Boolean isNMREPEATMESSAGESUPPORT() {
		return nmrepeatmessagesupport;
	}

	/**
	 * Sets the value of the nmrepeatmessagesupport property.
	 *
	 * allowed object is {@link Boolean }
	 *
	 */
	public void setNMREPEATMESSAGESUPPORT(Boolean value) {
		this.nmrepeatmessagesupport = value;
	}

	/**
	 * Gets the value of the physicalchannels property.
	 *
	 * possible object is {@link FLEXRAYCLUSTER.PHYSICALCHANNELS }
	 *
	 */
	public FLEXRAYCLUSTER.PHYSICALCHANNELS getPHYSICALCHANNELS() {
		return physicalchannels;
	}

	/**
	 * Sets the value of the physicalchannels property.
	 *
	 * allowed object is {@link FLEXRAYCLUSTER.PHYSICALCHANNELS }
	 *
	 */
	public void setPHYSICALCHANNELS(FLEXRAYCLUSTER.PHYSICALCHANNELS value) {
		this.physicalchannels = value;
	}

	/**
	 * Gets the value of the protocolname property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getPROTOCOLNAME() {
		return protocolname;
	}

	/**
	 * Sets the value of the protocolname property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setPROTOCOLNAME(String value) {
		this.protocolname = value;
	}

	/**
	 * Gets the value of the protocolversion property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getPROTOCOLVERSION() {
		return protocolversion;
	}

	/**
	 * Sets the value of the protocolversion property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setPROTOCOLVERSION(String value) {
		this.protocolversion = value;
	}

	/**
	 * Gets the value of the speed property.
	 *
	 * possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getSPEED() {
		return speed;
	}

	/**
	 * Sets the value of the speed property.
	 *
	 * allowed object is {@link BigInteger }
	 *
	 */
	public void setSPEED(BigInteger value) {
		this.speed = value;
	}

	/**
	 * Gets the value of the scheduletables property.
	 *
	 * possible object is {@link SCHEDULETABLES }
	 *
	 */
	public SCHEDULETABLES getSCHEDULETABLES() {
		return scheduletables;
	}

	/**
	 * Sets the value of the scheduletables property.
	 *
	 * allowed object is {@link SCHEDULETABLES }
	 *
	 */
	public void setSCHEDULETABLES(SCHEDULETABLES value) {
		this.scheduletables = value;
	}

	/**
	 * Gets the value of the uuid property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the s property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 *
	 * possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 *
	 * allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setT(XMLGregorianCalendar value) {
		this.t = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"linscheduletables"
	})
	public static class SCHEDULETABLES {

		// Each LIN-SCHEDULE-TABLE child becomes one entry, in document order, inside the
		// SCHEDULE-TABLES wrapper.
		@XmlElement(name = "LIN-SCHEDULE-TABLE")
		protected List<LINSCHEDULETABLE> linscheduletables;

		/**
		 * Gets the value of the linscheduletables property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the linscheduletables property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getLINSCHEDULETABLES().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link LINSCHEDULETABLE }
		 *
		 *
		 */
		public List<LINSCHEDULETABLE> getLINSCHEDULETABLES() {
			// Created on first use, so a wrapper with no tables gives an empty list rather than
			// null.
			if (linscheduletables == null) {
				linscheduletables = new ArrayList<LINSCHEDULETABLE>();
			}
			return this.linscheduletables;
		}

	}

}
