package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This meta-class allows defining a numerical value for a specific
 * function name.
 * 
 * This allows to have for instance a set of function names as
 * literals (i.e. symbols for functions that are not defined yet)
 * and attach values to these names.
 * 
 * The preferred way to refer to functions is by using
 * SW-INSTANCE-SPEC-MAPs.
 * 
 * 
 * <p>Java class for FUNCTION-NAME-VALUE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FUNCTION-NAME-VALUE">
 *   &lt;complexContent>
 *     &lt;extension base="{http://obletix.org/3.2.2}V-DEF">
 *       &lt;sequence>
 *         &lt;element name="DEFINITION-REF" type="{http://obletix.org/3.2.2}STRING-VALUE.DEFINITION-REF" minOccurs="0"/>
 *         &lt;element name="VALUE" type="{http://obletix.org/3.2.2}STRING" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNCTION-NAME-VALUE", propOrder = {
    "definitionref",
    "value"
})
public class FUNCTIONNAMEVALUE {

    // DEFINITION-REF uses the nested reference type of STRINGVALUE, so changes to that class also
    // affect this binding.
    @XmlElement(name = "DEFINITION-REF")
    protected STRINGVALUE.DEFINITIONREF definitionref;
    // The field is named value and holds the VALUE element as a string. No numeric parsing happens
    // here.
    @XmlElement(name = "VALUE")
    protected String value;
    @XmlAttribute(name = "S")
    protected String s;
    // T is optional and is stored as the XMLGregorianCalendar reference it is given.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the definitionref property.
     * 
     * @return
     *     possible object is
     *     {@link STRINGVALUE.DEFINITIONREF }
     *     
     */
    public STRINGVALUE.DEFINITIONREF getDEFINITIONREF() {
        return definitionref;
    }

    /**
     * Sets the value of the definitionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRINGVALUE.DEFINITIONREF }
     *     
     */
    public void setDEFINITIONREF(STRINGVALUE.DEFINITIONREF value) {
        this.definitionref = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUE() {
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
    public void setVALUE(String value) {
        // The assignment needs this. because the parameter has the same name as the field.
        this.value = value;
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
