package net.cytavex.xml200;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CONTROLLER-TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CONTROLLER-TYPE">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cytavex.net/xml}NAMED-ELEMENT-TYPE">
 *       &lt;sequence>
 *         &lt;element name="VENDOR-NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CHIP-NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TERMINATION-IMPEDANCE" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="TRANSCEIVER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MANUFACTURER-EXTENSION" type="{http://www.cytavex.net/xml}MANUFACTURER-CONTROLLER-EXTENSION" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTROLLER-TYPE", propOrder = {
    "vendorname",
    "chipname",
    "terminationimpedance",
    "transceiver",
    "manufacturerextension"
})
public class CONTROLLERTYPE
    extends NAMEDELEMENTTYPE
{

    // Fields are bound directly because of XmlAccessType.FIELD, so the element order on output
    // follows propOrder and not the order of the getters.
    @XmlElement(name = "VENDOR-NAME")
    protected String vendorname;
    @XmlElement(name = "CHIP-NAME")
    protected String chipname;
    // Held as BigInteger because an xs:unsignedLong can go past Long.MAX_VALUE. The value is not
    // checked when set, so a negative number can be stored and will be written out as it is.
    @XmlElement(name = "TERMINATION-IMPEDANCE")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger terminationimpedance;
    @XmlElement(name = "TRANSCEIVER")
    protected String transceiver;
    // Every element here is optional. A null field is left out when marshalled, and it stays null
    // after unmarshalling when the XML has no such element.
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERCONTROLLEREXTENSION manufacturerextension;

    /**
     * Gets the value of the vendorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVENDORNAME() {
        // Returns null when VENDOR-NAME was not present. Callers have to treat null as meaning
        // absent, not as an empty string.
        return vendorname;
    }

    /**
     * Sets the value of the vendorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVENDORNAME(String value) {
        this.vendorname = value;
    }

    /**
     * Gets the value of the chipname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHIPNAME() {
        return chipname;
    }

    /**
     * Sets the value of the chipname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHIPNAME(String value) {
        this.chipname = value;
    }

    /**
     * Gets the value of the terminationimpedance property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTERMINATIONIMPEDANCE() {
        // Returns the stored BigInteger itself, so the caller gets the same reference the object
        // holds.
        return terminationimpedance;
    }

    /**
     * Sets the value of the terminationimpedance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTERMINATIONIMPEDANCE(BigInteger value) {
        // Setting this to null removes TERMINATION-IMPEDANCE from the marshalled output.
        this.terminationimpedance = value;
    }

    /**
     * Gets the value of the transceiver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANSCEIVER() {
        return transceiver;
    }

    /**
     * Sets the value of the transceiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANSCEIVER(String value) {
        this.transceiver = value;
    }

    /**
     * Gets the value of the manufacturerextension property.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERCONTROLLEREXTENSION }
     *     
     */
    public MANUFACTURERCONTROLLEREXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Sets the value of the manufacturerextension property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERCONTROLLEREXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERCONTROLLEREXTENSION value) {
        this.manufacturerextension = value;
    }

}
