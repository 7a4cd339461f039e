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
 * Field access binds each annotated field directly, so the getters and setters are never called
 * during marshalling, and logic added to them runs only for Java callers. The propOrder fixes the
 * child element order on output; a field renamed here must be renamed in propOrder too, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="COMPONENT-SEPARATION--SEPARATED-COMPONENT-IREF", propOrder={"softwarecompositionref", "componentprototypereves", "separatedcomponentref"})
public class COMPONENTSEPARATIONSEPARATEDCOMPONENTIREF {
   // Optional element; null means the SOFTWARE-COMPOSITION-REF element is left out of the output.
   @XmlElement(name="SOFTWARE-COMPOSITION-REF")
    protected SOFTWARECOMPOSITIONREF softwarecompositionref;

	// Repeated element kept as a list; an empty or null list writes no COMPONENT-PROTOTYPE-REF
	// elements at all, so the two cases look the same in XML.
	@XmlElement(name="COMPONENT-PROTOTYPE-REF")
    protected java.util.List<COMPONENTPROTOTYPEREF> componentprototypereves;

	// Marked required in the schema, but the field can still be null in Java; nothing here stops
	// an object with no SEPARATED-COMPONENT-REF from being built.
	@XmlElement(name="SEPARATED-COMPONENT-REF", required=true)
    protected SEPARATEDCOMPONENTREF separatedcomponentref;

	// The S attribute is kept as plain text, and no format is checked on set.
	@XmlAttribute(name="S")
    protected java.lang.String s;

	// The T attribute is bound as an XML dateTime, so it keeps the time zone or offset given in
	// the document.
	@XmlAttribute(name="T")
	@XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar t;

	/**
	 * Gets the value of the softwarecompositionref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SOFTWARECOMPOSITIONREF }
	 *     
	 */
	public SOFTWARECOMPOSITIONREF getSOFTWARECOMPOSITIONREF() {
		return softwarecompositionref;
	}

	/**
	 * Sets the value of the softwarecompositionref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SOFTWARECOMPOSITIONREF }
	 *     
	 */
	public void setSOFTWARECOMPOSITIONREF(SOFTWARECOMPOSITIONREF value) {
		this.softwarecompositionref = value;
	}

	/**
	 * Gets the value of the componentprototypereves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the componentprototypereves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCOMPONENTPROTOTYPEREVES().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link COMPONENTPROTOTYPEREF }
	 * 
	 * 
	 */
	public java.util.List<COMPONENTPROTOTYPEREF> getCOMPONENTPROTOTYPEREVES() {
		// The list is created on first access, so this getter never returns null, but merely
		// reading it leaves the field non-null.
		if (componentprototypereves == null) {
			componentprototypereves = new java.util.ArrayList<COMPONENTPROTOTYPEREF>();
		}
		return this.componentprototypereves;
	}

	/**
	 * Gets the value of the separatedcomponentref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SEPARATEDCOMPONENTREF }
	 *     
	 */
	public SEPARATEDCOMPONENTREF getSEPARATEDCOMPONENTREF() {
		return separatedcomponentref;
	}

	/**
	 * Sets the value of the separatedcomponentref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SEPARATEDCOMPONENTREF }
	 *     
	 */
	public void setSEPARATEDCOMPONENTREF(SEPARATEDCOMPONENTREF value) {
		this.separatedcomponentref = value;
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
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;>COMPONENT-PROTOTYPE-REF.TYPE">
	 *       &lt;attribute name="DEST" use="required" type="{}COMPONENT-PROTOTYPE--SUBTYPES-ENUM.STRING" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={"value"})
	public static class COMPONENTPROTOTYPEREF {

		// The text content of the element becomes this string; the DEST attribute sits beside it
		// on the same element.
		@XmlValue
        protected java.lang.String value;

		// DEST must name one of the constants of the enum type; a value read from XML that matches
		// no constant cannot be stored here as that constant.
		@XmlAttribute(name="DEST", required=true)
	    protected COMPONENTPROTOTYPESUBTYPESENUM dest;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link java.lang.String }
		 *     
		 */
		public java.lang.String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link java.lang.String }
		 *     
		 */
		public void setValue(java.lang.String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
		 *     
		 */
		public COMPONENTPROTOTYPESUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
		 *     
		 */
		public void setDEST(COMPONENTPROTOTYPESUBTYPESENUM value) {
			this.dest = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;>COMPONENT-PROTOTYPE-REF.TYPE">
	 *       &lt;attribute name="DEST" use="required" type="{}COMPONENT-PROTOTYPE--SUBTYPES-ENUM.STRING" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={"value"})
	public static class SEPARATEDCOMPONENTREF {

		// Same shape as COMPONENTPROTOTYPEREF: the text content plus a required DEST attribute of
		// the same enum type.
		@XmlValue
        protected java.lang.String value;

		@XmlAttribute(name="DEST", required=true)
	    protected COMPONENTPROTOTYPESUBTYPESENUM dest;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link java.lang.String }
		 *     
		 */
		public java.lang.String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link java.lang.String }
		 *     
		 */
		public void setValue(java.lang.String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
		 *     
		 */
		public COMPONENTPROTOTYPESUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
		 *     
		 */
		public void setDEST(COMPONENTPROTOTYPESUBTYPESENUM value) {
			this.dest = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;>SOFTWARE-COMPOSITION-REF.TYPE">
	 *       &lt;attribute name="DEST" use="required" type="{}SOFTWARE-COMPOSITION--SUBTYPES-ENUM.STRING" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={"value"})
	public static class SOFTWARECOMPOSITIONREF {

		// The text content of the element; unlike the other two reference classes, DEST here uses
		// the software-composition enum.
		@XmlValue
        protected java.lang.String value;

		@XmlAttribute(name="DEST", required=true)
	    protected SOFTWARECOMPOSITIONSUBTYPESENUM dest;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link java.lang.String }
		 *     
		 */
		public java.lang.String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link java.lang.String }
		 *     
		 */
		public void setValue(java.lang.String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the dest property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SOFTWARECOMPOSITIONSUBTYPESENUM }
		 *     
		 */
		public SOFTWARECOMPOSITIONSUBTYPESENUM getDEST() {
			return dest;
		}

		/**
		 * Sets the value of the dest property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SOFTWARECOMPOSITIONSUBTYPESENUM }
		 *     
		 */
		public void setDEST(SOFTWARECOMPOSITIONSUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
