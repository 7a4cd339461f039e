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
 * <p>Java class for PARAMETER-PROVIDE-COM-SPEC complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETER-PROVIDE-COM-SPEC", propOrder = {
    "initvalueref",
    "parameterref"
})
public class PARAMETERPROVIDECOMSPEC {

	// Both references are optional and are null when absent; the class has no UUID attribute,
	// unlike the named elements above.
	@XmlElement(name = "INIT-VALUE-REF")
	protected INITVALUEREF initvalueref;

	@XmlElement(name = "PARAMETER-REF")
	protected PARAMETERREF parameterref;

	@XmlAttribute(name = "S")
	protected String s;

	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	/**
	 * Gets the value of the initvalueref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link INITVALUEREF }
	 *     
	 */
	public INITVALUEREF getINITVALUEREF() {
		return initvalueref;
	}

	/**
	 * Sets the value of the initvalueref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link INITVALUEREF }
	 *     
	 */
	public void setINITVALUEREF(INITVALUEREF value) {
		this.initvalueref = value;
	}

	/**
	 * Gets the value of the parameterref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PARAMETERREF }
	 *     
	 */
	public PARAMETERREF getPARAMETERREF() {
		return parameterref;
	}

	/**
	 * Sets the value of the parameterref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PARAMETERREF }
	 *     
	 */
	public void setPARAMETERREF(PARAMETERREF value) {
		this.parameterref = value;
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
	 * <p>Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	public static class INITVALUEREF {

		// The element's text content is the reference path itself, stored as an unchecked string.
		@XmlValue
		protected String value;

		// DEST is required by the schema mapping but not checked here; if it stays null the
		// attribute is simply left out on output.
		@XmlAttribute(name = "DEST", required = true)
		protected VALUESPECIFICATIONSUBTYPESENUM dest;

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
		 *     {@link VALUESPECIFICATIONSUBTYPESENUM }
		 *     
		 */
		public VALUESPECIFICATIONSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link VALUESPECIFICATIONSUBTYPESENUM }
		 *     
		 */
		public void setDEST(VALUESPECIFICATIONSUBTYPESENUM value) {
			this.dest = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	public static class PARAMETERREF {

		@XmlValue
		protected String value;

		// Same shape as INITVALUEREF, but DEST is typed with a different subtype enum, so the two
		// reference classes cannot be swapped.
		@XmlAttribute(name = "DEST", required = true)
		protected CALPRMELEMENTPROTOTYPESUBTYPESENUM dest;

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
		 *     {@link CALPRMELEMENTPROTOTYPESUBTYPESENUM }
		 *     
		 */
		public CALPRMELEMENTPROTOTYPESUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link CALPRMELEMENTPROTOTYPESUBTYPESENUM }
		 *     
		 */
		public void setDEST(CALPRMELEMENTPROTOTYPESUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
