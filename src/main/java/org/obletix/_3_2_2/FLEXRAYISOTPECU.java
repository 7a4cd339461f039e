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
 * JAXB binding for FLEXRAY-ISO-TP-ECU. This type has no SHORT-NAME or UUID, only S and T
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-ISO-TP-ECU", propOrder = {
	"cycletimemainfunction",
	"ecuinstanceref",
	"fullduplexenabled",
	"transmitcancellation"
})
public class FLEXRAYISOTPECU {

	@XmlElement(name = "CYCLE-TIME-MAIN-FUNCTION")
	protected Double cycletimemainfunction;
	@XmlElement(name = "ECU-INSTANCE-REF")
	protected ECUINSTANCEREF ecuinstanceref;
	// The flags are boxed Booleans, so three states are possible: true, false, and absent (null).
	// Unboxing an absent flag throws NullPointerException.
	@XmlElement(name = "FULL-DUPLEX-ENABLED")
	protected Boolean fullduplexenabled;
	@XmlElement(name = "TRANSMIT-CANCELLATION")
	protected Boolean transmitcancellation;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	/**
	 * Gets the value of the cycletimemainfunction property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCYCLETIMEMAINFUNCTION() {
		return this.cycletimemainfunction;
	}

	/**
	 * Sets the value of the cycletimemainfunction property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCYCLETIMEMAINFUNCTION(Double value) {
		this.cycletimemainfunction = value;
	}

	/**
	 * Gets the value of the ecuinstanceref property.
	 * 
	 * @return possible object is {@link ECUINSTANCEREF }
	 * 
	 */
	public ECUINSTANCEREF getECUINSTANCEREF() {
		return this.ecuinstanceref;
	}

	/**
	 * Sets the value of the ecuinstanceref property.
	 * 
	 * @param value
	 *            allowed object is {@link ECUINSTANCEREF }
	 * 
	 */
	public void setECUINSTANCEREF(ECUINSTANCEREF value) {
		this.ecuinstanceref = value;
	}

	/**
	 * Gets the value of the fullduplexenabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFULLDUPLEXENABLED() {
		return this.fullduplexenabled;
	}

	/**
	 * Sets the value of the fullduplexenabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFULLDUPLEXENABLED(Boolean value) {
		this.fullduplexenabled = value;
	}

	/**
	 * Gets the value of the transmitcancellation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTRANSMITCANCELLATION() {
		return this.transmitcancellation;
	}

	/**
	 * Sets the value of the transmitcancellation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTRANSMITCANCELLATION(Boolean value) {
		this.transmitcancellation = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		return this.s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
		return this.t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setT(XMLGregorianCalendar value) {
		this.t = value;
	}

	// This is a reference element whose text content is the target path and whose DEST attribute
	// names the target's kind.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	public static class ECUINSTANCEREF {

		@XmlValue
		protected String value;
		// DEST is required by the schema. An unrecognised value unmarshals to a null enum rather
		// than throwing.
		@XmlAttribute(name = "DEST", required = true)
		protected ECUINSTANCESUBTYPESENUM dest;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return this.value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return possible object is {@link ECUINSTANCESUBTYPESENUM }
		 * 
		 */
		public ECUINSTANCESUBTYPESENUM getDEST() {
			return this.dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value
		 *            allowed object is {@link ECUINSTANCESUBTYPESENUM }
		 * 
		 */
		public void setDEST(ECUINSTANCESUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
