package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für COMPOSITE-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPOSITE-TYPE", propOrder = {
    "compositionlevel",
    "compositerefs",
    "ecurefs",
    "functionrefs",
    "signalrefs",
    "manufacturerextension"
})
public class COMPOSITETYPE
    extends REVISEDELEMENTTYPE
{

    // Without @XmlRootElement, this type cannot be marshalled on its own. It must appear as
    // element content or be wrapped in a JAXBElement. Elements inherited from REVISEDELEMENTTYPE
    // are written before the ones in propOrder. These elements name no namespace, so their
    // namespace follows JAXB's ##default rule rather than the explicit namespace used in
    // COMPU-METHOD.
    @XmlElement(name = "COMPOSITION-LEVEL")
    protected String compositionlevel;
    // Each *-REFS field is a wrapper. Null omits the element entirely, while an instance with an
    // empty list writes an empty element, even though the inner REF is required.
    @XmlElement(name = "COMPOSITE-REFS")
    protected COMPOSITETYPE.COMPOSITEREFS compositerefs;
    @XmlElement(name = "ECU-REFS")
    protected COMPOSITETYPE.ECUREFS ecurefs;
    @XmlElement(name = "FUNCTION-REFS")
    protected COMPOSITETYPE.FUNCTIONREFS functionrefs;
    @XmlElement(name = "SIGNAL-REFS")
    protected COMPOSITETYPE.SIGNALREFS signalrefs;
    // Optional; null writes no MANUFACTURER-EXTENSION element.
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERCOMPOSITEEXTENSION manufacturerextension;

    /**
     * Ruft den Wert der compositionlevel-Eigenschaft ab.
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
     * Legt den Wert der compositionlevel-Eigenschaft fest.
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
     * Ruft den Wert der compositerefs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link COMPOSITETYPE.COMPOSITEREFS }
     *     
     */
    public COMPOSITETYPE.COMPOSITEREFS getCOMPOSITEREFS() {
        return compositerefs;
    }

    /**
     * Legt den Wert der compositerefs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPOSITETYPE.COMPOSITEREFS }
     *     
     */
    public void setCOMPOSITEREFS(COMPOSITETYPE.COMPOSITEREFS value) {
        this.compositerefs = value;
    }

    /**
     * Ruft den Wert der ecurefs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link COMPOSITETYPE.ECUREFS }
     *     
     */
    public COMPOSITETYPE.ECUREFS getECUREFS() {
        return ecurefs;
    }

    /**
     * Legt den Wert der ecurefs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPOSITETYPE.ECUREFS }
     *     
     */
    public void setECUREFS(COMPOSITETYPE.ECUREFS value) {
        this.ecurefs = value;
    }

    /**
     * Ruft den Wert der functionrefs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link COMPOSITETYPE.FUNCTIONREFS }
     *     
     */
    public COMPOSITETYPE.FUNCTIONREFS getFUNCTIONREFS() {
        return functionrefs;
    }

    /**
     * Legt den Wert der functionrefs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPOSITETYPE.FUNCTIONREFS }
     *     
     */
    public void setFUNCTIONREFS(COMPOSITETYPE.FUNCTIONREFS value) {
        this.functionrefs = value;
    }

    /**
     * Ruft den Wert der signalrefs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link COMPOSITETYPE.SIGNALREFS }
     *     
     */
    public COMPOSITETYPE.SIGNALREFS getSIGNALREFS() {
        return signalrefs;
    }

    /**
     * Legt den Wert der signalrefs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPOSITETYPE.SIGNALREFS }
     *     
     */
    public void setSIGNALREFS(COMPOSITETYPE.SIGNALREFS value) {
        this.signalrefs = value;
    }

    /**
     * Ruft den Wert der manufacturerextension-Eigenschaft ab.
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
     * Legt den Wert der manufacturerextension-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compositeref"
    })
    public static class COMPOSITEREFS {

        // JAXB fills this field directly on unmarshal, so it is null until a COMPOSITE-REF is read
        // or the getter runs.
        @XmlElement(name = "COMPOSITE-REF", required = true)
        protected List<COMPOSITEREF> compositeref;

        /**
         * Gets the value of the compositeref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the compositeref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCOMPOSITEREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link COMPOSITEREF }
         * 
         * 
         */
        public List<COMPOSITEREF> getCOMPOSITEREF() {
            // Never null after this call. COMPOSITE-REF entries keep document order, and
            // duplicates are kept.
            if (compositeref == null) {
                compositeref = new ArrayList<COMPOSITEREF>();
            }
            return this.compositeref;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ecuref"
    })
    public static class ECUREFS {

        // Same wrapper pattern as COMPOSITE-REFS. ECU-REF is required by the schema but not
        // enforced by JAXB at runtime.
        @XmlElement(name = "ECU-REF", required = true)
        protected List<ECUREF> ecuref;

        /**
         * Gets the value of the ecuref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ecuref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getECUREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ECUREF }
         * 
         * 
         */
        public List<ECUREF> getECUREF() {
            // Never null after this call. An empty list inside a non-null ECUREFS writes an empty
            // ECU-REFS element.
            if (ecuref == null) {
                ecuref = new ArrayList<ECUREF>();
            }
            return this.ecuref;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "functionref"
    })
    public static class FUNCTIONREFS {

        // Same wrapper pattern as the other *-REFS types, with one entry per FUNCTION-REF in
        // document order.
        @XmlElement(name = "FUNCTION-REF", required = true)
        protected List<FUNCTIONREF> functionref;

        /**
         * Gets the value of the functionref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the functionref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFUNCTIONREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FUNCTIONREF }
         * 
         * 
         */
        public List<FUNCTIONREF> getFUNCTIONREF() {
            // Lazy creation lets callers add references without checking whether FUNCTION-REFS was
            // present.
            if (functionref == null) {
                functionref = new ArrayList<FUNCTIONREF>();
            }
            return this.functionref;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signalref"
    })
    public static class SIGNALREFS {

        // Same wrapper pattern, with one entry per SIGNAL-REF in document order.
        @XmlElement(name = "SIGNAL-REF", required = true)
        protected List<SIGNALREF> signalref;

        /**
         * Gets the value of the signalref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the signalref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSIGNALREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SIGNALREF }
         * 
         * 
         */
        public List<SIGNALREF> getSIGNALREF() {
            // Never null after this call. Replacing the contents means clear() followed by
            // addAll(), since there is no setter.
            if (signalref == null) {
                signalref = new ArrayList<SIGNALREF>();
            }
            return this.signalref;
        }

    }

}
