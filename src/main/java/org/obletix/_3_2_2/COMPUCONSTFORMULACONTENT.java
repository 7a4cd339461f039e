package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds only the VF alternative of COMPU-CONST, with the same S and T attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="COMPU-CONST-FORMULA-CONTENT", propOrder="vf")
public class COMPUCONSTFORMULACONTENT {

	@XmlElement(name="VF")
    protected VF vf;

	@XmlAttribute(name="S")
    protected java.lang.String s;

	@XmlAttribute(name="T")
	@XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar t;

	/**
	 * Gets the value of the vf property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VF }
	 *     
	 */
	public VF getVF() {
		return vf;
	}

	/**
	 * Sets the value of the vf property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VF }
	 *     
	 */
	public void setVF(VF value) {
		this.vf = value;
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

}
