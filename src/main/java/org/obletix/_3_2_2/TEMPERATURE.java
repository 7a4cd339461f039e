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
 * <p>Java class for TEMPERATURE element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="TEMPERATURE">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{}NEEDS-COOLING" minOccurs="0"/>
 *           &lt;element ref="{}NEEDS-HEATING" minOccurs="0"/>
 *           &lt;element ref="{}OPERATION-MAX" minOccurs="0"/>
 *           &lt;element ref="{}OPERATION-MIN" minOccurs="0"/>
 *           &lt;element ref="{}OPERATION-TYPICAL" minOccurs="0"/>
 *           &lt;element ref="{}STORAGE-MAX" minOccurs="0"/>
 *           &lt;element ref="{}STORAGE-MIN" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute ref="{}S"/>
 *         &lt;attribute ref="{}T"/>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEMPERATURE", propOrder = {"needscooling", "needsheating", "operationmax", "operationmin", "operationtypical", "storagemax", "storagemin"})
public class TEMPERATURE {

    // A boxed Boolean, so null means the element was absent. Unboxing it into a primitive boolean
    // throws NullPointerException.
    @XmlElement(name = "NEEDS-COOLING")
    protected Boolean needscooling;
    @XmlElement(name = "NEEDS-HEATING")
    protected Boolean needsheating;
    // All four limits are independent, unchecked BigIntegers. Min may exceed max, and any value
    // may be null when its element is absent.
    @XmlElement(name = "OPERATION-MAX")
    protected BigInteger operationmax;
    @XmlElement(name = "OPERATION-MIN")
    protected BigInteger operationmin;
    @XmlElement(name = "OPERATION-TYPICAL")
    protected BigInteger operationtypical;
    @XmlElement(name = "STORAGE-MAX")
    protected BigInteger storagemax;
    @XmlElement(name = "STORAGE-MIN")
    protected BigInteger storagemin;
    // These attribute fields are unaffected by the propOrder listed above.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the needscooling property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNEEDSCOOLING() {
        // The getter is named is... but returns a Boolean that may be null. It must not be treated
        // as a primitive flag.
        return needscooling;
    }

    /**
     * Sets the value of the needscooling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNEEDSCOOLING(Boolean value) {
        this.needscooling = value;
    }

    /**
     * Gets the value of the needsheating property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNEEDSHEATING() {
        return needsheating;
    }

    /**
     * Sets the value of the needsheating property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNEEDSHEATING(Boolean value) {
        this.needsheating = value;
    }

    /**
     * Gets the value of the operationmax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOPERATIONMAX() {
        return operationmax;
    }

    /**
     * Sets the value of the operationmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOPERATIONMAX(BigInteger value) {
        this.operationmax = value;
    }

    /**
     * Gets the value of the operationmin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOPERATIONMIN() {
        return operationmin;
    }

    /**
     * Sets the value of the operationmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOPERATIONMIN(BigInteger value) {
        this.operationmin = value;
    }

    /**
     * Gets the value of the operationtypical property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOPERATIONTYPICAL() {
        return operationtypical;
    }

    /**
     * Sets the value of the operationtypical property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOPERATIONTYPICAL(BigInteger value) {
        this.operationtypical = value;
    }

    /**
     * Gets the value of the storagemax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSTORAGEMAX() {
        return storagemax;
    }

    /**
     * Sets the value of the storagemax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSTORAGEMAX(BigInteger value) {
        this.storagemax = value;
    }

    /**
     * Gets the value of the storagemin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSTORAGEMIN() {
        return storagemin;
    }

    /**
     * Sets the value of the storagemin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSTORAGEMIN(BigInteger value) {
        this.storagemin = value;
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
