package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Scale constraint object. This object definition allows to identify scales which are valid for a certain range of values. The domain of valid values is determined by upper and lower-limit. The validity column determines whether the range is inside or outside a set of valid values. If the attribute missing the default is validity "valid".
 * 
 * <p>Java class for SCALE-CONSTR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCALE-CONSTR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-LABEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESC" type="{}ML-DATA2" minOccurs="0"/>
 *         &lt;element name="LOWER-LIMIT" type="{}LIMIT" minOccurs="0"/>
 *         &lt;element name="UPPER-LIMIT" type="{}LIMIT" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="VALIDITY" type="{}SCALE-CONSTR-VALIDITY-ENUM" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCALE-CONSTR", propOrder = {
    "shortlabel",
    "desc",
    "lowerlimit",
    "upperlimit"
})
public class SCALECONSTR {

    // Field order in propOrder fixes the element order SHORT-LABEL, DESC, LOWER-LIMIT, UPPER-LIMIT
    // on output, matching the schema sequence; reordering propOrder breaks schema validity.
    @XmlElement(name = "SHORT-LABEL")
    protected String shortlabel;
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    // Either limit may be null; nothing here requires lower to be at or below upper.
    @XmlElement(name = "LOWER-LIMIT")
    protected LIMIT lowerlimit;
    @XmlElement(name = "UPPER-LIMIT")
    protected LIMIT upperlimit;
    // Null when VALIDITY is absent. The type comment gives "valid" as the default then, but this
    // field does not apply it, so callers must treat null as VALID themselves.
    @XmlAttribute(name = "VALIDITY")
    protected SCALECONSTRVALIDITYENUM validity;
    // Optional S attribute; null when absent.
    @XmlAttribute(name = "S")
    protected String s;
    // Optional T attribute bound as xsd:dateTime; null when absent.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the shortlabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHORTLABEL() {
        return shortlabel;
    }

    /**
     * Sets the value of the shortlabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHORTLABEL(String value) {
        this.shortlabel = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link MLDATA2 }
     *     
     */
    public MLDATA2 getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MLDATA2 }
     *     
     */
    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    /**
     * Gets the value of the lowerlimit property.
     * 
     * @return
     *     possible object is
     *     {@link LIMIT }
     *     
     */
    public LIMIT getLOWERLIMIT() {
        return lowerlimit;
    }

    /**
     * Sets the value of the lowerlimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIMIT }
     *     
     */
    public void setLOWERLIMIT(LIMIT value) {
        this.lowerlimit = value;
    }

    /**
     * Gets the value of the upperlimit property.
     * 
     * @return
     *     possible object is
     *     {@link LIMIT }
     *     
     */
    public LIMIT getUPPERLIMIT() {
        return upperlimit;
    }

    /**
     * Sets the value of the upperlimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIMIT }
     *     
     */
    public void setUPPERLIMIT(LIMIT value) {
        this.upperlimit = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link SCALECONSTRVALIDITYENUM }
     *     
     */
    public SCALECONSTRVALIDITYENUM getVALIDITY() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCALECONSTRVALIDITYENUM }
     *     
     */
    public void setVALIDITY(SCALECONSTRVALIDITYENUM value) {
        this.validity = value;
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
