package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * this specifies a pointer. This proxys the definition of MIPPOINTER, so that the handling to the pointed element seems much more close. That means user does not have to specifiy explicitly the name of referenced data object properties in the pointer case.
 * 
 * <p>Java class for SW-POINTER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-POINTER", propOrder = "swdatadefprops")
public class SWPOINTER {

    /**
     * This is the only child element. When it is null, the output is an empty SW-POINTER element
     * that may still carry S and T attributes.
     */
    @XmlElement(name = "SW-DATA-DEF-PROPS")
    protected SWDATADEFPROPS swdatadefprops;
    /**
     * Optional attribute. Null leaves it out of the output.
     */
    @XmlAttribute(name = "S")
    protected String s;
    /**
     * Written as xsd:dateTime. Null means the attribute is not present.
     */
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the swdatadefprops property.
     * 
     * possible object is {@link SWDATADEFPROPS }
     * 
     */
    public SWDATADEFPROPS getSWDATADEFPROPS() {
        return swdatadefprops;
    }

    /**
     * Sets the value of the swdatadefprops property.
     * 
     * allowed object is {@link SWDATADEFPROPS }
     * 
     */
    public void setSWDATADEFPROPS(final SWDATADEFPROPS value) {
        swdatadefprops = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setS(final String value) {
        s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setT(final XMLGregorianCalendar value) {
        t = value;
    }

}
