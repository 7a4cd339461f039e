package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of absolute timing.
 * 
 * <p>Java-Klasse für ABSOLUTELY-SCHEDULED-TIMING-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABSOLUTELY-SCHEDULED-TIMING-TYPE", propOrder = {
    "desc",
    "slotid",
    "cyclecounter",
    "basecycle",
    "cyclerepetition",
    "manufacturerextension"
})
public class ABSOLUTELYSCHEDULEDTIMINGTYPE {

    // With field access, JAXB reads and writes these fields directly, so the propOrder names in
    // the XmlType must match them exactly; renaming a field without updating propOrder fails when
    // the context is built.
    @XmlElement(name = "DESC", namespace = "http://www.cytavex.net/xml")
    protected List<DESC> desc;
    // A primitive short cannot be null, so a missing SLOT-ID unmarshals as 0 and is always written
    // on marshalling; 0 here cannot be told apart from "absent".
    @XmlElement(name = "SLOT-ID")
    protected short slotid;
    // Wrapper Short fields may be null, which marks the element as absent, so null is omitted from
    // output instead of being written as 0.
    @XmlElement(name = "CYCLE-COUNTER")
    protected Short cyclecounter;
    @XmlElement(name = "BASE-CYCLE")
    protected Short basecycle;
    @XmlElement(name = "CYCLE-REPETITION")
    protected Short cyclerepetition;
    // Null means no MANUFACTURER-EXTENSION element is written.
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION manufacturerextension;

    /**
     * Gets the value of the desc property.
     * 
     * <p>Dieser Accessor-Methode ergibt eine live-Liste (keine Kopie). Demenstprechend kann jede
     * Änderung in der Liste im actual Content vollzogen werden. In der JAXB-Object um einen Satz 
     * Property zu setzen, bemerkt sich kein Setter-Methoden.
     * 
     * <p>
     * Zum Beispiel, um eine neue Element zu soetzen, folgende diesem Codefragment:
     * <pre>
     *    getDESC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objekte des folgenden Typs(s) sind in der Liste enthalten: {@link DESC }
     * 
     * 
     */
    public List<DESC> getDESC() {
        // The list is created lazily, so this getter never returns null; an element with no DESC
        // children yields an empty list, not null.
        if (desc == null) {
            desc = new ArrayList<DESC>();
        }
        // The returned list is the live backing field, so callers add or remove entries on it
        // directly; there is no setter.
        return this.desc;
    }

    /**
     * Ruft den Wert der slotid-Eigenschaft ab.
     * 
     */
    public short getSLOTID() {
        // Returns 0 when the element was never set or was absent in the input.
        return slotid;
    }

    /**
     * Legt den Wert der slotid-Eigenschaft fest.
     * 
     */
    public void setSLOTID(short value) {
        this.slotid = value;
    }

    /**
     * Ruft den Wert der cyclecounter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCYCLECOUNTER() {
        return cyclecounter;
    }

    /**
     * Legt den Wert der cyclecounter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCYCLECOUNTER(Short value) {
        this.cyclecounter = value;
    }

    /**
     * Ruft den Wert der basecycle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getBASECYCLE() {
        return basecycle;
    }

    /**
     * Legt den Wert der basecycle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setBASECYCLE(Short value) {
        this.basecycle = value;
    }

    /**
     * Ruft den Wert der cyclerepetition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCYCLEREPETITION() {
        return cyclerepetition;
    }

    /**
     * Legt den Wert der cyclerepetition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCYCLEREPETITION(Short value) {
        this.cyclerepetition = value;
    }

    /**
     * Ruft den Wert der manufacturerextension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION }
     *     
     */
    public MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Legt den Wert der manufacturerextension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION value) {
        this.manufacturerextension = value;
    }

}
