package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FLOAT-VALUE complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLOAT-VALUE", propOrder = {
    "definitionref",
    "value"
})
public class FLOATVALUE {

    // The reference type is the nested class declared in STRINGVALUE, shared so that both value
    // kinds write the same DEFINITION-REF form.
    @XmlElement(name = "DEFINITION-REF")
    protected STRINGVALUE.DEFINITIONREF definitionref;
    // Nullable Double: an absent VALUE element stays null instead of 0.0, so a missing value can
    // be told apart from zero.
    @XmlElement(name = "VALUE")
    protected Double value;
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xs:dateTime; the S and T attributes sit on the FLOAT-VALUE element itself and are
    // not part of propOrder.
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
     *     {@link Double }
     *     
     */
    public Double getVALUE() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVALUE(Double value) {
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
