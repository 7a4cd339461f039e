package org.obletix._3_2_2;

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
 * <p>Java class for SWC-COM-MGR-USER-NEEDS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SWC-COM-MGR-USER-NEEDS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{}ASAM-ASCII-IDENTIFIER"/>
 *         &lt;element name="LONG-NAME" type="{}MLDATA4" minOccurs="0"/>
 *         &lt;element name="DESC" type="{}MLDATA2" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{}ASAM-ASCII-IDENTIFIER" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{}ADMINDATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="MAX-COMM-MODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CALLBACK-PORTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ROLE-BASED-P-PORT-ASSIGNMENT" type="{}ROLE-BASED-P-PORT-ASSIGNMENT" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SERVICE-CALL-PORTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ROLE-BASED-R-PORT-ASSIGNMENT" type="{}ROLE-BASED-R-PORT-ASSIGNMENT" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-COM-MGR-USER-NEEDS", propOrder = { "shortname", "longname", "desc", "category", "admindata", "introduction", "maxcommmode", "callbackports", "servicecallports" })
public class SWCCOMMGRUSERNEEDS {

	// SHORT-NAME is required, but the setter never checks that it is set, so keeping it set is up
	// to the caller.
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
	// MAX-COMM-MODE is typed as xs:string in the schema but is bound to an enum. If the input
	// holds a string that has no matching enum constant, JAXB leaves this field null rather than
	// failing.
	@XmlElement(name = "MAX-COMM-MODE")
	@XmlSchemaType(name = "string")
	protected MAXCOMMMODEENUM maxcommmode;
	// The wrapper element is nullable on its own. A null wrapper leaves CALLBACK-PORTS out
	// entirely, while a wrapper with an empty list writes an empty CALLBACK-PORTS element.
	@XmlElement(name = "CALLBACK-PORTS")
	protected SWCCOMMGRUSERNEEDS.CALLBACKPORTS callbackports;
	// This wrapper has the same null-versus-empty rule as CALLBACK-PORTS. Here the nested list
	// holds R-port assignments instead.
	@XmlElement(name = "SERVICE-CALL-PORTS")
	protected SWCCOMMGRUSERNEEDS.SERVICECALLPORTS servicecallports;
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
	 * Gets the value of the maxcommmode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MAXCOMMMODEENUM }
	 *     
	 */
	public MAXCOMMMODEENUM getMAXCOMMMODE() {
		return maxcommmode;
	}

	/**
	 * Sets the value of the maxcommmode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MAXCOMMMODEENUM }
	 *     
	 */
	public void setMAXCOMMMODE(MAXCOMMMODEENUM value) {
		this.maxcommmode = value;
	}

	/**
	 * Gets the value of the callbackports property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SWCCOMMGRUSERNEEDS.CALLBACKPORTS }
	 *     
	 */
	public SWCCOMMGRUSERNEEDS.CALLBACKPORTS getCALLBACKPORTS() {
		// The wrapper is not created lazily, so callers have to null-check it before reaching the
		// list.
		return callbackports;
	}

	/**
	 * Sets the value of the callbackports property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SWCCOMMGRUSERNEEDS.CALLBACKPORTS }
	 *     
	 */
	public void setCALLBACKPORTS(SWCCOMMGRUSERNEEDS.CALLBACKPORTS value) {
		// Replacing the wrapper throws away every assignment that was in the old list.
		this.callbackports = value;
	}

	/**
	 * Gets the value of the servicecallports property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SWCCOMMGRUSERNEEDS.SERVICECALLPORTS }
	 *     
	 */
	public SWCCOMMGRUSERNEEDS.SERVICECALLPORTS getSERVICECALLPORTS() {
		return servicecallports;
	}

	/**
	 * Sets the value of the servicecallports property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SWCCOMMGRUSERNEEDS.SERVICECALLPORTS }
	 *     
	 */
	public void setSERVICECALLPORTS(SWCCOMMGRUSERNEEDS.SERVICECALLPORTS value) {
		this.servicecallports = value;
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


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ROLE-BASED-P-PORT-ASSIGNMENT" type="{}ROLE-BASED-P-PORT-ASSIGNMENT" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rolebasedpportassignments" })
	public static class CALLBACKPORTS {

		// This field stays null until the getter is called for the first time, or until
		// unmarshalling fills it.
		@XmlElement(name = "ROLE-BASED-P-PORT-ASSIGNMENT")
		protected List<ROLEBASEDPPORTASSIGNMENT> rolebasedpportassignments;

		/**
		 * Gets the value of the rolebasedpportassignments property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the rolebasedpportassignments property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getROLEBASEDPPORTASSIGNMENTS().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ROLEBASEDPPORTASSIGNMENT }
		 * 
		 * 
		 */
		public List<ROLEBASEDPPORTASSIGNMENT> getROLEBASEDPPORTASSIGNMENTS() {
			// Lazy creation means the getter never returns null. Calling it on an empty instance
			// still allocates an empty list.
			if (rolebasedpportassignments == null) {
				// An empty list created here produces no child elements, but the CALLBACK-PORTS
				// wrapper itself is still written.
				rolebasedpportassignments = new ArrayList<ROLEBASEDPPORTASSIGNMENT>();
			}
			// This is the live list, not a copy. Duplicates and null entries are not rejected.
			return this.rolebasedpportassignments;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ROLE-BASED-R-PORT-ASSIGNMENT" type="{}ROLE-BASED-R-PORT-ASSIGNMENT" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rolebasedrportassignments" })
	public static class SERVICECALLPORTS {

		// This stays null until it is first read or filled by unmarshalling.
		@XmlElement(name = "ROLE-BASED-R-PORT-ASSIGNMENT")
		protected List<ROLEBASEDRPORTASSIGNMENT> rolebasedrportassignments;

		/**
		 * Gets the value of the rolebasedrportassignments property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the rolebasedrportassignments property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getROLEBASEDRPORTASSIGNMENTS().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ROLEBASEDRPORTASSIGNMENT }
		 * 
		 * 
		 */
		public List<ROLEBASEDRPORTASSIGNMENT> getROLEBASEDRPORTASSIGNMENTS() {
			// This follows the same lazy pattern as CALLBACKPORTS, so the result is never null.
			if (rolebasedrportassignments == null) {
				rolebasedrportassignments = new ArrayList<ROLEBASEDRPORTASSIGNMENT>();
			}
			// The returned list is live and mutable. Each entry is written as a separate
			// ROLE-BASED-R-PORT-ASSIGNMENT element.
			return this.rolebasedrportassignments;
		}

	}

}
