package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The fields are written in the order VT, V, VF. The class itself does not stop more than one of
 * them from being set, so all non-null ones are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="COMPU-CONST", propOrder={"vt", "v", "vf"})
public class COMPUCONST {

	@XmlElement(name="VT")
    protected VT vt;

	// V is kept as a string, so a number read here keeps its exact written text and is never
	// parsed.
	@XmlElement(name="V")
    protected java.lang.String v;

	@XmlElement(name="VF")
    protected VF vf;

	@XmlAttribute(name="S")
    protected java.lang.String s;

	@XmlAttribute(name="T")
	@XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar t;

	/**
	 * Gets the value of the vt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VT }
	 *     
	 */
	public VT getVT() {
		return vt;
	}

	/**
	 * Sets the value of the vt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VT }
	 *     
	 */
	public void setVT(VT value) {
		this.vt = value;
	}

	/**
	 * Gets the value of the v property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public java.lang.String getV() {
		return v;
	}

	/**
	 * Sets the value of the v property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setV(java.lang.String value) {
		this.v = value;
	}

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
