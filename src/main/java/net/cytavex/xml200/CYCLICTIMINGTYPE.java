package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CYCLIC-TIMING-TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CYCLIC-TIMING-TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REPEATING-TIME-RANGE" type="{http://www.cytavex.net/xml}TIME-RANGE-TYPE"/>
 *         &lt;element name="STARTING-TIME-RANGE" type="{http://www.cytavex.net/xml}TIME-RANGE-TYPE" minOccurs="0"/>
 *         &lt;element name="ACTIVE-CONDITION" type="{http://www.cytavex.net/xml}ACTIVE-CONDITION-TYPE" minOccurs="0"/>
 *         &lt;element name="START-CONDITION" type="{http://www.cytavex.net/xml}EXECUTE-CONDITION-TYPE" minOccurs="0"/>
 *         &lt;element name="STOP-CONDITION" type="{http://www.cytavex.net/xml}EXECUTE-CONDITION-TYPE" minOccurs="0"/>
 *         &lt;element name="FINAL-REPETITIONS" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="DESC" type="{http://www.cytavex.net/xml}DESC" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MANUFACTURER-EXTENSION" type="{http://www.cytavex.net/xml}MANUFACTURER-CYCLIC-TIMING-EXTENSION" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CYCLIC-TIMING-TYPE", propOrder = {
    "repeatingtimerange",
    "startingtimerange",
    "activecondition",
    "startcondition",
    "stopcondition",
    "finalrepetitions",
    "desc",
    "manufacturerextension"
})
public class CYCLICTIMINGTYPE {

    // Marked required, but a null is still accepted when set. The rule only takes effect when the
    // XML is validated against the schema.
    @XmlElement(name = "REPEATING-TIME-RANGE", required = true)
    protected TIMERANGETYPE repeatingtimerange;
    @XmlElement(name = "STARTING-TIME-RANGE")
    protected TIMERANGETYPE startingtimerange;
    @XmlElement(name = "ACTIVE-CONDITION")
    protected ACTIVECONDITIONTYPE activecondition;
    @XmlElement(name = "START-CONDITION")
    protected EXECUTECONDITIONTYPE startcondition;
    @XmlElement(name = "STOP-CONDITION")
    protected EXECUTECONDITIONTYPE stopcondition;
    // Boxed Integer so that null can mean the element is absent. An int has room for the whole
    // xs:unsignedShort range, 0 to 65535, but the setter does not enforce that range.
    @XmlElement(name = "FINAL-REPETITIONS")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer finalrepetitions;
    // The namespace is given explicitly on this element only. The other elements take the
    // namespace from the package-level default.
    @XmlElement(name = "DESC", namespace = "http://www.cytavex.net/xml")
    protected List<DESC> desc;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERCYCLICTIMINGEXTENSION manufacturerextension;

    /**
     * Gets the value of the repeatingtimerange property.
     * 
     * @return
     *     possible object is
     *     {@link TIMERANGETYPE }
     *     
     */
    public TIMERANGETYPE getREPEATINGTIMERANGE() {
        return repeatingtimerange;
    }

    /**
     * Sets the value of the repeatingtimerange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMERANGETYPE }
     *     
     */
    public void setREPEATINGTIMERANGE(TIMERANGETYPE value) {
        this.repeatingtimerange = value;
    }

    /**
     * Gets the value of the startingtimerange property.
     * 
     * @return
     *     possible object is
     *     {@link TIMERANGETYPE }
     *     
     */
    public TIMERANGETYPE getSTARTINGTIMERANGE() {
        return startingtimerange;
    }

    /**
     * Sets the value of the startingtimerange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMERANGETYPE }
     *     
     */
    public void setSTARTINGTIMERANGE(TIMERANGETYPE value) {
        this.startingtimerange = value;
    }

    /**
     * Gets the value of the activecondition property.
     * 
     * @return
     *     possible object is
     *     {@link ACTIVECONDITIONTYPE }
     *     
     */
    public ACTIVECONDITIONTYPE getACTIVECONDITION() {
        return activecondition;
    }

    /**
     * Sets the value of the activecondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACTIVECONDITIONTYPE }
     *     
     */
    public void setACTIVECONDITION(ACTIVECONDITIONTYPE value) {
        this.activecondition = value;
    }

    /**
     * Gets the value of the startcondition property.
     * 
     * @return
     *     possible object is
     *     {@link EXECUTECONDITIONTYPE }
     *     
     */
    public EXECUTECONDITIONTYPE getSTARTCONDITION() {
        return startcondition;
    }

    /**
     * Sets the value of the startcondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXECUTECONDITIONTYPE }
     *     
     */
    public void setSTARTCONDITION(EXECUTECONDITIONTYPE value) {
        this.startcondition = value;
    }

    /**
     * Gets the value of the stopcondition property.
     * 
     * @return
     *     possible object is
     *     {@link EXECUTECONDITIONTYPE }
     *     
     */
    public EXECUTECONDITIONTYPE getSTOPCONDITION() {
        return stopcondition;
    }

    /**
     * Sets the value of the stopcondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXECUTECONDITIONTYPE }
     *     
     */
    public void setSTOPCONDITION(EXECUTECONDITIONTYPE value) {
        this.stopcondition = value;
    }

    /**
     * Gets the value of the finalrepetitions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFINALREPETITIONS() {
        // Returns null when FINAL-REPETITIONS was not present. Unboxing it straight into an int
        // would throw a NullPointerException.
        return finalrepetitions;
    }

    /**
     * Sets the value of the finalrepetitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFINALREPETITIONS(Integer value) {
        this.finalrepetitions = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the desc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDESC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DESC }
     * 
     * 
     */
    public List<DESC> getDESC() {
        // The list is created lazily, so this getter never returns null. An empty list and an
        // absent DESC element both produce no DESC output.
        if (desc == null) {
            desc = new ArrayList<DESC>();
        }
        // Returns the live list. Adding to or removing from it changes what gets marshalled.
        return this.desc;
    }

    /**
     * Gets the value of the manufacturerextension property.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERCYCLICTIMINGEXTENSION }
     *     
     */
    public MANUFACTURERCYCLICTIMINGEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Sets the value of the manufacturerextension property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERCYCLICTIMINGEXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERCYCLICTIMINGEXTENSION value) {
        this.manufacturerextension = value;
    }

}
