package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;group ref="{}CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING-GROUP" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="{}PatternIdentString" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING", propOrder = {
    "applicationerrors",
    "clientid",
    "compositetypemappings",
    "emptysignal",
    "mappedoperationiref",
    "primitivetypemappings",
    "requestgroupref",
    "responsegroupref",
    "sequencecounter"
})
public class CLIENTSERVERTOSIGNALGROUPMAPPING {

    // The propOrder above fixes the order child elements are written in, alphabetical by field
    // name, which is independent of the order the fields are declared in.
    @XmlElement(name = "APPLICATION-ERRORS")
    protected CLIENTSERVERTOSIGNALGROUPMAPPING.APPLICATIONERRORS applicationerrors;
    // Every element field here is optional; null omits the element on output, and none of the
    // setters rejects null.
    @XmlElement(name = "CLIENT-ID")
    protected CLIENTIDMAPPING clientid;
    @XmlElement(name = "COMPOSITE-TYPE-MAPPINGS")
    protected CLIENTSERVERTOSIGNALGROUPMAPPING.COMPOSITETYPEMAPPINGS compositetypemappings;
    @XmlElement(name = "EMPTY-SIGNAL")
    protected EMPTYSIGNALMAPPING emptysignal;
    // Holds the instance reference type defined in its own top-level class, unlike the REF fields
    // below, which use nested classes.
    @XmlElement(name = "MAPPED-OPERATION-IREF")
    protected CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF mappedoperationiref;
    @XmlElement(name = "PRIMITIVE-TYPE-MAPPINGS")
    protected CLIENTSERVERTOSIGNALGROUPMAPPING.PRIMITIVETYPEMAPPINGS primitivetypemappings;
    // The request and response references have identical shape but separate nested classes, so
    // each can be bound on its own; changing one does not change the other.
    @XmlElement(name = "REQUEST-GROUP-REF")
    protected CLIENTSERVERTOSIGNALGROUPMAPPING.REQUESTGROUPREF requestgroupref;
    @XmlElement(name = "RESPONSE-GROUP-REF")
    protected CLIENTSERVERTOSIGNALGROUPMAPPING.RESPONSEGROUPREF responsegroupref;
    @XmlElement(name = "SEQUENCE-COUNTER")
    protected SEQUENCECOUNTERMAPPING sequencecounter;
    // Written as the S attribute only when non-null; the PatternIdentString restriction is not
    // enforced by this class.
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime; a null value leaves the T attribute out entirely.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the applicationerrors property.
     * 
     * @return
     *     possible object is
     *     {@link CLIENTSERVERTOSIGNALGROUPMAPPING.APPLICATIONERRORS }
     *     
     */
    public CLIENTSERVERTOSIGNALGROUPMAPPING.APPLICATIONERRORS getAPPLICATIONERRORS() {
        return applicationerrors;
    }

    /**
     * Sets the value of the applicationerrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLIENTSERVERTOSIGNALGROUPMAPPING.APPLICATIONERRORS }
     *     
     */
    public void setAPPLICATIONERRORS(CLIENTSERVERTOSIGNALGROUPMAPPING.APPLICATIONERRORS value) {
        this.applicationerrors = value;
    }

    /**
     * Gets the value of the clientid property.
     * 
     * @return
     *     possible object is
     *     {@link CLIENTIDMAPPING }
     *     
     */
    public CLIENTIDMAPPING getCLIENTID() {
        return clientid;
    }

    /**
     * Sets the value of the clientid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLIENTIDMAPPING }
     *     
     */
    public void setCLIENTID(CLIENTIDMAPPING value) {
        this.clientid = value;
    }

    /**
     * Gets the value of the compositetypemappings property.
     * 
     * @return
     *     possible object is
     *     {@link CLIENTSERVERTOSIGNALGROUPMAPPING.COMPOSITETYPEMAPPINGS }
     *     
     */
    public CLIENTSERVERTOSIGNALGROUPMAPPING.COMPOSITETYPEMAPPINGS getCOMPOSITETYPEMAPPINGS() {
        return compositetypemappings;
    }

    /**
     * Sets the value of the compositetypemappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLIENTSERVERTOSIGNALGROUPMAPPING.COMPOSITETYPEMAPPINGS }
     *     
     */
    public void setCOMPOSITETYPEMAPPINGS(CLIENTSERVERTOSIGNALGROUPMAPPING.COMPOSITETYPEMAPPINGS value) {
        this.compositetypemappings = value;
    }

    /**
     * Gets the value of the emptysignal property.
     * 
     * @return
     *     possible object is
     *     {@link EMPTYSIGNALMAPPING }
     *     
     */
    public EMPTYSIGNALMAPPING getEMPTYSIGNAL() {
        return emptysignal;
    }

    /**
     * Sets the value of the emptysignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMPTYSIGNALMAPPING }
     *     
     */
    public void setEMPTYSIGNAL(EMPTYSIGNALMAPPING value) {
        this.emptysignal = value;
    }

    /**
     * Gets the value of the mappedoperationiref property.
     * 
     * @return
     *     possible object is
     *     {@link CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF }
     *     
     */
    public CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF getMAPPEDOPERATIONIREF() {
        return mappedoperationiref;
    }

    /**
     * Sets the value of the mappedoperationiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF }
     *     
     */
    public void setMAPPEDOPERATIONIREF(CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF value) {
        this.mappedoperationiref = value;
    }

    /**
     * Gets the value of the primitivetypemappings property.
     * 
     * @return
     *     possible object is
     *     {@link CLIENTSERVERTOSIGNALGROUPMAPPING.PRIMITIVETYPEMAPPINGS }
     *     
     */
    public CLIENTSERVERTOSIGNALGROUPMAPPING.PRIMITIVETYPEMAPPINGS getPRIMITIVETYPEMAPPINGS() {
        return primitivetypemappings;
    }

    /**
     * Sets the value of the primitivetypemappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLIENTSERVERTOSIGNALGROUPMAPPING.PRIMITIVETYPEMAPPINGS }
     *     
     */
    public void setPRIMITIVETYPEMAPPINGS(CLIENTSERVERTOSIGNALGROUPMAPPING.PRIMITIVETYPEMAPPINGS value) {
        this.primitivetypemappings = value;
    }

    /**
     * Gets the value of the requestgroupref property.
     * 
     * @return
     *     possible object is
     *     {@link CLIENTSERVERTOSIGNALGROUPMAPPING.REQUESTGROUPREF }
     *     
     */
    public CLIENTSERVERTOSIGNALGROUPMAPPING.REQUESTGROUPREF getREQUESTGROUPREF() {
        return requestgroupref;
    }

    /**
     * Sets the value of the requestgroupref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLIENTSERVERTOSIGNALGROUPMAPPING.REQUESTGROUPREF }
     *     
     */
    public void setREQUESTGROUPREF(CLIENTSERVERTOSIGNALGROUPMAPPING.REQUESTGROUPREF value) {
        this.requestgroupref = value;
    }

    /**
     * Gets the value of the responsegroupref property.
     * 
     * @return
     *     possible object is
     *     {@link CLIENTSERVERTOSIGNALGROUPMAPPING.RESPONSEGROUPREF }
     *     
     */
    public CLIENTSERVERTOSIGNALGROUPMAPPING.RESPONSEGROUPREF getRESPONSEGROUPREF() {
        return responsegroupref;
    }

    /**
     * Sets the value of the responsegroupref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLIENTSERVERTOSIGNALGROUPMAPPING.RESPONSEGROUPREF }
     *     
     */
    public void setRESPONSEGROUPREF(CLIENTSERVERTOSIGNALGROUPMAPPING.RESPONSEGROUPREF value) {
        this.responsegroupref = value;
    }

    /**
     * Gets the value of the sequencecounter property.
     * 
     * @return
     *     possible object is
     *     {@link SEQUENCECOUNTERMAPPING }
     *     
     */
    public SEQUENCECOUNTERMAPPING getSEQUENCECOUNTER() {
        return sequencecounter;
    }

    /**
     * Sets the value of the sequencecounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SEQUENCECOUNTERMAPPING }
     *     
     */
    public void setSEQUENCECOUNTER(SEQUENCECOUNTERMAPPING value) {
        this.sequencecounter = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="APPLICATION-ERROR-MAPPING" type="{}APPLICATION-ERROR-MAPPING" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationerrormappings"
    })
    public static class APPLICATIONERRORS {

        // Each entry is written as a repeated APPLICATION-ERROR-MAPPING child, in list order.
        @XmlElement(name = "APPLICATION-ERROR-MAPPING")
        protected List<APPLICATIONERRORMAPPING> applicationerrormappings;

        /**
         * Gets the value of the applicationerrormappings property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicationerrormappings property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAPPLICATIONERRORMAPPINGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link APPLICATIONERRORMAPPING }
         * 
         * 
         */
        public List<APPLICATIONERRORMAPPING> getAPPLICATIONERRORMAPPINGS() {
            // Created lazily, so a caller that only reads still leaves behind an empty list rather
            // than null.
            if (applicationerrormappings == null) {
                applicationerrormappings = new ArrayList<APPLICATIONERRORMAPPING>();
            }
            // Returns the live list; changes the caller makes to it are what get marshalled.
            return this.applicationerrormappings;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;element name="CLIENT-SERVER-ARRAY-TYPE-MAPPING" type="{}CLIENT-SERVER-ARRAY-TYPE-MAPPING"/&gt;
     *           &lt;element name="CLIENT-SERVER-RECORD-TYPE-MAPPING" type="{}CLIENT-SERVER-RECORD-TYPE-MAPPING"/&gt;
     *         &lt;/choice&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clientserverarraytypemappingsAndCLIENTSERVERRECORDTYPEMAPPINGS"
    })
    public static class COMPOSITETYPEMAPPINGS {

        // The element name is chosen per entry from its runtime class: a
        // CLIENTSERVERARRAYTYPEMAPPING entry is written as CLIENT-SERVER-ARRAY-TYPE-MAPPING, and a
        // CLIENTSERVERRECORDTYPEMAPPING entry as CLIENT-SERVER-RECORD-TYPE-MAPPING.
        @XmlElements({
            // The list is typed Object, so the compiler accepts any element; an entry of another
            // class matches neither mapping here.
            @XmlElement(name = "CLIENT-SERVER-ARRAY-TYPE-MAPPING", type = CLIENTSERVERARRAYTYPEMAPPING.class),
            @XmlElement(name = "CLIENT-SERVER-RECORD-TYPE-MAPPING", type = CLIENTSERVERRECORDTYPEMAPPING.class)
        })
        protected List<Object> clientserverarraytypemappingsAndCLIENTSERVERRECORDTYPEMAPPINGS;

        /**
         * Gets the value of the clientserverarraytypemappingsAndCLIENTSERVERRECORDTYPEMAPPINGS property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the clientserverarraytypemappingsAndCLIENTSERVERRECORDTYPEMAPPINGS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCLIENTSERVERARRAYTYPEMAPPINGSAndCLIENTSERVERRECORDTYPEMAPPINGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CLIENTSERVERARRAYTYPEMAPPING }
         * {@link CLIENTSERVERRECORDTYPEMAPPING }
         * 
         * 
         */
        public List<Object> getCLIENTSERVERARRAYTYPEMAPPINGSAndCLIENTSERVERRECORDTYPEMAPPINGS() {
            // The mixed list keeps the document order of array and record mappings, since both
            // kinds share this one list.
            if (clientserverarraytypemappingsAndCLIENTSERVERRECORDTYPEMAPPINGS == null) {
                clientserverarraytypemappingsAndCLIENTSERVERRECORDTYPEMAPPINGS = new ArrayList<Object>();
            }
            // The live list is returned; there is no setter, so entries are added through this
            // reference.
            return this.clientserverarraytypemappingsAndCLIENTSERVERRECORDTYPEMAPPINGS;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING" type="{}CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clientserverprimitivetypemappings"
    })
    public static class PRIMITIVETYPEMAPPINGS {

        // Each entry is written as a repeated CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING child, in list
        // order.
        @XmlElement(name = "CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING")
        protected List<CLIENTSERVERPRIMITIVETYPEMAPPING> clientserverprimitivetypemappings;

        /**
         * Gets the value of the clientserverprimitivetypemappings property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the clientserverprimitivetypemappings property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCLIENTSERVERPRIMITIVETYPEMAPPINGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CLIENTSERVERPRIMITIVETYPEMAPPING }
         * 
         * 
         */
        public List<CLIENTSERVERPRIMITIVETYPEMAPPING> getCLIENTSERVERPRIMITIVETYPEMAPPINGS() {
            // Lazily created on first access, as with the other list getters.
            if (clientserverprimitivetypemappings == null) {
                clientserverprimitivetypemappings = new ArrayList<CLIENTSERVERPRIMITIVETYPEMAPPING>();
            }
            // Returns the live list, not a snapshot.
            return this.clientserverprimitivetypemappings;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="DEST" use="required" type="{}SYSTEM-SIGNAL-GROUP-SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class REQUESTGROUPREF {

        // Mapped as the element's text content, the referenced path; null or empty text still
        // produces the element.
        @XmlValue
        protected String value;
        // Marked required, so the DEST attribute is expected whenever this reference is written,
        // but setDEST does not reject null.
        @XmlAttribute(name = "DEST", required = true)
        protected SYSTEMSIGNALGROUPSUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SYSTEMSIGNALGROUPSUBTYPESENUM }
         *     
         */
        public SYSTEMSIGNALGROUPSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SYSTEMSIGNALGROUPSUBTYPESENUM }
         *     
         */
        public void setDEST(SYSTEMSIGNALGROUPSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="DEST" use="required" type="{}SYSTEM-SIGNAL-GROUP-SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RESPONSEGROUPREF {

        // The text content of RESPONSE-GROUP-REF, handled the same way as in REQUESTGROUPREF.
        @XmlValue
        protected String value;
        // A required DEST attribute restricted to the enum's constants; nothing in this class
        // enforces that it is set.
        @XmlAttribute(name = "DEST", required = true)
        protected SYSTEMSIGNALGROUPSUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SYSTEMSIGNALGROUPSUBTYPESENUM }
         *     
         */
        public SYSTEMSIGNALGROUPSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SYSTEMSIGNALGROUPSUBTYPESENUM }
         *     
         */
        public void setDEST(SYSTEMSIGNALGROUPSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
