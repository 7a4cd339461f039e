package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MEMORY-SECTION-LOCATION element declaration.
 * <p>
 * 
 * <pre>
 * &lt;element name="MEMORY-SECTION-LOCATION">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://obletix.org/3.2.2}PROVIDED-MEMORY-REF" minOccurs="0"/>
 *           &lt;element ref="{http://obletix.org/3.2.2}SOFTWARE-MEMORY-SECTION-REF" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * 
 * </pre>
 * 
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEMORY-SECTION-LOCATION", propOrder = { "providedmemoryref", "softwarememorysectionref" })
public class MEMORYSECTIONLOCATION {

	// Both references are optional, so either, both or neither may be null after unmarshalling.
	@XmlElement(name = "PROVIDED-MEMORY-REF")
	protected PROVIDEDMEMORYREF providedmemoryref;
	@XmlElement(name = "SOFTWARE-MEMORY-SECTION-REF")
	protected SOFTWAREMEMORYSECTIONREF softwarememorysectionref;
	// This type has no UUID attribute, unlike the identifiable elements, only S and T.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	/**
	 * Gets the value of the providedmemoryref property.
	 * 
	 * @return possible object is {@link PROVIDEDMEMORYREF }
	 * 
	 */
	public PROVIDEDMEMORYREF getPROVIDEDMEMORYREF() {
		return providedmemoryref;
	}

	/**
	 * Sets the value of the providedmemoryref property.
	 * 
	 * @param value allowed object is {@link PROVIDEDMEMORYREF }
	 * 
	 */
	public void setPROVIDEDMEMORYREF(PROVIDEDMEMORYREF value) {
		this.providedmemoryref = value;
	}

	/**
	 * Gets the value of the softwarememorysectionref property.
	 * 
	 * @return possible object is {@link SOFTWAREMEMORYSECTIONREF }
	 * 
	 */
	public SOFTWAREMEMORYSECTIONREF getSOFTWAREMEMORYSECTIONREF() {
		return softwarememorysectionref;
	}

	/**
	 * Sets the value of the softwarememorysectionref property.
	 * 
	 * @param value allowed object is {@link SOFTWAREMEMORYSECTIONREF }
	 * 
	 */
	public void setSOFTWAREMEMORYSECTIONREF(SOFTWAREMEMORYSECTIONREF value) {
		this.softwarememorysectionref = value;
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
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>IDENTIFIER">
	 *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}PROVIDED-MEMORY-SEGMENT--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * 
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class PROVIDEDMEMORYREF {

		// Holds the referenced path as element text; it is not resolved or checked here.
		@XmlValue
		protected String value;
		// Typed by the subtype enum so only the listed destination kinds can be expressed.
		@XmlAttribute(name = "DEST", required = true)
		protected PROVIDEDMEMORYSEGMENTSUBTYPESENUM dest;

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
		 * @return possible object is {@link PROVIDEDMEMORYSEGMENTSUBTYPESENUM }
		 * 
		 */
		public PROVIDEDMEMORYSEGMENTSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value allowed object is {@link PROVIDEDMEMORYSEGMENTSUBTYPESENUM }
		 * 
		 */
		public void setDEST(PROVIDEDMEMORYSEGMENTSUBTYPESENUM value) {
			this.dest = value;
		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>IDENTIFIER">
	 *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}MEMORY-SECTION--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * 
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class SOFTWAREMEMORYSECTIONREF {

		// The target path is plain element text; the DEST attribute says which kind of element it
		// points at.
		@XmlValue
		protected String value;
		// Uses the memory section subtype enum, so this reference only names MEMORY-SECTION
		// targets.
		@XmlAttribute(name = "DEST", required = true)
		protected MEMORYSECTIONSUBTYPESENUM dest;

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
		 * @return possible object is {@link MEMORYSECTIONSUBTYPESENUM }
		 * 
		 */
		public MEMORYSECTIONSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value allowed object is {@link MEMORYSECTIONSUBTYPESENUM }
		 * 
		 */
		public void setDEST(MEMORYSECTIONSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
