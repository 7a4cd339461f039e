package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The purpose of this class is to communicate a value which is used as
 * identifier. For instance the diagnostic trouble code of a DTC or the product
 * id (PID) of a PDU. The semantics of these identifiers strongly depend on the
 * context. Also the size of the identifier is variable.
 * </p>
 * 
 * <p>
 * Java class for anonymous complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IDENTIFIER-VALUE" type="{http://www.cytavex.net/xml}IDENTIFIER-VALUE-TYPE" minOccurs="0"/&gt;
 *         &lt;element name="MANUFACTURER-EXTENSION" type="{http://www.cytavex.net/xml}MANUFACTURER-IDENTIFIER-EXTENSION" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifiervalue",
    "manufacturerextension"
})
@XmlRootElement(name = "IDENTIFIER")
public class IDENTIFIER {

    // Both children are optional, so an IDENTIFIER element may be empty. In that case both getters
    // return null.
    @XmlElement(name = "IDENTIFIER-VALUE")
    protected IDENTIFIERVALUETYPE identifiervalue;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERIDENTIFIEREXTENSION manufacturerextension;

    /**
     * Gets the value of the identifiervalue property.
     * 
     * @return possible object is {@link IDENTIFIERVALUETYPE }
     * 
     */
    public IDENTIFIERVALUETYPE getIDENTIFIERVALUE() {
        return identifiervalue;
    }

    /**
     * Sets the value of the identifiervalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIERVALUETYPE }
     *     
     */
    public void setIDENTIFIERVALUE(IDENTIFIERVALUETYPE value) {
        this.identifiervalue = value;
    }

    /**
     * Gets the value of the manufacturerextension property.
     * 
     * @return possible object is {@link MANUFACTURERIDENTIFIEREXTENSION }
     * 
     */
    public MANUFACTURERIDENTIFIEREXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Sets the value of the manufacturerextension property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERIDENTIFIEREXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(
        MANUFACTURERIDENTIFIEREXTENSION value)
    {
        this.manufacturerextension = value;
    }

}
