package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DATA-PROTOTYPE-REF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-PROTOTYPE-REF", propOrder = {
    "dataprototypeiref"
})
public class DATAPROTOTYPEREF {

    // Optional child; null means no DATA-PROTOTYPE-IREF element is written, and an absent element
    // reads back as null.
    @XmlElement(name = "DATA-PROTOTYPE-IREF")
    protected DATAPROTOTYPEREFDATAPROTOTYPEIREF dataprototypeiref;
    // Plain string attribute with no format check here; any text, including an empty string,
    // round-trips unchanged.
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xsd:dateTime, so only a value that fits that lexical form survives marshalling;
    // null omits the attribute.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the dataprototypeiref property.
     * 
     * @return
     *     possible object is
     *     {@link DATAPROTOTYPEREFDATAPROTOTYPEIREF }
     *     
     */
    public DATAPROTOTYPEREFDATAPROTOTYPEIREF getDATAPROTOTYPEIREF() {
        // Returns the held instance itself, so changes made through it show up in this object.
        return dataprototypeiref;
    }

    /**
     * Sets the value of the dataprototypeiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAPROTOTYPEREFDATAPROTOTYPEIREF }
     *     
     */
    public void setDATAPROTOTYPEIREF(DATAPROTOTYPEREFDATAPROTOTYPEIREF value) {
        this.dataprototypeiref = value;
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
