package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element order of a COMPOSITION-TYPE is fixed by propOrder: SHORT-NAME comes first and
 * CONNECTORS last on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="COMPOSITION-TYPE", propOrder={"shortname", "longname", "desc", "category", "admindata", "introduction", "ports", "portgroups", "components", "connectors"})
public class COMPOSITIONTYPE {

	// Required by the schema, but not enforced in Java; a null SHORT-NAME is simply left out when
	// writing.
	@XmlElement(name="SHORT-NAME", required=true)
    protected java.lang.String shortname;

	@XmlElement(name="LONG-NAME")
    protected MLDATA4 longname;

	@XmlElement(name="DESC")
    protected MLDATA2 desc;

	@XmlElement(name="CATEGORY")
    protected java.lang.String category;

	@XmlElement(name="ADMIN-DATA")
    protected ADMINDATA admindata;

	@XmlElement(name="INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;

	// Reuses the PORTS and PORT-GROUPS nested types of APPLICATIONSOFTWARECOMPONENTTYPE, so a
	// change to those nested classes also changes this element.
	@XmlElement(name="PORTS")
    protected APPLICATIONSOFTWARECOMPONENTTYPE.PORTS ports;

	@XmlElement(name="PORT-GROUPS")
    protected APPLICATIONSOFTWARECOMPONENTTYPE.PORTGROUPS portgroups;

	@XmlElement(name="COMPONENTS")
    protected COMPONENTS components;

	@XmlElement(name="CONNECTORS")
    protected CONNECTORS connectors;

	@XmlAttribute(name="S")
    protected java.lang.String s;

	@XmlAttribute(name="T")
	@XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar t;

	// The UUID is stored as given, with no format check on set.
	@XmlAttribute(name="UUID")
    protected java.lang.String uuid;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public java.lang.String getSHORTNAME() {
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setSHORTNAME(java.lang.String value) {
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
	 *     {@link java.lang.String }
	 *     
	 */
	public java.lang.String getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setCATEGORY(java.lang.String value) {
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
	 * Gets the value of the ports property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link APPLICATIONSOFTWARECOMPONENTTYPE.PORTS }
	 *     
	 */
	public APPLICATIONSOFTWARECOMPONENTTYPE.PORTS getPORTS() {
		return ports;
	}

	/**
	 * Sets the value of the ports property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link APPLICATIONSOFTWARECOMPONENTTYPE.PORTS }
	 *     
	 */
	public void setPORTS(APPLICATIONSOFTWARECOMPONENTTYPE.PORTS value) {
		this.ports = value;
	}

	/**
	 * Gets the value of the portgroups property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link APPLICATIONSOFTWARECOMPONENTTYPE.PORTGROUPS }
	 *     
	 */
	public APPLICATIONSOFTWARECOMPONENTTYPE.PORTGROUPS getPORTGROUPS() {
		return portgroups;
	}

	/**
	 * Sets the value of the portgroups property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link APPLICATIONSOFTWARECOMPONENTTYPE.PORTGROUPS }
	 *     
	 */
	public void setPORTGROUPS(APPLICATIONSOFTWARECOMPONENTTYPE.PORTGROUPS value) {
		this.portgroups = value;
	}

	/**
	 * Gets the value of the components property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link COMPONENTS }
	 *     
	 */
	public COMPONENTS getCOMPONENTS() {
		return components;
	}

	/**
	 * Sets the value of the components property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link COMPONENTS }
	 *     
	 */
	public void setCOMPONENTS(COMPONENTS value) {
		this.components = value;
	}

	/**
	 * Gets the value of the connectors property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CONNECTORS }
	 *     
	 */
	public CONNECTORS getCONNECTORS() {
		return connectors;
	}

	/**
	 * Sets the value of the connectors property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CONNECTORS }
	 *     
	 */
	public void setCONNECTORS(CONNECTORS value) {
		this.connectors = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public java.lang.String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setS(java.lang.String value) {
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
	 *     {@link java.lang.String }
	 *     
	 */
	public java.lang.String getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setUUID(java.lang.String value) {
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
	 *         &lt;element ref="{}COMPONENT-PROTOTYPE" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={"componentprototypes"})
	public static class COMPONENTS {

		// Wrapper type: COMPONENTS holds only a repeated COMPONENT-PROTOTYPE list, zero or more
		// entries.
		@XmlElement(name="COMPONENT-PROTOTYPE")
        protected java.util.List<COMPONENTPROTOTYPE> componentprototypes;

		/**
		 * Gets the value of the componentprototypes property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the componentprototypes property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getCOMPONENTPROTOTYPES().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link COMPONENTPROTOTYPE }
		 * 
		 * 
		 */
		public java.util.List<COMPONENTPROTOTYPE> getCOMPONENTPROTOTYPES() {
			// The list is created on first access, so callers never get null, but an empty list
			// still writes an empty COMPONENTS element if the wrapper itself is set.
			if (componentprototypes == null) {
				componentprototypes = new java.util.ArrayList<COMPONENTPROTOTYPE>();
			}
			return this.componentprototypes;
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
	 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element ref="{}ASSEMBLY-CONNECTOR-PROTOTYPE"/>
	 *         &lt;element ref="{}DELEGATION-CONNECTOR-PROTOTYPE"/>
	 *         &lt;element ref="{}SERVICE-CONNECTOR-PROTOTYPE"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={"assemblyconnectorprototypesAndDELEGATIONCONNECTORPROTOTYPESAndSERVICECONNECTORPROTOTYPES"})
	public static class CONNECTORS {

		// One mixed list keeps the three connector kinds in document order. On output, the element
		// name is chosen by the runtime class of each entry. An object of any other type cannot be
		// mapped to an element, so adding one makes marshalling fail.
		@XmlElements(value={
				@XmlElement(name="ASSEMBLY-CONNECTOR-PROTOTYPE", type=ASSEMBLYCONNECTORPROTOTYPE.class),
        		@XmlElement(name="DELEGATION-CONNECTOR-PROTOTYPE", type=DELEGATIONCONNECTORPROTOTYPE.class),
        		@XmlElement(name="SERVICE-CONNECTOR-PROTOTYPE", type=SERVICECONNECTORPROTOTYPE.class)})
        protected java.util.List<java.lang.Object> assemblyconnectorprototypesAndDELEGATIONCONNECTORPROTOTYPESAndSERVICECONNECTORPROTOTYPES;

		/**
		 * Gets the value of the assemblyconnectorprototypesAndDELEGATIONCONNECTORPROTOTYPESAndSERVICECONNECTORPROTOTYPES property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the assemblyconnectorprototypesAndDELEGATIONCONNECTORPROTOTYPESAndSERVICECONNECTORPROTOTYPES property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getASSEMBLYCONNECTORPROTOTYPESAndDELEGATIONCONNECTORPROTOTYPESAndSERVICECONNECTORPROTOTYPES().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ASSEMBLYCONNECTORPROTOTYPE }
		 * {@link DELEGATIONCONNECTORPROTOTYPE }
		 * {@link SERVICECONNECTORPROTOTYPE }
		 * 
		 * 
		 */
		public java.util.List<java.lang.Object> getASSEMBLYCONNECTORPROTOTYPESAndDELEGATIONCONNECTORPROTOTYPESAndSERVICECONNECTORPROTOTYPES() {
			// The list is created lazily, so callers can add to it directly without a null check.
			if (assemblyconnectorprototypesAndDELEGATIONCONNECTORPROTOTYPESAndSERVICECONNECTORPROTOTYPES == null) {
				assemblyconnectorprototypesAndDELEGATIONCONNECTORPROTOTYPESAndSERVICECONNECTORPROTOTYPES = new java.util.ArrayList<java.lang.Object>();
			}
			return this.assemblyconnectorprototypesAndDELEGATIONCONNECTORPROTOTYPESAndSERVICECONNECTORPROTOTYPES;
		}

	}

}
