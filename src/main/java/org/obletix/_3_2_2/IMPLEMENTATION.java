package org.obletix._3_2_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Implementations describe details of the implementation of a software module
 * according to the underlying programming language and a specific target
 * processor on which the source code derived from the model or the executable
 * derived from the source code will run.
 * 
 * <p>
 * Java class for IMPLEMENTATION complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IMPLEMENTATION">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{}SHORT-NAME"/>
 * 				&lt;element ref="{}LONG-NAME" minOccurs="0"/>
 * 				&lt;element ref="{}DESC" minOccurs="0"/>
 * 				&lt;element ref="{}CATEGORY" minOccurs="0"/>
 * 				&lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 * 				&lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 * 				&lt;element name="CODE-DESCRIPTORS" minOccurs="0">
 * 					&lt;complexType>
 * 						&lt;complexContent>
 * 							&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 								&lt;sequence>
 * 									&lt;element ref="{}CODE" maxOccurs="unbounded" minOccurs="0"/>
 * 								&lt;/sequence>
 * 							&lt;/restriction>
 * 						&lt;/complexContent>
 * 					&lt;/complexType>
 * 				&lt;/element>
 * 				&lt;element ref="{}CODE-GENERATOR" minOccurs="0"/>
 * 				&lt;element name="COMPILERS" minOccurs="0">
 * 					&lt;complexType>
 * 						&lt;complexContent>
 * 							&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 								&lt;sequence>
 * 									&lt;element ref="{}COMPILER" maxOccurs="unbounded" minOccurs="0"/>
 * 								&lt;/sequence>
 * 							&lt;/restriction>
 * 						&lt;/complexContent>
 * 					&lt;/complexType>
 * 				&lt;/element>
 * 				&lt;element name="IMPLEMENTATION-DEPENDENCIES" minOccurs="0">
 * 					&lt;complexType>
 * 						&lt;complexContent>
 * 							&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 								&lt;choice maxOccurs="unbounded" minOccurs="0">
 * 									&lt;element ref="{}DEPENDENCY-ON-FILE"/>
 * 									&lt;element ref="{}DEPENDENCY-ON-LIBRARY"/>
 * 								&lt;/choice>
 * 							&lt;/restriction>
 * 						&lt;/complexContent>
 * 					&lt;/complexType>
 * 				&lt;/element>
 * 				&lt;element name="LINKERS" minOccurs="0">
 * 					&lt;complexType>
 * 						&lt;complexContent>
 * 							&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 								&lt;sequence>
 * 									&lt;element ref="{}LINKER" maxOccurs="unbounded" minOccurs="0"/>
 * 								&lt;/sequence>
 * 							&lt;/restriction>
 * 						&lt;/complexContent>
 * 					&lt;/complexType>
 * 				&lt;/element>
 * 				&lt;element name="PROCESSOR-REFS" minOccurs="0">
 * 					&lt;complexType>
 * 						&lt;complexContent>
 * 							&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 								&lt;sequence>
 * 									&lt;element name="PROCESSOR-REF" maxOccurs="unbounded" minOccurs="0">
 * 										&lt;complexType>
 * 											&lt;simpleContent>
 * 												&lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 * 													&lt;attribute name="DEST" use="required" type="{}PROCESSING-UNIT-SUBTYPES-ENUM" />
 * 												&lt;/extension>
 * 											&lt;/simpleContent>
 * 										&lt;/complexType>
 * 									&lt;/element>
 * 								&lt;/sequence>
 * 							&lt;/restriction>
 * 						&lt;/complexContent>
 * 					&lt;/complexType>
 * 				&lt;/element>
 * 				&lt;element ref="{}PROGRAMMING-LANGUAGE" minOccurs="0"/>
 * 				&lt;element ref="{}RESOURCE-CONSUMPTION" minOccurs="0"/>
 * 				&lt;element ref="{}SW-MAJOR-VERSION" minOccurs="0"/>
 * 				&lt;element ref="{}SW-MINOR-VERSION" minOccurs="0"/>
 * 				&lt;element ref="{}SW-PATCH-VERSION" minOccurs="0"/>
 * 				&lt;element ref="{}VENDOR-ID" minOccurs="0"/>
 * 			&lt;/sequence>
 * 			&lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 			&lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 * 			&lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMPLEMENTATION", propOrder = {
		"shortname",
		"longname",
		"desc",
		"category",
		"admindata",
		"introduction",
		"codedescriptors",
		"codegenerator",
		"compilers",
		"implementationdependencies",
		"linkers",
		"processorrefs",
		"programminglanguage",
		"resourceconsumption",
		"swmajorversion",
		"swminorversion",
		"swpatchversion",
		"vendorid"
})
public class IMPLEMENTATION {

	// Only SHORT-NAME is required; every other element and attribute may be null after unmarshal.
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
	@XmlElement(name = "CODE-DESCRIPTORS")
	protected CODEDESCRIPTORS codedescriptors;
	@XmlElement(name = "CODE-GENERATOR")
	protected String codegenerator;
	@XmlElement(name = "COMPILERS")
	protected COMPILERS compilers;
	@XmlElement(name = "IMPLEMENTATION-DEPENDENCIES")
	protected IMPLEMENTATIONDEPENDENCIES implementationdependencies;
	@XmlElement(name = "LINKERS")
	protected LINKERS linkers;
	@XmlElement(name = "PROCESSOR-REFS")
	protected PROCESSORREFS processorrefs;
	@XmlElement(name = "PROGRAMMING-LANGUAGE")
	@XmlSchemaType(name = "string")
	protected PROGRAMMINGLANGUAGEENUM programminglanguage;
	@XmlElement(name = "RESOURCE-CONSUMPTION")
	protected RESOURCECONSUMPTION resourceconsumption;
	// The version fields are BigInteger because the schema's integer type is unbounded; a value
	// read is never cut down to fit an int.
	@XmlElement(name = "SW-MAJOR-VERSION")
	protected BigInteger swmajorversion;
	@XmlElement(name = "SW-MINOR-VERSION")
	protected BigInteger swminorversion;
	@XmlElement(name = "SW-PATCH-VERSION")
	protected BigInteger swpatchversion;
	// VENDOR-ID is BigInteger for the same reason and may be null when absent.
	@XmlElement(name = "VENDOR-ID")
	protected BigInteger vendorid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;
	// UUID comes after S and T in the schema, but attribute order has no effect on the XML.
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
	public void setSHORTNAME(final String value) {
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
	public void setLONGNAME(final MLDATA4 value) {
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
	public void setDESC(final MLDATA2 value) {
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
	public void setCATEGORY(final String value) {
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
	public void setADMINDATA(final ADMINDATA value) {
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
	public void setINTRODUCTION(final DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * 
	 * Defines how code is represented in Files
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 * 	&lt;complexContent>
	 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * 			&lt;sequence>
	 * 				&lt;element ref="{}CODE" maxOccurs="unbounded" minOccurs="0"/>
	 * 			&lt;/sequence>
	 * 		&lt;/restriction>
	 * 	&lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"codes"
	})
	public static class CODEDESCRIPTORS {

		@XmlElement(name = "CODE")
		protected List<CODE> codes;

		/**
		 * Gets the value of the codes property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the codes property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCODES().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CODE }
		 * 
		 * 
		 */
		public List<CODE> getCODES() {
			// The list is created lazily, so it is never null and repeated calls share one
			// instance.
			if (codes == null) {
				codes = new ArrayList<CODE>();
			}
			// Changes to the returned list become the CODE children when the object is written
			// out.
			return this.codes;
		}

	}

	/**
	 * 
	 * Container for Compiler object references
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 * 	&lt;complexContent>
	 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * 			&lt;sequence>
	 * 				&lt;element ref="{}COMPILER" maxOccurs="unbounded" minOccurs="0"/>
	 * 			&lt;/sequence>
	 * 		&lt;/restriction>
	 * 	&lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"compilers"
	})
	public static class COMPILERS {

		@XmlElement(name = "COMPILER")
		protected List<COMPILER> compilers;

		/**
		 * Gets the value of the compilers property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the compilers property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCOMPILERS().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link COMPILER }
		 * 
		 * 
		 */
		public List<COMPILER> getCOMPILERS() {
			// The list is created lazily; a COMPILERS element with no COMPILER children reads as
			// an empty list.
			if (compilers == null) {
				compilers = new ArrayList<COMPILER>();
			}
			// The caller gets the live list, so changes to it are written out with this object.
			return this.compilers;
		}

	}

	/**
	 * 
	 * Implementations can declare a list of dependencies on external ressources
	 * such as files and libraries
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 * 	&lt;complexContent>
	 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * 			&lt;choice maxOccurs="unbounded" minOccurs="0">
	 * 				&lt;element ref="{}DEPENDENCY-ON-FILE"/>
	 * 				&lt;element ref="{}DEPENDENCY-ON-LIBRARY"/>
	 * 			&lt;/choice>
	 * 		&lt;/restriction>
	 * 	&lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"dependencyonfilesAndDEPENDENCYONLIBRARIES"
	})
	public static class IMPLEMENTATIONDEPENDENCIES {

		// One list holds both dependency kinds in document order, so the element name is chosen
		// from each item's runtime class on marshal.
		@XmlElements({
				// Any item whose class is neither DEPENDENCYONFILE nor DEPENDENCYONLIBRARY cannot
				// be mapped to one of these element names.
				@XmlElement(name = "DEPENDENCY-ON-FILE", type = DEPENDENCYONFILE.class),
				@XmlElement(name = "DEPENDENCY-ON-LIBRARY", type = DEPENDENCYONLIBRARY.class)
		})
		protected List<Object> dependencyonfilesAndDEPENDENCYONLIBRARIES;

		/**
		 * Gets the value of the dependencyonfilesAndDEPENDENCYONLIBRARIES
		 * property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the
		 * dependencyonfilesAndDEPENDENCYONLIBRARIES property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDEPENDENCYONFILESAndDEPENDENCYONLIBRARIES().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DEPENDENCYONFILE } {@link DEPENDENCYONLIBRARY }
		 * 
		 * 
		 */
		public List<Object> getDEPENDENCYONFILESAndDEPENDENCYONLIBRARIES() {
			// The list is created lazily; an empty list and an absent element marshal the same
			// way, with no children written.
			if (dependencyonfilesAndDEPENDENCYONLIBRARIES == null) {
				dependencyonfilesAndDEPENDENCYONLIBRARIES = new ArrayList<Object>();
			}
			// The caller gets the live list, typed as Object, so the compiler does not check what
			// is added.
			return this.dependencyonfilesAndDEPENDENCYONLIBRARIES;
		}

	}

	/**
	 * 
	 * Container for Linker object references
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 * 	&lt;complexContent>
	 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * 			&lt;sequence>
	 * 				&lt;element ref="{}LINKER" maxOccurs="unbounded" minOccurs="0"/>
	 * 			&lt;/sequence>
	 * 		&lt;/restriction>
	 * 	&lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"linkers"
	})
	public static class LINKERS {

		@XmlElement(name = "LINKER")
		protected List<LINKER> linkers;

		/**
		 * Gets the value of the linkers property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the linkers property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLINKERS().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LINKER }
		 * 
		 * 
		 */
		public List<LINKER> getLINKERS() {
			// The list is created lazily; it is empty rather than null when no LINKER children
			// exist.
			if (linkers == null) {
				linkers = new ArrayList<LINKER>();
			}
			// The caller gets the live list, so changes to it are written out with this object.
			return this.linkers;
		}

	}

	/**
	 * 
	 * Container for Processor object references
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 * 	&lt;complexContent>
	 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * 			&lt;sequence>
	 * 				&lt;element name="PROCESSOR-REF" maxOccurs="unbounded" minOccurs="0">
	 * 					&lt;complexType>
	 * 						&lt;simpleContent>
	 * 							&lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 * 								&lt;attribute name="DEST" use="required" type="{}PROCESSING-UNIT-SUBTYPES-ENUM" />
	 * 							&lt;/extension>
	 * 						&lt;/simpleContent>
	 * 					&lt;/complexType>
	 * 				&lt;/element>
	 * 			&lt;/sequence>
	 * 		&lt;/restriction>
	 * 	&lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"processorreves"
	})
	public static class PROCESSORREFS {

		// The field name processorreves is kept as it is because propOrder and the getter refer to
		// it by this exact spelling.
		@XmlElement(name = "PROCESSOR-REF")
		protected List<PROCESSORREF> processorreves;

		/**
		 * Gets the value of the processorreves property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the processorreves property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPROCESSORREVES().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PROCESSORREFS.PROCESSORREF }
		 * 
		 * 
		 */
		public List<PROCESSORREF> getPROCESSORREVES() {
			// The list is created lazily; it is empty rather than null when no PROCESSOR-REF
			// children exist.
			if (processorreves == null) {
				processorreves = new ArrayList<PROCESSORREF>();
			}
			// The caller gets the live list, so changes to it are written out with this object.
			return this.processorreves;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 * 	&lt;simpleContent>
		 * 		&lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 * 			&lt;attribute name="DEST" use="required" type="{}PROCESSING-UNIT-SUBTYPES-ENUM" />
		 * 		&lt;/extension>
		 * 	&lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"value"
		})
		public static class PROCESSORREF {

			// The text is a reference path string; the processor it names is not resolved here.
			@XmlValue
			protected String value;
			// DEST is marked required, but it is null if the attribute was missing and validation
			// was not on.
			@XmlAttribute(name = "DEST", required = true)
			protected PROCESSINGUNITSUBTYPESENUM dest;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				// Returns the raw reference text exactly as read, with no lookup of its target.
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(final String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the dest property.
			 * 
			 * @return possible object is
			 *         {@link PROCESSINGUNITSUBTYPESENUM }
			 * 
			 */
			public PROCESSINGUNITSUBTYPESENUM getDEST() {
				// May be null when DEST was missing or matched no constant of
				// PROCESSINGUNITSUBTYPESENUM.
				return dest;
			}

			/**
			 * Sets the value of the dest property.
			 * 
			 * @param value
			 *            allowed object is {@link PROCESSINGUNITSUBTYPESENUM }
			 * 
			 */
			public void setDEST(final PROCESSINGUNITSUBTYPESENUM value) {
				this.dest = value;
			}

		}

	}

	/**
	 * Gets the value of the codedescriptors property.
	 * 
	 * @return possible object is {@link CODEDESCRIPTORS }
	 * 
	 */
	public CODEDESCRIPTORS getCODEDESCRIPTORS() {
		// Returns null when the element was absent; this differs from the wrapper lists, which are
		// never null.
		return codedescriptors;
	}

	/**
	 * Sets the value of the codedescriptors property.
	 * 
	 * @param value
	 *            allowed object is {@link CODEDESCRIPTORS }
	 * 
	 */
	public void setCODEDESCRIPTORS(final CODEDESCRIPTORS value) {
		this.codedescriptors = value;
	}

	/**
	 * Gets the value of the codegenerator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODEGENERATOR() {
		return codegenerator;
	}

	/**
	 * Sets the value of the codegenerator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCODEGENERATOR(final String value) {
		this.codegenerator = value;
	}

	/**
	 * Gets the value of the compilers property.
	 * 
	 * @return possible object is {@link COMPILERS }
	 * 
	 */
	public COMPILERS getCOMPILERS() {
		// Returns null when COMPILERS was absent, so callers must check before calling
		// getCOMPILERS on it.
		return compilers;
	}

	/**
	 * Sets the value of the compilers property.
	 * 
	 * @param value
	 *            allowed object is {@link COMPILERS }
	 * 
	 */
	public void setCOMPILERS(final COMPILERS value) {
		this.compilers = value;
	}

	/**
	 * Gets the value of the implementationdependencies property.
	 * 
	 * @return possible object is {@link IMPLEMENTATIONDEPENDENCIES }
	 * 
	 */
	public IMPLEMENTATIONDEPENDENCIES getIMPLEMENTATIONDEPENDENCIES() {
		// Returns null when IMPLEMENTATION-DEPENDENCIES was absent.
		return implementationdependencies;
	}

	/**
	 * Sets the value of the implementationdependencies property.
	 * 
	 * @param value
	 *            allowed object is {@link IMPLEMENTATIONDEPENDENCIES }
	 * 
	 */
	public void setIMPLEMENTATIONDEPENDENCIES(
			final IMPLEMENTATIONDEPENDENCIES value) {
		this.implementationdependencies = value;
	}

	/**
	 * Gets the value of the linkers property.
	 * 
	 * @return possible object is {@link LINKERS }
	 * 
	 */
	public LINKERS getLINKERS() {
		// Returns null when LINKERS was absent.
		return linkers;
	}

	/**
	 * Sets the value of the linkers property.
	 * 
	 * @param value
	 *            allowed object is {@link LINKERS }
	 * 
	 */
	public void setLINKERS(final LINKERS value) {
		this.linkers = value;
	}

	/**
	 * Gets the value of the processorrefs property.
	 * 
	 * @return possible object is {@link PROCESSORREFS }
	 * 
	 */
	public PROCESSORREFS getPROCESSORREFS() {
		// Returns null when PROCESSOR-REFS was absent.
		return processorrefs;
	}

	/**
	 * Sets the value of the processorrefs property.
	 * 
	 * @param value
	 *            allowed object is {@link PROCESSORREFS }
	 * 
	 */
	public void setPROCESSORREFS(final PROCESSORREFS value) {
		this.processorrefs = value;
	}

	/**
	 * Gets the value of the programminglanguage property.
	 * 
	 * @return possible object is {@link PROGRAMMINGLANGUAGEENUM }
	 * 
	 */
	public PROGRAMMINGLANGUAGEENUM getPROGRAMMINGLANGUAGE() {
		// Returns null when the element was absent or held a string with no enum constant.
		return programminglanguage;
	}

	/**
	 * Sets the value of the programminglanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link PROGRAMMINGLANGUAGEENUM }
	 * 
	 */
	public void setPROGRAMMINGLANGUAGE(final PROGRAMMINGLANGUAGEENUM value) {
		this.programminglanguage = value;
	}

	/**
	 * Gets the value of the resourceconsumption property.
	 * 
	 * @return possible object is {@link RESOURCECONSUMPTION }
	 * 
	 */
	public RESOURCECONSUMPTION getRESOURCECONSUMPTION() {
		return resourceconsumption;
	}

	/**
	 * Sets the value of the resourceconsumption property.
	 * 
	 * @param value
	 *            allowed object is {@link RESOURCECONSUMPTION }
	 * 
	 */
	public void setRESOURCECONSUMPTION(final RESOURCECONSUMPTION value) {
		this.resourceconsumption = value;
	}

	/**
	 * Gets the value of the swmajorversion property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSWMAJORVERSION() {
		// Returns null when the element was absent; there is no default of zero.
		return swmajorversion;
	}

	/**
	 * Sets the value of the swmajorversion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSWMAJORVERSION(final BigInteger value) {
		this.swmajorversion = value;
	}

	/**
	 * Gets the value of the swminorversion property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSWMINORVERSION() {
		// Returns null when the element was absent; there is no default of zero.
		return swminorversion;
	}

	/**
	 * Sets the value of the swminorversion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSWMINORVERSION(final BigInteger value) {
		this.swminorversion = value;
	}

	/**
	 * Gets the value of the swpatchversion property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSWPATCHVERSION() {
		// Returns null when the element was absent; there is no default of zero.
		return swpatchversion;
	}

	/**
	 * Sets the value of the swpatchversion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSWPATCHVERSION(final BigInteger value) {
		this.swpatchversion = value;
	}

	/**
	 * Gets the value of the vendorid property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVENDORID() {
		// Returns null when the element was absent.
		return vendorid;
	}

	/**
	 * Sets the value of the vendorid property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setVENDORID(final BigInteger value) {
		this.vendorid = value;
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
	public void setS(final String value) {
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
	public void setT(final XMLGregorianCalendar value) {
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
	public void setUUID(final String value) {
		this.uuid = value;
	}

}
