package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Coding of a value.
 * 
 * <p>Java-Klasse für CODING-TYPE complex type.
 * 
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

    // PHYSICAL-TYPE and CODED-TYPE use the shared namespace, while MANUFACTURER-EXTENSION uses the
    // package default; moving an element between namespaces breaks matching against existing
    // documents.
    @XmlElement(name = "PHYSICAL-TYPE", namespace = "http://www.cytavex.net/xml")
    protected PHYSICALTYPE physicaltype;
    @XmlElement(name = "CODED-TYPE", namespace = "http://www.cytavex.net/xml")
    protected CODEDTYPE codedtype;
    // Null when COMPU-METHODS is absent; no empty default is created.
    @XmlElement(name = "COMPU-METHODS", namespace = "http://www.cytavex.net/xml")
    protected COMPUMETHODS compumethods;
    // Optional vendor data; null omits the element.
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERCODINGEXTENSION manufacturerextension;

    /**
     * Ruft den Wert der physicaltype-Eigenschaft ab.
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
     * Legt den Wert der physicaltype-Eigenschaft fest.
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
     * Ruft den Wert der codedtype-Eigenschaft ab.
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
     * Legt den Wert der codedtype-Eigenschaft fest.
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
     * Ruft den Wert der compumethods-Eigenschaft ab.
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
     * Legt den Wert der compumethods-Eigenschaft fest.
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
     * Ruft den Wert der manufacturerextension-Eigenschaft ab.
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
     * Legt den Wert der manufacturerextension-Eigenschaft fest.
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
