package net.cytavex.xml310.fbx;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CLUSTER-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLUSTER-TYPE", propOrder = {
    "speed",
    "ishighlowbitorder",
    "bitcountingpolicy",
    "protocol",
    "protocolversion",
    "physical",
    "physicalversion",
    "channelrefs",
    "medium",
    "numberofcycles",
    "maxframelength",
    "manufacturerextension"
})
public class CLUSTERTYPE
    extends REVISEDELEMENTTYPE
{

    // JAXB reads and writes these fields directly, so setters are skipped when a document is
    // unmarshalled and any check put in a setter will not run for parsed input. Elements are
    // written in propOrder sequence after those inherited from REVISEDELEMENTTYPE. A renamed field
    // must also be renamed in propOrder. SPEED is a BigInteger, so integer text of any length
    // parses without overflow.
    @XmlElement(name = "SPEED", required = true)
    protected BigInteger speed;
    // A primitive boolean cannot record absence. A missing IS-HIGH-LOW-BIT-ORDER reads as false,
    // and the element is always written, as false if never set.
    @XmlElement(name = "IS-HIGH-LOW-BIT-ORDER")
    protected boolean ishighlowbitorder;
    // The adapter collapses whitespace on read and write: leading and trailing blanks are dropped
    // and inner runs become one space, so "  A   B " is stored as "A B". Compare against the
    // collapsed form.
    @XmlElement(name = "BIT-COUNTING-POLICY", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bitcountingpolicy;
    // PROTOCOL is required but not collapsed, so surrounding whitespace in the document is kept as
    // is.
    @XmlElement(name = "PROTOCOL", required = true)
    protected String protocol;
    @XmlElement(name = "PROTOCOL-VERSION")
    protected String protocolversion;
    @XmlElement(name = "PHYSICAL")
    protected String physical;
    @XmlElement(name = "PHYSICAL-VERSION")
    protected String physicalversion;
    // Null when CHANNEL-REFS is absent. The wrapper exists only when the element was present or
    // was set.
    @XmlElement(name = "CHANNEL-REFS")
    protected CHANNELREFS channelrefs;
    // Whitespace is collapsed here in the same way as BIT-COUNTING-POLICY.
    @XmlElement(name = "MEDIUM")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String medium;
    // Null when the element is absent, which is distinct from 0. Unboxing without a null check
    // throws NullPointerException. Only -32768 to 32767 fits a Short.
    @XmlElement(name = "NUMBER-OF-CYCLES")
    protected Short numberofcycles;
    // Null when absent. It holds up to a 64-bit signed value.
    @XmlElement(name = "MAX-FRAME-LENGTH")
    protected Long maxframelength;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERCLUSTEREXTENSION manufacturerextension;

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSPEED() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSPEED(BigInteger value) {
        this.speed = value;
    }

    /**
     * Gets the value of the ishighlowbitorder property.
     * 
     */
    public boolean isISHIGHLOWBITORDER() {
        return ishighlowbitorder;
    }

    /**
     * Sets the value of the ishighlowbitorder property.
     * 
     */
    public void setISHIGHLOWBITORDER(boolean value) {
        this.ishighlowbitorder = value;
    }

    /**
     * Gets the value of the bitcountingpolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBITCOUNTINGPOLICY() {
        return bitcountingpolicy;
    }

    /**
     * Sets the value of the bitcountingpolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBITCOUNTINGPOLICY(String value) {
        this.bitcountingpolicy = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROTOCOL() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROTOCOL(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the protocolversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROTOCOLVERSION() {
        return protocolversion;
    }

    /**
     * Sets the value of the protocolversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROTOCOLVERSION(String value) {
        this.protocolversion = value;
    }

    /**
     * Gets the value of the physical property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPHYSICAL() {
        return physical;
    }

    /**
     * Sets the value of the physical property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPHYSICAL(String value) {
        this.physical = value;
    }

    /**
     * Gets the value of the physicalversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPHYSICALVERSION() {
        return physicalversion;
    }

    /**
     * Sets the value of the physicalversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPHYSICALVERSION(String value) {
        this.physicalversion = value;
    }

    /**
     * Gets the value of the channelrefs property.
     * 
     * @return
     *     possible object is
     *     {@link CHANNELREFS }
     *     
     */
    public CHANNELREFS getCHANNELREFS() {
        return channelrefs;
    }

    /**
     * Sets the value of the channelrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHANNELREFS }
     *     
     */
    public void setCHANNELREFS(CHANNELREFS value) {
        this.channelrefs = value;
    }

    /**
     * Gets the value of the medium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEDIUM() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEDIUM(String value) {
        this.medium = value;
    }

    /**
     * Gets the value of the numberofcycles property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNUMBEROFCYCLES() {
        return numberofcycles;
    }

    /**
     * Sets the value of the numberofcycles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNUMBEROFCYCLES(Short value) {
        this.numberofcycles = value;
    }

    /**
     * Gets the value of the maxframelength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMAXFRAMELENGTH() {
        return maxframelength;
    }

    /**
     * Sets the value of the maxframelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMAXFRAMELENGTH(Long value) {
        this.maxframelength = value;
    }

    /**
     * Gets the value of the manufacturerextension property.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERCLUSTEREXTENSION }
     *     
     */
    public MANUFACTURERCLUSTEREXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Sets the value of the manufacturerextension property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERCLUSTEREXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERCLUSTEREXTENSION value) {
        this.manufacturerextension = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "channelref"
    })
    public static class CHANNELREFS {

        // The schema expects at least one CHANNEL-REF whenever CHANNEL-REFS is present. Nothing
        // here stops the list from being empty, and an empty list marshals a wrapper with no
        // children.
        @XmlElement(name = "CHANNEL-REF", required = true)
        protected List<CHANNELREF> channelref;

        /**
         * Gets the value of the channelref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the channelref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCHANNELREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CHANNELREF }
         * 
         * 
         */
        public List<CHANNELREF> getCHANNELREF() {
            // The list is created on first call, so this getter never returns null. During
            // unmarshalling JAXB fills the field directly.
            if (channelref == null) {
                channelref = new ArrayList<CHANNELREF>();
            }
            return this.channelref;
        }

    }

	public void setSPEED(Integer integer) {
		throw new UnsupportedOperationException("Not yet implemented");
	}

}
