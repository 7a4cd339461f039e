package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for LOCAL-PARAMETER-INIT-VALUE-ASSIGNMENT. Fields are bound directly rather than
 * through the getters and setters, so validation or side effects added to an accessor are bypassed
 * on unmarshal. The propOrder fixes the output order: INIT-VALUE-REF always precedes
 * PARAMETER-REF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCAL-PARAMETER-INIT-VALUE-ASSIGNMENT", propOrder = {
    "initvalueref",
    "parameterref"
})
public class LOCALPARAMETERINITVALUEASSIGNMENT {

	// Reuses the reference type nested in PARAMETERPROVIDECOMSPEC, so renaming or moving that
	// nested class changes this binding as well. Left null when the element is absent.
	@XmlElement(name = "INIT-VALUE-REF")
    protected PARAMETERPROVIDECOMSPEC.INITVALUEREF initvalueref;
    // Optional element; null means PARAMETER-REF is omitted on marshal.
    @XmlElement(name = "PARAMETER-REF")
    protected PARAMETERPROVIDECOMSPEC.PARAMETERREF parameterref;
    // S attribute as a plain string; null omits it from the output.
    @XmlAttribute(name = "S")
    protected String s;
    // T is read as an xsd:dateTime. A value that does not parse as a dateTime cannot be held here
    // as text.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the initvalueref property.
     * 
     * @return
     *     possible object is
     *     {@link PARAMETERPROVIDECOMSPEC.INITVALUEREF }
     *     
     */
    public PARAMETERPROVIDECOMSPEC.INITVALUEREF getINITVALUEREF() {
        return initvalueref;
    }

    /**
     * Sets the value of the initvalueref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARAMETERPROVIDECOMSPEC.INITVALUEREF }
     *     
     */
    public void setINITVALUEREF(PARAMETERPROVIDECOMSPEC.INITVALUEREF value) {
        this.initvalueref = value;
    }

    /**
     * Gets the value of the parameterref property.
     * 
     * @return
     *     possible object is
     *     {@link PARAMETERPROVIDECOMSPEC.PARAMETERREF }
     *     
     */
    public PARAMETERPROVIDECOMSPEC.PARAMETERREF getPARAMETERREF() {
        return parameterref;
    }

    /**
     * Sets the value of the parameterref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARAMETERPROVIDECOMSPEC.PARAMETERREF }
     *     
     */
    public void setPARAMETERREF(PARAMETERPROVIDECOMSPEC.PARAMETERREF value) {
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

}
