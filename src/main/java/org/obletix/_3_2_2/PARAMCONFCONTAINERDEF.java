package org.obletix._3_2_2;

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
 * <p>Java class for PARAM-CONF-CONTAINER-DEF complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAM-CONF-CONTAINER-DEF", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "lowermultiplicity",
    "uppermultiplicity",
    "postbuildchangeable",
    "multipleconfigurationcontainer",
    "parameters",
    "references",
    "subcontainers"
})
public class PARAMCONFCONTAINERDEF {

	// Required in the schema mapping only; nothing here checks it, and a null name is left out on
	// output.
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

	// The multiplicity bounds are kept as raw text, not numbers, so whatever string was read comes
	// back unchanged and is not checked to be a number or ordered.
	@XmlElement(name = "LOWER-MULTIPLICITY")
	protected String lowermultiplicity;

	@XmlElement(name = "UPPER-MULTIPLICITY")
	protected String uppermultiplicity;

	// Boxed Boolean: null means absent, which differs from false, and unboxing it throws.
	@XmlElement(name = "POST-BUILD-CHANGEABLE")
	protected Boolean postbuildchangeable;

	@XmlElement(name = "MULTIPLE-CONFIGURATION-CONTAINER")
	protected Boolean multipleconfigurationcontainer;

	// The wrapper object is itself optional; a null wrapper means no PARAMETERS element, while an
	// empty wrapper writes an empty one.
	@XmlElement(name = "PARAMETERS")
	protected PARAMCONFCONTAINERDEF.PARAMETERS parameters;

	@XmlElement(name = "REFERENCES")
	protected PARAMCONFCONTAINERDEF.REFERENCES references;

	// Sub-containers can hold further PARAMCONFCONTAINERDEF instances, so the definition tree
	// nests to any depth.
	@XmlElement(name = "SUB-CONTAINERS")
	protected PARAMCONFCONTAINERDEF.SUBCONTAINERS subcontainers;

	// Attributes here are declared S, T, UUID, in a different order from OSCILLATOR; attribute
	// order has no effect on the XML.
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
	 * Gets the value of the lowermultiplicity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLOWERMULTIPLICITY() {
		return lowermultiplicity;
	}

	/**
	 * Sets the value of the lowermultiplicity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLOWERMULTIPLICITY(String value) {
		this.lowermultiplicity = value;
	}

	/**
	 * Gets the value of the uppermultiplicity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUPPERMULTIPLICITY() {
		return uppermultiplicity;
	}

	/**
	 * Sets the value of the uppermultiplicity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUPPERMULTIPLICITY(String value) {
		this.uppermultiplicity = value;
	}

	/**
	 * Gets the value of the postbuildchangeable property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isPOSTBUILDCHANGEABLE() {
		return postbuildchangeable;
	}

	/**
	 * Sets the value of the postbuildchangeable property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setPOSTBUILDCHANGEABLE(Boolean value) {
		this.postbuildchangeable = value;
	}

	/**
	 * Gets the value of the multipleconfigurationcontainer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isMULTIPLECONFIGURATIONCONTAINER() {
		return multipleconfigurationcontainer;
	}

	/**
	 * Sets the value of the multipleconfigurationcontainer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setMULTIPLECONFIGURATIONCONTAINER(Boolean value) {
		this.multipleconfigurationcontainer = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PARAMCONFCONTAINERDEF.PARAMETERS }
	 *     
	 */
	public PARAMCONFCONTAINERDEF.PARAMETERS getPARAMETERS() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PARAMCONFCONTAINERDEF.PARAMETERS }
	 *     
	 */
	public void setPARAMETERS(PARAMCONFCONTAINERDEF.PARAMETERS value) {
		this.parameters = value;
	}

	/**
	 * Gets the value of the references property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PARAMCONFCONTAINERDEF.REFERENCES }
	 *     
	 */
	public PARAMCONFCONTAINERDEF.REFERENCES getREFERENCES() {
		return references;
	}

	/**
	 * Sets the value of the references property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PARAMCONFCONTAINERDEF.REFERENCES }
	 *     
	 */
	public void setREFERENCES(PARAMCONFCONTAINERDEF.REFERENCES value) {
		this.references = value;
	}

	/**
	 * Gets the value of the subcontainers property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PARAMCONFCONTAINERDEF.SUBCONTAINERS }
	 *     
	 */
	public PARAMCONFCONTAINERDEF.SUBCONTAINERS getSUBCONTAINERS() {
		return subcontainers;
	}

	/**
	 * Sets the value of the subcontainers property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PARAMCONFCONTAINERDEF.SUBCONTAINERS }
	 *     
	 */
	public void setSUBCONTAINERS(PARAMCONFCONTAINERDEF.SUBCONTAINERS value) {
		this.subcontainers = value;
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
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "booleanparamdevesAndDERIVEDBOOLEANPARAMDEVESAndDERIVEDENUMERATIONPARAMDEVES"
	})
	public static class PARAMETERS {

		// Each list entry's runtime class picks its element name; an object of a class not listed
		// here cannot be marshalled.
		@XmlElements({
		    @XmlElement(name = "BOOLEAN-PARAM-DEF", type = BOOLEANPARAMDEF.class),
		    @XmlElement(name = "DERIVED-BOOLEAN-PARAM-DEF", type = DERIVEDBOOLEANPARAMDEF.class),
		    @XmlElement(name = "DERIVED-ENUMERATION-PARAM-DEF", type = DERIVEDENUMERATIONPARAMDEF.class),
		    @XmlElement(name = "DERIVED-FLOAT-PARAM-DEF", type = DERIVEDFLOATPARAMDEF.class),
		    @XmlElement(name = "DERIVED-INTEGER-PARAM-DEF", type = DERIVEDINTEGERPARAMDEF.class),
		    @XmlElement(name = "DERIVED-STRING-PARAM-DEF", type = DERIVEDSTRINGPARAMDEF.class),
		    @XmlElement(name = "ENUMERATION-PARAM-DEF", type = ENUMERATIONPARAMDEF.class),
		    @XmlElement(name = "FLOAT-PARAM-DEF", type = FLOATPARAMDEF.class),
		    @XmlElement(name = "FUNCTION-NAME-DEF", type = FUNCTIONNAMEDEF.class),
		    @XmlElement(name = "INTEGER-PARAM-DEF", type = INTEGERPARAMDEF.class),
		    @XmlElement(name = "LINKER-SYMBOL-DEF", type = LINKERSYMBOLDEF.class),
		    @XmlElement(name = "STRING-PARAM-DEF", type = STRINGPARAMDEF.class)
		})
		protected List<Object> booleanparamdevesAndDERIVEDBOOLEANPARAMDEVESAndDERIVEDENUMERATIONPARAMDEVES;

		/**
		 * Gets the value of the booleanparamdevesAndDERIVEDBOOLEANPARAMDEVESAndDERIVEDENUMERATIONPARAMDEVES property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the booleanparamdevesAndDERIVEDBOOLEANPARAMDEVESAndDERIVEDENUMERATIONPARAMDEVES property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getBOOLEANPARAMDEVESAndDERIVEDBOOLEANPARAMDEVESAndDERIVEDENUMERATIONPARAMDEVES().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BOOLEANPARAMDEF }
		 * {@link DERIVEDBOOLEANPARAMDEF }
		 * {@link DERIVEDENUMERATIONPARAMDEF }
		 * {@link DERIVEDFLOATPARAMDEF }
		 * {@link DERIVEDINTEGERPARAMDEF }
		 * {@link DERIVEDSTRINGPARAMDEF }
		 * {@link ENUMERATIONPARAMDEF }
		 * {@link FLOATPARAMDEF }
		 * {@link FUNCTIONNAMEDEF }
		 * {@link INTEGERPARAMDEF }
		 * {@link LINKERSYMBOLDEF }
		 * {@link STRINGPARAMDEF }
		 * 
		 * 
		 */
		public List<Object> getBOOLEANPARAMDEVESAndDERIVEDBOOLEANPARAMDEVESAndDERIVEDENUMERATIONPARAMDEVES() {
			// Created lazily so that a caller always gets a list and never null; after the first
			// call an empty list exists in place of null.
			if (booleanparamdevesAndDERIVEDBOOLEANPARAMDEVESAndDERIVEDENUMERATIONPARAMDEVES == null) {
				booleanparamdevesAndDERIVEDBOOLEANPARAMDEVESAndDERIVEDENUMERATIONPARAMDEVES = new ArrayList<Object>();
			}
			// This is the live list, not a copy: additions and removals change this object
			// directly, which is why there is no setter.
			return this.booleanparamdevesAndDERIVEDBOOLEANPARAMDEVESAndDERIVEDENUMERATIONPARAMDEVES;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "choicereferenceparamdevesAndFOREIGNREFERENCEPARAMDEVESAndINSTANCEREFERENCEPARAMDEVES"
	})
	public static class REFERENCES {

		// Each entry's class decides which reference element name is written; only these five
		// classes are accepted.
		@XmlElements({
		    @XmlElement(name = "CHOICE-REFERENCE-PARAM-DEF", type = CHOICEREFERENCEPARAMDEF.class),
		    @XmlElement(name = "FOREIGN-REFERENCE-PARAM-DEF", type = FOREIGNREFERENCEPARAMDEF.class),
		    @XmlElement(name = "INSTANCE-REFERENCE-PARAM-DEF", type = INSTANCEREFERENCEPARAMDEF.class),
		    @XmlElement(name = "REFERENCE-PARAM-DEF", type = REFERENCEPARAMDEF.class),
		    @XmlElement(name = "SYMBOLIC-NAME-REFERENCE-PARAM-DEF", type = SYMBOLICNAMEREFERENCEPARAMDEF.class)
		})
		protected List<Object> choicereferenceparamdevesAndFOREIGNREFERENCEPARAMDEVESAndINSTANCEREFERENCEPARAMDEVES;

		/**
		 * Gets the value of the choicereferenceparamdevesAndFOREIGNREFERENCEPARAMDEVESAndINSTANCEREFERENCEPARAMDEVES property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the choicereferenceparamdevesAndFOREIGNREFERENCEPARAMDEVESAndINSTANCEREFERENCEPARAMDEVES property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getCHOICEREFERENCEPARAMDEVESAndFOREIGNREFERENCEPARAMDEVESAndINSTANCEREFERENCEPARAMDEVES().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CHOICEREFERENCEPARAMDEF }
		 * {@link FOREIGNREFERENCEPARAMDEF }
		 * {@link INSTANCEREFERENCEPARAMDEF }
		 * {@link REFERENCEPARAMDEF }
		 * {@link SYMBOLICNAMEREFERENCEPARAMDEF }
		 * 
		 * 
		 */
		public List<Object> getCHOICEREFERENCEPARAMDEVESAndFOREIGNREFERENCEPARAMDEVESAndINSTANCEREFERENCEPARAMDEVES() {
			// Lazily created on first access, as in PARAMETERS, so the result is never null.
			if (choicereferenceparamdevesAndFOREIGNREFERENCEPARAMDEVESAndINSTANCEREFERENCEPARAMDEVES == null) {
				choicereferenceparamdevesAndFOREIGNREFERENCEPARAMDEVESAndINSTANCEREFERENCEPARAMDEVES = new ArrayList<Object>();
			}
			return this.choicereferenceparamdevesAndFOREIGNREFERENCEPARAMDEVESAndINSTANCEREFERENCEPARAMDEVES;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "choicecontainerdevesAndPARAMCONFCONTAINERDEVES"
	})
	public static class SUBCONTAINERS {

		// A PARAMCONFCONTAINERDEF entry nests a whole container definition, so the tree can be as
		// deep as the input.
		@XmlElements({
		    @XmlElement(name = "CHOICE-CONTAINER-DEF", type = CHOICECONTAINERDEF.class),
		    @XmlElement(name = "PARAM-CONF-CONTAINER-DEF", type = PARAMCONFCONTAINERDEF.class)
		})
		protected List<Object> choicecontainerdevesAndPARAMCONFCONTAINERDEVES;

		/**
		 * Gets the value of the choicecontainerdevesAndPARAMCONFCONTAINERDEVES property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the choicecontainerdevesAndPARAMCONFCONTAINERDEVES property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getCHOICECONTAINERDEVESAndPARAMCONFCONTAINERDEVES().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CHOICECONTAINERDEF }
		 * {@link PARAMCONFCONTAINERDEF }
		 * 
		 * 
		 */
		public List<Object> getCHOICECONTAINERDEVESAndPARAMCONFCONTAINERDEVES() {
			// Same lazy-create pattern as the other wrappers: never returns null, and changes to
			// the returned list are kept.
			if (choicecontainerdevesAndPARAMCONFCONTAINERDEVES == null) {
				choicecontainerdevesAndPARAMCONFCONTAINERDEVES = new ArrayList<Object>();
			}
			return this.choicecontainerdevesAndPARAMCONFCONTAINERDEVES;
		}

	}

}
