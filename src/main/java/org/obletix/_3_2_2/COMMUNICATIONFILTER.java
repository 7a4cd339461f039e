package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, not the getters and setters, so logic added to an accessor is
 * skipped during marshalling and unmarshalling. The propOrder list fixes the order of the child
 * elements on output, and renaming a field means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMUNICATION-FILTER", propOrder = {
    "filtercount",
    "filterwidth",
    "wildcards"
})
public class COMMUNICATIONFILTER {

    // FILTER-COUNT and FILTER-WIDTH are BigInteger, so no value from the document can overflow. An
    // absent element leaves the field null rather than zero.
    @XmlElement(name = "FILTER-COUNT")
    protected BigInteger filtercount;
    @XmlElement(name = "FILTER-WIDTH")
    protected BigInteger filterwidth;
    // The Boolean wrapper keeps three states. Null means WILD-CARDS was absent, which is distinct
    // from an explicit false.
    @XmlElement(name = "WILD-CARDS")
    protected Boolean wildcards;
    // S and T are attributes, not child elements, so they are not in propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    // T is written in xsd:dateTime form. JAXB fails to read text that does not parse as a
    // dateTime.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the filtercount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFILTERCOUNT() {
        // Returns null when FILTER-COUNT was absent from the input.
        return filtercount;
    }

    /**
     * Sets the value of the filtercount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFILTERCOUNT(BigInteger value) {
        this.filtercount = value;
    }

    /**
     * Gets the value of the filterwidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFILTERWIDTH() {
        return filterwidth;
    }

    /**
     * Sets the value of the filterwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFILTERWIDTH(BigInteger value) {
        this.filterwidth = value;
    }

    /**
     * Gets the value of the wildcards property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWILDCARDS() {
        // Returns a Boolean, not a boolean, so unboxing the result throws NullPointerException
        // when WILD-CARDS was absent.
        return wildcards;
    }

    /**
     * Sets the value of the wildcards property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWILDCARDS(Boolean value) {
        this.wildcards = value;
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
