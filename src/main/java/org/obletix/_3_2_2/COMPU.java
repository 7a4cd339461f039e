package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Children are written in the order COMPU-SCALES, PROG-CODE, COMPU-DEFAULT-VALUE. Each child is
 * optional, and a null field leaves its element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="COMPU", propOrder={"compuscales", "progcode", "compudefaultvalue"})
public class COMPU {

	// The type is the nested COMPUSCALES class of CompuScalesType, not a top-level class.
	@XmlElement(name="COMPU-SCALES")
    protected CompuScalesType.COMPUSCALES compuscales;

	@XmlElement(name="PROG-CODE")
    protected PROGCODE progcode;

	// The default value uses the same COMPU-CONST type as the constant-content classes, so it can
	// carry VT, V or VF.
	@XmlElement(name="COMPU-DEFAULT-VALUE")
    protected COMPUCONST compudefaultvalue;

	@XmlAttribute(name="S")
    protected java.lang.String s;

	@XmlAttribute(name="T")
	@XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar t;

	/**
	 * Gets the value of the compuscales property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CompuScalesType.COMPUSCALES }
	 *     
	 */
	public CompuScalesType.COMPUSCALES getCOMPUSCALES() {
		return compuscales;
	}

	/**
	 * Sets the value of the compuscales property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CompuScalesType.COMPUSCALES }
	 *     
	 */
	public void setCOMPUSCALES(CompuScalesType.COMPUSCALES value) {
		this.compuscales = value;
	}

	/**
	 * Gets the value of the progcode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PROGCODE }
	 *     
	 */
	public PROGCODE getPROGCODE() {
		return progcode;
	}

	/**
	 * Sets the value of the progcode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PROGCODE }
	 *     
	 */
	public void setPROGCODE(PROGCODE value) {
		this.progcode = value;
	}

	/**
	 * Gets the value of the compudefaultvalue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link COMPUCONST }
	 *     
	 */
	public COMPUCONST getCOMPUDEFAULTVALUE() {
		return compudefaultvalue;
	}

	/**
	 * Sets the value of the compudefaultvalue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link COMPUCONST }
	 *     
	 */
	public void setCOMPUDEFAULTVALUE(COMPUCONST value) {
		this.compudefaultvalue = value;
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
