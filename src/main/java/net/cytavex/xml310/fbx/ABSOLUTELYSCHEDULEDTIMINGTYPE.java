package net.cytavex.xml310.fbx;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.cytavex.xml310.DESC;

/**
 * 
 * 					used to describe the transmission behaviour when a PDU is assigned to a synchronized slot
 * 					
 * 
 * <p>Java class for ABSOLUTELY-SCHEDULED-TIMING-TYPE complex type.</p>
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

    // DESC is taken from the shared namespace, while the other elements here use this package's
    // own namespace.
    @XmlElement(name = "DESC", namespace = "http://www.cytavex.net/xml")
    protected List<DESC> desc;
    // A BigInteger means SLOT-ID is unbounded here; any range limit comes only from the schema.
    @XmlElement(name = "SLOT-ID", required = true)
    protected BigInteger slotid;
    // Short, not a primitive, so an absent element stays null rather than 0. Values outside the
    // short range fail on unmarshalling.
    @XmlElement(name = "CYCLE-COUNTER")
    protected Short cyclecounter;
    @XmlElement(name = "BASE-CYCLE")
    protected Short basecycle;
    @XmlElement(name = "CYCLE-REPETITION")
    protected Short cyclerepetition;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION manufacturerextension;

    /**
     * 
     * 		Gets the value of the desc property.
     * 		
     * 
     * @return
     *     possible object is
     *     {@list DESC }
     *     
     */
    public List<DESC> getDESC() {
        // Lazily created and returned live.
        if (desc == null) {
            desc = new ArrayList<DESC>();
        }
        return this.desc;
    }

    /**
     * 
     * 								
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSLOTID() {
        return slotid;
    }

    /**
     * 
     * 								
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSLOTID(BigInteger value) {
        this.slotid = value;
    }

    /**
     * 
     * 								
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
     * 
     * 								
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
     * 
     * 								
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
     * 
     * 								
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
     * 
     * 								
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
     * 
     * 								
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
     * 
     * 								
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
     * 
     * 								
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
