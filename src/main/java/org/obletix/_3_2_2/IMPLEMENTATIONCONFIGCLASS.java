package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for IMPLEMENTATION-CONFIG-CLASS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IMPLEMENTATION-CONFIG-CLASS">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{}CONFIG-CLASS" minOccurs="0"/>
 * 				&lt;element ref="{}CONFIG-VARIANT" minOccurs="0"/>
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
@XmlType(name = "IMPLEMENTATION-CONFIG-CLASS", propOrder = {
		"configclass",
		"configvariant"
})
public class IMPLEMENTATIONCONFIGCLASS {

	// Both elements are enum-typed and optional; each is null when absent or when its text matches
	// no constant.
	@XmlElement(name = "CONFIG-CLASS")
	@XmlSchemaType(name = "string")
	protected CONFIGURATIONCLASS configclass;
	@XmlElement(name = "CONFIG-VARIANT")
	@XmlSchemaType(name = "string")
	protected CONFIGURATIONVARIANT configvariant;
	// S and T stay null when their attributes are absent.
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	/**
	 * Gets the value of the configclass property.
	 * 
	 * @return possible object is {@link CONFIGURATIONCLASS }
	 * 
	 */
	public CONFIGURATIONCLASS getCONFIGCLASS() {
		// Returns null when CONFIG-CLASS was absent or matched no constant of CONFIGURATIONCLASS.
		return configclass;
	}

	/**
	 * Sets the value of the configclass property.
	 * 
	 * @param value
	 *            allowed object is {@link CONFIGURATIONCLASS }
	 * 
	 */
	public void setCONFIGCLASS(final CONFIGURATIONCLASS value) {
		this.configclass = value;
	}

	/**
	 * Gets the value of the configvariant property.
	 * 
	 * @return possible object is {@link CONFIGURATIONVARIANT }
	 * 
	 */
	public CONFIGURATIONVARIANT getCONFIGVARIANT() {
		// Returns null when CONFIG-VARIANT was absent or matched no constant of
		// CONFIGURATIONVARIANT.
		return configvariant;
	}

	/**
	 * Sets the value of the configvariant property.
	 * 
	 * @param value
	 *            allowed object is {@link CONFIGURATIONVARIANT }
	 * 
	 */
	public void setCONFIGVARIANT(final CONFIGURATIONVARIANT value) {
		this.configvariant = value;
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
		// Returns null when the T attribute was absent.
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

}
