package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LIN-ERROR-RESPONSE complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIN-ERROR-RESPONSE", propOrder = {
		"frametriggeringref",
		"responseerrorposition"
})
public class LINERRORRESPONSE {

	// Both elements are optional; a null field is not written out.
	@XmlElement(name = "FRAME-TRIGGERING-REF")
	protected FRAMETRIGGERINGREF frametriggeringref;
	// Stored as BigInteger so large integer text parses without overflow.
	@XmlElement(name = "RESPONSE-ERROR-POSITION")
	protected BigInteger responseerrorposition;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	/**
	 * Gets the value of the frametriggeringref property.
	 *
	 * possible object is {@link FRAMETRIGGERINGREF }
	 *
	 */
	public FRAMETRIGGERINGREF getFRAMETRIGGERINGREF() {
		return frametriggeringref;
	}

	/**
	 * Sets the value of the frametriggeringref property.
	 *
	 * allowed object is {@link FRAMETRIGGERINGREF }
	 *
	 */
	public void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREF value) {
		this.frametriggeringref = value;
	}

	/**
	 * Gets the value of the responseerrorposition property.
	 *
	 * possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getRESPONSEERRORPOSITION() {
		return responseerrorposition;
	}

	/**
	 * Sets the value of the responseerrorposition property.
	 *
	 * allowed object is {@link BigInteger }
	 *
	 */
	public void setRESPONSEERRORPOSITION(BigInteger value) {
		this.responseerrorposition = value;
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
			"value"
	})
	public static class FRAMETRIGGERINGREF {

		// XmlValue binds the element's text body, here the reference path, while DEST comes from
		// an attribute.
		@XmlValue
		protected String value;
		// DEST is required by the schema, but nothing checks that when the setter is called.
		@XmlAttribute(name = "DEST", required = true)
		protected LINFRAMETRIGGERINGSUBTYPESENUM dest;

		/**
		 * Gets the value of the value property.
		 *
		 * possible object is {@link String }
		 *
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * allowed object is {@link String }
		 *
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the dest property.
		 *
		 * possible object is {@link LINFRAMETRIGGERINGSUBTYPESENUM }
		 *
		 */
		public LINFRAMETRIGGERINGSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 *
		 * allowed object is {@link LINFRAMETRIGGERINGSUBTYPESENUM }
		 *
		 */
		public void setDEST(LINFRAMETRIGGERINGSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
