package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.cytavex.xml310.CODEDTYPE;
import net.cytavex.xml310.COMPUMETHODS;
import net.cytavex.xml310.PHYSICALTYPE;

/**
 * <p>Java class for CODING-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODING-TYPE", propOrder = {
    "physicaltype",
    "codedtype",
    "compumethods",
    "manufacturerextension"
})
public class CODINGTYPE
    extends REVISEDELEMENTTYPE
{

    // These three elements are qualified with the namespace given in their annotations, not the
    // package default. A document that puts them in another namespace will not bind them, and they
    // stay null. Setters are skipped on unmarshal because fields are accessed directly.
    @XmlElement(name = "PHYSICAL-TYPE", namespace = "http://www.cytavex.net/xml")
    protected PHYSICALTYPE physicaltype;
    @XmlElement(name = "CODED-TYPE", namespace = "http://www.cytavex.net/xml")
    protected CODEDTYPE codedtype;
    @XmlElement(name = "COMPU-METHODS", namespace = "http://www.cytavex.net/xml")
    protected COMPUMETHODS compumethods;
    // No explicit namespace, unlike the three elements above. All four elements are optional, so
    // every getter may return null.
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERCODINGEXTENSION manufacturerextension;

    /**
     * Gets the value of the physicaltype property.
     * 
     * @return
     *     possible object is
     *     {@link PHYSICALTYPE }
     *     
     */
    public PHYSICALTYPE getPHYSICALTYPE() {
        return physicaltype;
    }

    /**
     * Sets the value of the physicaltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link PHYSICALTYPE }
     *     
     */
    public void setPHYSICALTYPE(PHYSICALTYPE value) {
        this.physicaltype = value;
    }

    /**
     * Gets the value of the codedtype property.
     * 
     * @return
     *     possible object is
     *     {@link CODEDTYPE }
     *     
     */
    public CODEDTYPE getCODEDTYPE() {
        return codedtype;
    }

    /**
     * Sets the value of the codedtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link CODEDTYPE }
     *     
     */
    public void setCODEDTYPE(CODEDTYPE value) {
        this.codedtype = value;
    }

    /**
     * Gets the value of the compumethods property.
     * 
     * @return
     *     possible object is
     *     {@link COMPUMETHODS }
     *     
     */
    public COMPUMETHODS getCOMPUMETHODS() {
        return compumethods;
    }

    /**
     * Sets the value of the compumethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPUMETHODS }
     *     
     */
    public void setCOMPUMETHODS(COMPUMETHODS value) {
        this.compumethods = value;
    }

    /**
     * Gets the value of the manufacturerextension property.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERCODINGEXTENSION }
     *     
     */
    public MANUFACTURERCODINGEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Sets the value of the manufacturerextension property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERCODINGEXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERCODINGEXTENSION value) {
        this.manufacturerextension = value;
    }

}
