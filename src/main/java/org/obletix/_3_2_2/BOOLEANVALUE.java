package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BOOLEAN-VALUE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOOLEAN-VALUE", propOrder = {
    "definitionref",
    "value"
})
public class BOOLEANVALUE {

    // Reuses the nested reference type declared in STRINGVALUE, so edits to that nested class
    // reach this element too.
    @XmlElement(name = "DEFINITION-REF")
    protected STRINGVALUE.DEFINITIONREF definitionref;
    // Boxed Boolean: null means the VALUE element was absent, not false.
    @XmlElement(name = "VALUE")
    protected Boolean value;
    @XmlAttribute(name = "S")
    protected String s;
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
     *     {@link Boolean }
     *     
     */
    public Boolean isVALUE() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVALUE(Boolean value) {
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
