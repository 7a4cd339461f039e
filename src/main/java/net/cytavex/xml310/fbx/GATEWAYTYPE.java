package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Description of a gateway ECU.
 * </p>
 * <p>
 * This class defines a Gateway. This is a node, which is basically just
 * forwarding messages without changing these in any way.
 * </p>
 * 
 * <p>
 * Java class for GATEWAY-TYPE complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="GATEWAY-TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.cytavex.net/xml}REVISED-ELEMENT-TYPE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ECU-REF" type="{http://www.cytavex.net/xml}ECU-REF"/&gt;
 *         &lt;element name="MANUFACTURER-EXTENSION" type="{http://www.cytavex.net/xml}MANUFACTURER-GATEWAY-EXTENSION" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GATEWAY-TYPE", propOrder = {
    "ecuref",
    "manufacturerextension"
})
public class GATEWAYTYPE
    extends REVISEDELEMENTTYPE
{

    // Required by the schema, yet nothing here enforces it. A null value is only caught if the
    // marshaller validates against the schema.
    @XmlElement(name = "ECU-REF", required = true)
    protected ECUREF ecuref;
    // Optional element: null means the element is omitted when marshalling. The FIELD access type
    // binds this field directly, so renaming it would change the propOrder entry it must match.
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERGATEWAYEXTENSION manufacturerextension;

    /**
     * Gets the value of the ecuref property.
     * 
     * @return possible object is {@link ECUREF }
     * 
     */
    public ECUREF getECUREF() {
        return ecuref;
    }

    /**
     * Sets the value of the ecuref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECUREF }
     *     
     */
    public void setECUREF(ECUREF value) {
        this.ecuref = value;
    }

    /**
     * Gets the value of the manufacturerextension property.
     * 
     * @return possible object is {@link MANUFACTURERGATEWAYEXTENSION }
     * 
     */
    public MANUFACTURERGATEWAYEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Sets the value of the manufacturerextension property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERGATEWAYEXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERGATEWAYEXTENSION value) {
        this.manufacturerextension = value;
    }

}
