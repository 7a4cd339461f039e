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
 * The signal/port and related mapping information for one hw port/pin.
 * 
 * <p>
 * Java class for HW-PORT-MAPPING complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HW-PORT-MAPPING">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="COMMUNICATION-CONNECTOR-REF" minOccurs="0">
 * 					&lt;complexType>
 * 						&lt;simpleContent>
 * 							&lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 * 								&lt;attribute name="DEST" use="required" type="{}COMMUNICATION-CONNECTOR-SUBTYPES-ENUM" />
 * 							&lt;/extension>
 * 						&lt;/simpleContent>
 * 					&lt;/complexType>
 * 				&lt;/element>
 * 				&lt;element name="ECU-COMMUNICATION-PORT-REF" minOccurs="0">
 * 					&lt;complexType>
 * 						&lt;simpleContent>
 * 							&lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 * 								&lt;attribute name="DEST" use="required" type="{}ECU-COMMUNICATION-PORT-SUBTYPES-ENUM" />
 * 							&lt;/extension>
 * 						&lt;/simpleContent>
 * 					&lt;/complexType>
 * 				&lt;/element>
 * 			&lt;/sequence>
 * 			&lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 			&lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HW-PORT-MAPPING", propOrder = {
		"communicationconnectorref",
		"ecucommunicationportref"
})
public class HWPORTMAPPING {

	// Both references are optional, so a mapping may carry neither, one, or both of them.
	@XmlElement(name = "COMMUNICATION-CONNECTOR-REF")
	protected COMMUNICATIONCONNECTORREF communicationconnectorref;
	@XmlElement(name = "ECU-COMMUNICATION-PORT-REF")
	protected ECUCOMMUNICATIONPORTREF ecucommunicationportref;
	// S and T are plain attributes with no default value and stay null when absent.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	/**
	 * Gets the value of the communicationconnectorref property.
	 * 
	 * @return possible object is
	 *         {@link HWPORTMAPPING.COMMUNICATIONCONNECTORREF }
	 * 
	 */
	public COMMUNICATIONCONNECTORREF getCOMMUNICATIONCONNECTORREF() {
		// Returns null when the document had no COMMUNICATION-CONNECTOR-REF element.
		return communicationconnectorref;
	}

	/**
	 * Sets the value of the communicationconnectorref property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link HWPORTMAPPING.COMMUNICATIONCONNECTORREF }
	 * 
	 */
	public void setCOMMUNICATIONCONNECTORREF(
			final COMMUNICATIONCONNECTORREF value) {
		this.communicationconnectorref = value;
	}

	/**
	 * Gets the value of the ecucommunicationportref property.
	 * 
	 * @return possible object is
	 *         {@link HWPORTMAPPING.ECUCOMMUNICATIONPORTREF }
	 * 
	 */
	public ECUCOMMUNICATIONPORTREF getECUCOMMUNICATIONPORTREF() {
		// Returns null when the document had no ECU-COMMUNICATION-PORT-REF element.
		return ecucommunicationportref;
	}

	/**
	 * Sets the value of the ecucommunicationportref property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link HWPORTMAPPING.ECUCOMMUNICATIONPORTREF }
	 * 
	 */
	public void setECUCOMMUNICATIONPORTREF(final ECUCOMMUNICATIONPORTREF value) {
		this.ecucommunicationportref = value;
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
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 * 	&lt;simpleContent>
	 * 		&lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 * 			&lt;attribute name="DEST" use="required" type="{}COMMUNICATION-CONNECTOR-SUBTYPES-ENUM" />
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
	public static class COMMUNICATIONCONNECTORREF {

		// The element's text becomes this value, which is a reference path string that is not
		// resolved here.
		@XmlValue
		protected String value;
		// DEST is marked required, but a missing DEST still unmarshals to null unless schema
		// validation is switched on.
		@XmlAttribute(name = "DEST", required = true)
		protected COMMUNICATIONCONNECTORSUBTYPESENUM dest;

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
		 * @return possible object is {@link COMMUNICATIONCONNECTORSUBTYPESENUM
		 *         }
		 * 
		 */
		public COMMUNICATIONCONNECTORSUBTYPESENUM getDEST() {
			// A DEST string that matches no enum constant does not give a constant here, so null
			// is possible even when the attribute is present.
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value
		 *            allowed object is {@link COMMUNICATIONCONNECTORSUBTYPESENUM
		 *            }
		 * 
		 */
		public void setDEST(final COMMUNICATIONCONNECTORSUBTYPESENUM value) {
			this.dest = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 * 	&lt;simpleContent>
	 * 		&lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 * 			&lt;attribute name="DEST" use="required" type="{}ECU-COMMUNICATION-PORT-SUBTYPES-ENUM" />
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
	public static class ECUCOMMUNICATIONPORTREF {

		// The element's text is kept as an unresolved reference string, the same as in
		// COMMUNICATIONCONNECTORREF.
		@XmlValue
		protected String value;
		// DEST is required by the schema, yet it can still be null after lenient unmarshalling.
		@XmlAttribute(name = "DEST", required = true)
		protected ECUCOMMUNICATIONPORTSUBTYPESENUM dest;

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
		 * @return possible object is {@link ECUCOMMUNICATIONPORTSUBTYPESENUM }
		 * 
		 */
		public ECUCOMMUNICATIONPORTSUBTYPESENUM getDEST() {
			// May be null when DEST was missing or held an unknown enum string.
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value
		 *            allowed object is {@link ECUCOMMUNICATIONPORTSUBTYPESENUM
		 *            }
		 * 
		 */
		public void setDEST(final ECUCOMMUNICATIONPORTSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
