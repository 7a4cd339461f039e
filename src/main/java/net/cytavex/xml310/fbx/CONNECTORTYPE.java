package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CONNECTOR-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONNECTOR-TYPE", propOrder = {
    "channelref",
    "controllerref",
    "inputs",
    "outputs",
    "manufacturerextension"
})
public class CONNECTORTYPE {

    // CHANNEL-REF is a single required element here. CONTROLLER-REF, INPUTS, OUTPUTS and
    // MANUFACTURER-EXTENSION may be absent and then stay null. Fields are accessed directly, so
    // setters are skipped on unmarshal.
    @XmlElement(name = "CHANNEL-REF", required = true)
    protected CHANNELREF channelref;
    @XmlElement(name = "CONTROLLER-REF")
    protected CONTROLLERREF controllerref;
    @XmlElement(name = "INPUTS")
    protected INPUTS inputs;
    @XmlElement(name = "OUTPUTS")
    protected OUTPUTS outputs;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERCONNECTOREXTENSION manufacturerextension;
    // @XmlID makes this the key that ID-REF attributes resolve to, so it must be unique within a
    // document. Whitespace is collapsed first, so " C1 " is stored and matched as "C1". It is
    // written as an attribute on the element itself.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the channelref property.
     * 
     * @return
     *     possible object is
     *     {@link CHANNELREF }
     *     
     */
    public CHANNELREF getCHANNELREF() {
        return channelref;
    }

    /**
     * Sets the value of the channelref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHANNELREF }
     *     
     */
    public void setCHANNELREF(CHANNELREF value) {
        this.channelref = value;
    }

    /**
     * Gets the value of the controllerref property.
     * 
     * @return
     *     possible object is
     *     {@link CONTROLLERREF }
     *     
     */
    public CONTROLLERREF getCONTROLLERREF() {
        return controllerref;
    }

    /**
     * Sets the value of the controllerref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTROLLERREF }
     *     
     */
    public void setCONTROLLERREF(CONTROLLERREF value) {
        this.controllerref = value;
    }

    /**
     * Gets the value of the inputs property.
     * 
     * @return
     *     possible object is
     *     {@link INPUTS }
     *     
     */
    public INPUTS getINPUTS() {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link INPUTS }
     *     
     */
    public void setINPUTS(INPUTS value) {
        this.inputs = value;
    }

    /**
     * Gets the value of the outputs property.
     * 
     * @return
     *     possible object is
     *     {@link OUTPUTS }
     *     
     */
    public OUTPUTS getOUTPUTS() {
        return outputs;
    }

    /**
     * Sets the value of the outputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link OUTPUTS }
     *     
     */
    public void setOUTPUTS(OUTPUTS value) {
        this.outputs = value;
    }

    /**
     * Gets the value of the manufacturerextension property.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERCONNECTOREXTENSION }
     *     
     */
    public MANUFACTURERCONNECTOREXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Sets the value of the manufacturerextension property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERCONNECTOREXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERCONNECTOREXTENSION value) {
        this.manufacturerextension = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
        // References already resolved hold this object, not the old string. After a change,
        // marshalling writes the new ID wherever this object is referenced.
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputport"
    })
    public static class INPUTS {

        // INPUT-PORT is not required, so the list may be empty. Inputs and outputs share
        // ECUPORTTYPE, so only the wrapper tells the direction.
        @XmlElement(name = "INPUT-PORT")
        protected List<ECUPORTTYPE> inputport;

        /**
         * Gets the value of the inputport property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inputport property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getINPUTPORT().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ECUPORTTYPE }
         * 
         * 
         */
        public List<ECUPORTTYPE> getINPUTPORT() {
            // Created on first call so the getter never returns null. Unmarshalling fills the
            // field directly.
            if (inputport == null) {
                inputport = new ArrayList<ECUPORTTYPE>();
            }
            return this.inputport;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "outputport"
    })
    public static class OUTPUTS {

        // OUTPUT-PORT is optional and may repeat. It has the same item type as INPUT-PORT.
        @XmlElement(name = "OUTPUT-PORT")
        protected List<ECUPORTTYPE> outputport;

        /**
         * Gets the value of the outputport property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the outputport property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOUTPUTPORT().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ECUPORTTYPE }
         * 
         * 
         */
        public List<ECUPORTTYPE> getOUTPUTPORT() {
            // The list is created lazily and returned live. Edits are marshalled as OUTPUT-PORT
            // children.
            if (outputport == null) {
                outputport = new ArrayList<ECUPORTTYPE>();
            }
            return this.outputport;
        }

    }

}
