package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				used to reference a CHANNEL contained in another structural element
 * 				
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CHANNEL-REF")
public class CHANNELREF {

    /**
     * After unmarshalling, this holds the object whose XML ID matched, not the string. The type is
     * Object, so any ID-bearing element can be referenced, not only a channel.
     */
    @XmlAttribute(name = "ID-REF", required = true)
    @XmlIDREF
    protected Object idref;

    /**
     * 
     * 				Gets the value of the idref property.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIDREF() {
        return idref;
    }

    /**
     * 
     * 				Sets the value of the idref property.
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIDREF(Object value) {
        // The value must be an object with an @XmlID field, or marshalling cannot write the
        // ID-REF.
        this.idref = value;
    }

}
