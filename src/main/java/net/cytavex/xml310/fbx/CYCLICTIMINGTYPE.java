package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.cytavex.xml310.DESC;

/**
 * <p>Java class for CYCLIC-TIMING-TYPE complex type.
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

    // REPEATING-TIME-RANGE is the only required element. The others may be absent and then stay
    // null. START-CONDITION and STOP-CONDITION share EXECUTECONDITIONTYPE, so only the element
    // name tells them apart in the document. Elements follow propOrder sequence.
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
    // Null when absent, which is distinct from 0. Unboxing without a null check throws
    // NullPointerException.
    @XmlElement(name = "FINAL-REPETITIONS")
    protected Integer finalrepetitions;
    // DESC is qualified with the namespace in its annotation, unlike the other elements here, and
    // may repeat. When no DESC is present, getDESC returns an empty list.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the desc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDESC().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DESC }
     * 
     * 
     */
    public List<DESC> getDESC() {
        // The list is built on first access, so callers never see null. Parsed documents fill the
        // field directly, without calling this method.
        if (desc == null) {
            desc = new ArrayList<DESC>();
        }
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
