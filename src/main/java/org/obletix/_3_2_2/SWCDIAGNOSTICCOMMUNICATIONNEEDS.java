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
 * <p>Java class for SWC-DIAGNOSTIC-COMMUNICATION-NEEDS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SWC-DIAGNOSTIC-COMMUNICATION-NEEDS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{}ASAM-ASCII-IDENTIFIER"/>
 *         &lt;element name="LONG-NAME" type="{}MLDATA4" minOccurs="0"/>
 *         &lt;element name="DESC" type="{}MLDATA2" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{}ASAM-ASCII-IDENTIFIER" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{}ADMINDATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/>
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
 *         &lt;element name="SERVICE-CALL-PORT" type="{}ROLE-BASED-R-PORT-ASSIGNMENT" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-DIAGNOSTIC-COMMUNICATION-NEEDS", propOrder = { "shortname", "longname", "desc", "category", "admindata", "introduction", "callbackports", "servicecallport" })
public class SWCDIAGNOSTICCOMMUNICATIONNEEDS {

	// SHORT-NAME is required, but nothing checks this when it is set.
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
	// This refers to the CALLBACKPORTS class nested in this file, not the one with the same name
	// in SWCCOMMGRUSERNEEDS. The two types cannot be swapped for each other.
	@XmlElement(name = "CALLBACK-PORTS")
	protected SWCDIAGNOSTICCOMMUNICATIONNEEDS.CALLBACKPORTS callbackports;
	// Unlike the other needs types, this one holds a single optional R-port assignment with no
	// wrapper element and no list.
	@XmlElement(name = "SERVICE-CALL-PORT")
	protected ROLEBASEDRPORTASSIGNMENT servicecallport;
	// The attributes are declared with S and T ahead of UUID, but attribute order has no meaning
	// in XML.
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
	 * Gets the value of the callbackports property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SWCDIAGNOSTICCOMMUNICATIONNEEDS.CALLBACKPORTS }
	 *     
	 */
	public SWCDIAGNOSTICCOMMUNICATIONNEEDS.CALLBACKPORTS getCALLBACKPORTS() {
		// This can return null, and the list inside is only created when it is first read.
		return callbackports;
	}

	/**
	 * Sets the value of the callbackports property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SWCDIAGNOSTICCOMMUNICATIONNEEDS.CALLBACKPORTS }
	 *     
	 */
	public void setCALLBACKPORTS(SWCDIAGNOSTICCOMMUNICATIONNEEDS.CALLBACKPORTS value) {
		this.callbackports = value;
	}

	/**
	 * Gets the value of the servicecallport property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ROLEBASEDRPORTASSIGNMENT }
	 *     
	 */
	public ROLEBASEDRPORTASSIGNMENT getSERVICECALLPORT() {
		// This returns null if SERVICE-CALL-PORT was not present. No empty default is ever created
		// for it.
		return servicecallport;
	}

	/**
	 * Sets the value of the servicecallport property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ROLEBASEDRPORTASSIGNMENT }
	 *     
	 */
	public void setSERVICECALLPORT(ROLEBASEDRPORTASSIGNMENT value) {
		// Setting this field to null removes the element from the output.
		this.servicecallport = value;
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

		// This stays null until it is first read or filled by unmarshalling.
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
			// The null check lets the getter always return a list, even when the input had no
			// entries.
			if (rolebasedpportassignments == null) {
				rolebasedpportassignments = new ArrayList<ROLEBASEDPPORTASSIGNMENT>();
			}
			// This is the live, mutable list, and additions to it are marshalled in insertion
			// order.
			return this.rolebasedpportassignments;
		}

	}

}
