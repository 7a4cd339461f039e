package net.cytavex.xml310.fbx;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CONTROLLER-TYPE complex type.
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

    // All five elements are optional, so every getter may return null. They are written in
    // propOrder sequence after the elements inherited from NAMEDELEMENTTYPE. Fields are accessed
    // directly, so setter code does not run on unmarshal.
    @XmlElement(name = "VENDOR-NAME")
    protected String vendorname;
    @XmlElement(name = "CHIP-NAME")
    protected String chipname;
    // BigInteger accepts integer text of any length. Null means the element was absent, not zero.
    @XmlElement(name = "TERMINATION-IMPEDANCE")
    protected BigInteger terminationimpedance;
    @XmlElement(name = "TRANSCEIVER")
    protected String transceiver;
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
