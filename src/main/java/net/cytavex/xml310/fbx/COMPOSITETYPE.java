package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COMPOSITE-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPOSITE-TYPE", propOrder = {
    "compositionlevel",
    "compositerefs",
    "pdurefs",
    "ecurefs",
    "functionrefs",
    "signalrefs",
    "manufacturerextension"
})
public class COMPOSITETYPE
    extends REVISEDELEMENTTYPE
{

    // All six elements are optional, so each getter may return null. They are written in propOrder
    // sequence after the inherited REVISEDELEMENTTYPE elements. Each wrapper below exists only
    // when its element was present or was set.
    @XmlElement(name = "COMPOSITION-LEVEL")
    protected String compositionlevel;
    // Null when COMPOSITE-REFS is absent. Use getCOMPOSITEREFS().getCOMPOSITEREF() only after a
    // null check on the wrapper.
    @XmlElement(name = "COMPOSITE-REFS")
    protected COMPOSITEREFS compositerefs;
    @XmlElement(name = "PDU-REFS")
    protected PDUREFS pdurefs;
    @XmlElement(name = "ECU-REFS")
    protected ECUREFS ecurefs;
    @XmlElement(name = "FUNCTION-REFS")
    protected FUNCTIONREFS functionrefs;
    @XmlElement(name = "SIGNAL-REFS")
    protected SIGNALREFS signalrefs;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERCOMPOSITEEXTENSION manufacturerextension;

    /**
     * Gets the value of the compositionlevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPOSITIONLEVEL() {
        return compositionlevel;
    }

    /**
     * Sets the value of the compositionlevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPOSITIONLEVEL(String value) {
        this.compositionlevel = value;
    }

    /**
     * Gets the value of the compositerefs property.
     * 
     * @return
     *     possible object is
     *     {@link COMPOSITEREFS }
     *     
     */
    public COMPOSITEREFS getCOMPOSITEREFS() {
        return compositerefs;
    }

    /**
     * Sets the value of the compositerefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPOSITEREFS }
     *     
     */
    public void setCOMPOSITEREFS(COMPOSITEREFS value) {
        this.compositerefs = value;
    }

    /**
     * Gets the value of the pdurefs property.
     * 
     * @return
     *     possible object is
     *     {@link PDUREFS }
     *     
     */
    public PDUREFS getPDUREFS() {
        return pdurefs;
    }

    /**
     * Sets the value of the pdurefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDUREFS }
     *     
     */
    public void setPDUREFS(PDUREFS value) {
        this.pdurefs = value;
    }

    /**
     * Gets the value of the ecurefs property.
     * 
     * @return
     *     possible object is
     *     {@link ECUREFS }
     *     
     */
    public ECUREFS getECUREFS() {
        return ecurefs;
    }

    /**
     * Sets the value of the ecurefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECUREFS }
     *     
     */
    public void setECUREFS(ECUREFS value) {
        this.ecurefs = value;
    }

    /**
     * Gets the value of the functionrefs property.
     * 
     * @return
     *     possible object is
     *     {@link FUNCTIONREFS }
     *     
     */
    public FUNCTIONREFS getFUNCTIONREFS() {
        return functionrefs;
    }

    /**
     * Sets the value of the functionrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNCTIONREFS }
     *     
     */
    public void setFUNCTIONREFS(FUNCTIONREFS value) {
        this.functionrefs = value;
    }

    /**
     * Gets the value of the signalrefs property.
     * 
     * @return
     *     possible object is
     *     {@link SIGNALREFS }
     *     
     */
    public SIGNALREFS getSIGNALREFS() {
        return signalrefs;
    }

    /**
     * Sets the value of the signalrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGNALREFS }
     *     
     */
    public void setSIGNALREFS(SIGNALREFS value) {
        this.signalrefs = value;
    }

    /**
     * Gets the value of the manufacturerextension property.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERCOMPOSITEEXTENSION }
     *     
     */
    public MANUFACTURERCOMPOSITEEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Sets the value of the manufacturerextension property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERCOMPOSITEEXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERCOMPOSITEEXTENSION value) {
        this.manufacturerextension = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compositeref"
    })
    public static class COMPOSITEREFS {

        // At least one COMPOSITE-REF is expected whenever the wrapper is present. An empty list
        // still marshals the wrapper, which then has no children.
        @XmlElement(name = "COMPOSITE-REF", required = true)
        protected List<COMPOSITEREF> compositeref;

        /**
         * Gets the value of the compositeref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the compositeref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCOMPOSITEREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link COMPOSITEREF }
         * 
         * 
         */
        public List<COMPOSITEREF> getCOMPOSITEREF() {
            // The list is built on first call and the same instance is returned after that, so
            // this getter never yields null. Unmarshalling fills the field without going through
            // this method.
            if (compositeref == null) {
                compositeref = new ArrayList<COMPOSITEREF>();
            }
            return this.compositeref;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ecuref"
    })
    public static class ECUREFS {

        // At least one ECU-REF is expected inside ECU-REFS. Each entry resolves through its own
        // ID-REF, so the list holds objects, not ID strings.
        @XmlElement(name = "ECU-REF", required = true)
        protected List<ECUREF> ecuref;

        /**
         * Gets the value of the ecuref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ecuref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getECUREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ECUREF }
         * 
         * 
         */
        public List<ECUREF> getECUREF() {
            // Lazy creation means callers never see null. Clearing the returned list empties what
            // is marshalled.
            if (ecuref == null) {
                ecuref = new ArrayList<ECUREF>();
            }
            return this.ecuref;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "functionref"
    })
    public static class FUNCTIONREFS {

        // At least one FUNCTION-REF is expected when FUNCTION-REFS is present. An empty list
        // marshals an empty wrapper.
        @XmlElement(name = "FUNCTION-REF", required = true)
        protected List<FUNCTIONREF> functionref;

        /**
         * Gets the value of the functionref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the functionref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFUNCTIONREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FUNCTIONREF }
         * 
         * 
         */
        public List<FUNCTIONREF> getFUNCTIONREF() {
            // The list is created on demand. Adding to the returned list is the only way to add
            // entries, because there is no setter.
            if (functionref == null) {
                functionref = new ArrayList<FUNCTIONREF>();
            }
            return this.functionref;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pduref"
    })
    public static class PDUREFS {

        // At least one PDU-REF is expected whenever PDU-REFS is present.
        @XmlElement(name = "PDU-REF", required = true)
        protected List<PDUREF> pduref;

        /**
         * Gets the value of the pduref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pduref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPDUREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PDUREF }
         * 
         * 
         */
        public List<PDUREF> getPDUREF() {
            // The getter never returns null. The field stays null until the first call or until
            // unmarshalling fills it.
            if (pduref == null) {
                pduref = new ArrayList<PDUREF>();
            }
            return this.pduref;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signalref"
    })
    public static class SIGNALREFS {

        // At least one SIGNAL-REF is expected inside SIGNAL-REFS. Each entry carries its own
        // ID-REF.
        @XmlElement(name = "SIGNAL-REF", required = true)
        protected List<SIGNALREF> signalref;

        /**
         * Gets the value of the signalref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the signalref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSIGNALREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SIGNALREF }
         * 
         * 
         */
        public List<SIGNALREF> getSIGNALREF() {
            // The list is created lazily and returned live, so edits show up in marshalled output.
            if (signalref == null) {
                signalref = new ArrayList<SIGNALREF>();
            }
            return this.signalref;
        }

    }

}
