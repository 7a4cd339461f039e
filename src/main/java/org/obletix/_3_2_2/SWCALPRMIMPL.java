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
 * <p>Java class for SW-CALPRM-IMPL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SW-CALPRM-IMPL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SW-CALPRM-PROTOTYPE-REF" type="{}SW-CALPRM-IMPL.SW-CALPRM-PROTOTYPE-REF" minOccurs="0"/>
 *         &lt;element name="SW-DATA-DEF-PROPS" type="{}SW-DATA-DEF-PROPS" minOccurs="0"/>
 *       &lt;/sequence>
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
@XmlType(name = "SW-CALPRM-IMPL", propOrder = { "swcalprmprototyperef", "swdatadefprops" })
public class SWCALPRMIMPL {

	// JAXB writes elements in the order given by propOrder on the class, so this reference is
	// always written before SW-DATA-DEF-PROPS no matter how the fields are declared. The field
	// names in propOrder have to match the Java field names exactly.
	@XmlElement(name = "SW-CALPRM-PROTOTYPE-REF")
	protected SWCALPRMIMPL.SWCALPRMPROTOTYPEREF swcalprmprototyperef;
	// This element is optional, so null means it is simply left out of the output and is not
	// written as an empty element.
	@XmlElement(name = "SW-DATA-DEF-PROPS")
	protected SWDATADEFPROPS swdatadefprops;
	// S is an optional attribute. A null value leaves it off the element, and JAXB does not check
	// what the string contains.
	@XmlAttribute(name = "S")
	protected String s;
	// @XmlSchemaType makes JAXB print this calendar as xs:dateTime. Without it, the lexical form
	// would depend on which fields of the calendar are set.
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	/**
	 * Gets the value of the swcalprmprototyperef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SWCALPRMIMPL.SWCALPRMPROTOTYPEREF }
	 *     
	 */
	public SWCALPRMIMPL.SWCALPRMPROTOTYPEREF getSWCALPRMPROTOTYPEREF() {
		// This hands back the live nested object and not a copy. Changes made through it go
		// straight into the document tree.
		return swcalprmprototyperef;
	}

	/**
	 * Sets the value of the swcalprmprototyperef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SWCALPRMIMPL.SWCALPRMPROTOTYPEREF }
	 *     
	 */
	public void setSWCALPRMPROTOTYPEREF(SWCALPRMIMPL.SWCALPRMPROTOTYPEREF value) {
		// Null is accepted here and removes the element when the object is marshalled.
		this.swcalprmprototyperef = value;
	}

	/**
	 * Gets the value of the swdatadefprops property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SWDATADEFPROPS }
	 *     
	 */
	public SWDATADEFPROPS getSWDATADEFPROPS() {
		return swdatadefprops;
	}

	/**
	 * Sets the value of the swdatadefprops property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SWDATADEFPROPS }
	 *     
	 */
	public void setSWDATADEFPROPS(SWDATADEFPROPS value) {
		this.swdatadefprops = value;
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
		// No check is made on the value. A calendar that has undefined fields is still written in
		// whatever partial form it has.
		this.t = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute name="DEST" use="required" type="{}SW-CALPRM-PROTOTYPE--SUBTYPES-ENUM" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class SWCALPRMPROTOTYPEREF {

		// @XmlValue maps this string to the text content of the element. JAXB only lets a class
		// with @XmlValue have attributes besides it, not child elements.
		@XmlValue
		protected String value;
		// required = true only affects the generated schema and is not checked when setDEST is
		// called. A null dest is still marshalled, and the DEST attribute is then missing.
		@XmlAttribute(name = "DEST", required = true)
		protected SWCALPRMPROTOTYPESUBTYPESENUM dest;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SWCALPRMPROTOTYPESUBTYPESENUM }
		 *     
		 */
		public SWCALPRMPROTOTYPESUBTYPESENUM getDEST() {
			// This can return null after unmarshalling input that has no DEST attribute, because
			// JAXB does not enforce the required flag by default.
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SWCALPRMPROTOTYPESUBTYPESENUM }
		 *     
		 */
		public void setDEST(SWCALPRMPROTOTYPESUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
