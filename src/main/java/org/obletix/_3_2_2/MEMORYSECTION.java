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
 * *This element shall represent a memory section (e.g. code region) within a software module.
 * 
 * <p>Java class for MEMORY-SECTION element declaration.
 * 
 * <p>
 * 
 * <pre>
 * &lt;element name="MEMORY-SECTION"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}SHORT-NAME"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}LONG-NAME" minOccurs="0"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}DESC" minOccurs="0"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}CATEGORY" minOccurs="0"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}ADMIN-DATA" minOccurs="0"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}INTRODUCTION" minOccurs="0"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}ALIGNMENT"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}OPTIONS" minOccurs="0"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}SECTION-NAME"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}SECTION-TYPE"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}SIZE"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}SW-ADDR-METHOD-REFS" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;attribute ref="{http://obletix.org/3.2.2}UUID"/&gt;
 *         &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * 
 * </pre>
 * 
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEMORY-SECTION", propOrder = { "shortname", "longname", "desc", "category", "admindata", "introduction",
		"alignment", "options", "sectionname", "sectiontype", "size", "swaddrmethodrefs" })
public class MEMORYSECTION {

	// The field declaration order is free, but propOrder on the class fixes the element order that
	// marshalling writes, matching the schema sequence.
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
	// ALIGNMENT, SECTION-NAME, SECTION-TYPE and SIZE are mandatory in the schema yet not marked
	// required here, so a null simply omits the element.
	@XmlElement(name = "ALIGNMENT")
	protected BigInteger alignment;
	// Wraps the OPTION list in its own OPTIONS element; a null field writes no wrapper, while an
	// empty wrapper object writes an empty element.
	@XmlElement(name = "OPTIONS")
	protected OPTIONS options;
	@XmlElement(name = "SECTION-NAME")
	protected String sectionname;
	// Bound by the enum's XmlEnumValue text, so "VAR-FAST" maps to VAR_FAST and not to the
	// constant name.
	@XmlElement(name = "SECTION-TYPE")
	@XmlSchemaType(name = "string")
	protected MEMORYSECTIONTYPE sectiontype;
	// Held as BigInteger so sizes larger than a long still round-trip unchanged.
	@XmlElement(name = "SIZE")
	protected BigInteger size;
	// Like OPTIONS, the references sit inside a wrapper element, so callers reach the list through
	// getSWADDRMETHODREFS().getSWADDRMETHODREVES().
	@XmlElement(name = "SW-ADDR-METHOD-REFS")
	protected SWADDRMETHODREFS swaddrmethodrefs;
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSHORTNAME() {
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSHORTNAME(String value) {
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
	 * @param value allowed object is {@link MLDATA4 }
	 * 
	 */
	public void setLONGNAME(MLDATA4 value) {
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
	 * @param value allowed object is {@link MLDATA2 }
	 * 
	 */
	public void setDESC(MLDATA2 value) {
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
	 * @param value allowed object is {@link String }
	 * 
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
	 * @param value allowed object is {@link ADMINDATA }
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
	 * @param value allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * *alignement: Alignement in bytes (e.g. 16bit->2Bytes)
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getALIGNMENT() {
		// The value is the count of bytes, so a 16-bit alignment is stored as 2.
		return alignment;
	}

	/**
	 * Sets the value of the alignment property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setALIGNMENT(BigInteger value) {
		this.alignment = value;
	}

	/**
	 * Gets the value of the options property.
	 * 
	 * @return possible object is {@link OPTIONS }
	 * 
	 */
	public OPTIONS getOPTIONS() {
		return options;
	}

	/**
	 * Sets the value of the options property.
	 * 
	 * @param value allowed object is {@link OPTIONS }
	 * 
	 */
	public void setOPTIONS(OPTIONS value) {
		this.options = value;
	}

	/**
	 * (section-name: name of section in memory (e.g. .secinit)
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSECTIONNAME() {
		return sectionname;
	}

	/**
	 * Sets the value of the sectionname property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSECTIONNAME(String value) {
		this.sectionname = value;
	}

	/**
	 * Gets the value of the sectiontype property.
	 * 
	 * @return possible object is {@link MEMORYSECTIONTYPE }
	 * 
	 */
	public MEMORYSECTIONTYPE getSECTIONTYPE() {
		return sectiontype;
	}

	/**
	 * Sets the value of the sectiontype property.
	 * 
	 * @param value allowed object is {@link MEMORYSECTIONTYPE }
	 * 
	 */
	public void setSECTIONTYPE(MEMORYSECTIONTYPE value) {
		this.sectiontype = value;
	}

	/**
	 * *Size: Request of size for that memory section in bytes.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSIZE() {
		// The value is the count of bytes requested, not the count of words or bits.
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSIZE(BigInteger value) {
		this.size = value;
	}

	/**
	 * Gets the value of the swaddrmethodrefs property.
	 * 
	 * @return possible object is {@link SWADDRMETHODREFS }
	 * 
	 */
	public SWADDRMETHODREFS getSWADDRMETHODREFS() {
		return swaddrmethodrefs;
	}

	/**
	 * Sets the value of the swaddrmethodrefs property.
	 * 
	 * @param value allowed object is {@link SWADDRMETHODREFS }
	 * 
	 */
	public void setSWADDRMETHODREFS(SWADDRMETHODREFS value) {
		this.swaddrmethodrefs = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value) {
		this.uuid = value;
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setT(XMLGregorianCalendar value) {
		this.t = value;
	}

	/**
	 * *List of options for making the section within the linker.
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://obletix.org/3.2.2}OPTION" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * 
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "options" })
	public static class OPTIONS {

		// Left null until first access so that an unmarshalled document with no OPTION children
		// stays distinguishable from an empty list.
		@XmlElement(name = "OPTION")
		protected List<String> options;

		/**
		 * Gets the value of the options property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the options property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getOPTIONS().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getOPTIONS() {
			// Lazily creating the list means this getter never returns null, and the first call
			// turns a null field into an empty list that marshals as no OPTION children.
			if (options == null) {
				options = new ArrayList<String>();
			}
			return this.options;
		}

	}


	/**
	 * *References from memory section to a memory section type.
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://obletix.org/3.2.2}SW-ADDR-METHOD-REF" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * 
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "swaddrmethodreves" })
	public static class SWADDRMETHODREFS {

		// The field name keeps the odd plural of the schema element; propOrder names it, so
		// renaming the field alone breaks binding.
		@XmlElement(name = "SW-ADDR-METHOD-REF")
		protected List<SWADDRMETHODREF> swaddrmethodreves;

		/**
		 * Gets the value of the swaddrmethodreves property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the swaddrmethodreves property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSWADDRMETHODREVES().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link SWADDRMETHODREF }
		 * 
		 * 
		 */
		public List<SWADDRMETHODREF> getSWADDRMETHODREVES() {
			// Never returns null; the returned list is the stored one, so adds and removes change
			// what is marshalled.
			if (swaddrmethodreves == null) {
				swaddrmethodreves = new ArrayList<SWADDRMETHODREF>();
			}
			return this.swaddrmethodreves;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;simpleContent&gt;
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;IDENTIFIER"&gt;
		 *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}SW-ADDR-METHOD--SUBTYPES-ENUM" /&gt;
		 *     &lt;/extension&gt;
		 *   &lt;/simpleContent&gt;
		 * &lt;/complexType&gt;
		 * 
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class SWADDRMETHODREF {

			// XmlValue makes the reference target the element's text content, while DEST travels
			// as an attribute on the same element.
			@XmlValue
			protected String value;
			// DEST is required, so a reference with a null dest marshals without the attribute and
			// no longer matches the schema.
			@XmlAttribute(name = "DEST", required = true)
			protected SWADDRMETHODSUBTYPESENUM dest;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the dest property.
			 * 
			 * @return possible object is {@link SWADDRMETHODSUBTYPESENUM }
			 * 
			 */
			public SWADDRMETHODSUBTYPESENUM getDEST() {
				return dest;
			}

			/**
			 * Sets the value of the dest property.
			 * 
			 * @param value allowed object is {@link SWADDRMETHODSUBTYPESENUM }
			 * 
			 */
			public void setDEST(SWADDRMETHODSUBTYPESENUM value) {
				this.dest = value;
			}

		}

	}

}
