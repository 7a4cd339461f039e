package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * The PDU which is part of the PDU-TRIGGERING
 * </p>
 * 
 * <p>
 * Java class for GENERIC-PDU-INSTANCE-TYPE complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="GENERIC-PDU-INSTANCE-TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PDU-REF" type="{http://www.cytavex.net/xml}PDU-REF"/&gt;
 *         &lt;element name="MANUFACTURER-EXTENSION" type="{http://www.cytavex.net/xml}MANUFACTURER-PDU-INSTANCE-EXTENSION" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GENERIC-PDU-INSTANCE-TYPE", propOrder = {
    "pduref",
    "manufacturerextension"
})
public class GENERICPDUINSTANCETYPE {

    // The field order in propOrder fixes the element sequence the schema demands. PDU-REF is
    // written first, then MANUFACTURER-EXTENSION.
    @XmlElement(name = "PDU-REF", required = true)
    protected PDUREF pduref;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERPDUINSTANCEEXTENSION manufacturerextension;
    // The ID attribute is whitespace-collapsed on unmarshal, so " a  b " is read as "a b".
    // Reference elements such as PDU-TRIGGERING-REF can resolve to this object through its XmlID,
    // so the value must be unique within the document.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the pduref property.
     * 
     * @return possible object is {@link PDUREF }
     * 
     */
    public PDUREF getPDUREF() {
        return pduref;
    }

    /**
     * Sets the value of the pduref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDUREF }
     *     
     */
    public void setPDUREF(PDUREF value) {
        this.pduref = value;
    }

    /**
     * Gets the value of the manufacturerextension property.
     * 
     * @return possible object is {@link MANUFACTURERPDUINSTANCEEXTENSION }
     * 
     */
    public MANUFACTURERPDUINSTANCEEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Sets the value of the manufacturerextension property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERPDUINSTANCEEXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERPDUINSTANCEEXTENSION value) {
        this.manufacturerextension = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

}
