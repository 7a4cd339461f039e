package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps one element of a record argument. The marshalled order is complex mapping, record element
 * reference, then signal reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-RECORD-ELEMENT-MAPPING", propOrder = {
    "complextypemapping",
    "recordelementref",
    "signalref"
})
public class CLIENTSERVERRECORDELEMENTMAPPING {

    // Set when the record element is itself a record or an array. In that case the mapping
    // recurses through the nested type mappings.
    @XmlElement(name = "COMPLEX-TYPE-MAPPING")
    protected CLIENTSERVERRECORDELEMENTMAPPING.COMPLEXTYPEMAPPING complextypemapping;
    // Names which record element this mapping covers. DEST must be a record-element kind.
    @XmlElement(name = "RECORD-ELEMENT-REF")
    protected CLIENTSERVERRECORDELEMENTMAPPING.RECORDELEMENTREF recordelementref;
    // Used for primitive record elements. Nothing here prevents it from coexisting with
    // COMPLEX-TYPE-MAPPING.
    @XmlElement(name = "SIGNAL-REF")
    protected CLIENTSERVERRECORDELEMENTMAPPING.SIGNALREF signalref;
    @XmlAttribute(name = "S")
    protected String s;
    // Optional dateTime attribute. It is shared by reference, not copied.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the complextypemapping property.
     * 
     * @return
     *     possible object is
     *     {@link COMPLEXTYPEMAPPING }
     *     
     */
    public CLIENTSERVERRECORDELEMENTMAPPING.COMPLEXTYPEMAPPING getCOMPLEXTYPEMAPPING() {
        return complextypemapping;
    }

    /**
     * Sets the value of the complextypemapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPLEXTYPEMAPPING }
     *     
     */
    public void setCOMPLEXTYPEMAPPING(CLIENTSERVERRECORDELEMENTMAPPING.COMPLEXTYPEMAPPING value) {
        this.complextypemapping = value;
    }

    /**
     * Gets the value of the recordelementref property.
     * 
     * @return
     *     possible object is
     *     {@link RECORDELEMENTREF }
     *     
     */
    public CLIENTSERVERRECORDELEMENTMAPPING.RECORDELEMENTREF getRECORDELEMENTREF() {
        return recordelementref;
    }

    /**
     * Sets the value of the recordelementref property.
     * 
     * @param value
     *     allowed object is
     *     {@link RECORDELEMENTREF }
     *     
     */
    public void setRECORDELEMENTREF(CLIENTSERVERRECORDELEMENTMAPPING.RECORDELEMENTREF value) {
        this.recordelementref = value;
    }

    /**
     * Gets the value of the signalref property.
     * 
     * @return
     *     possible object is
     *     {@link SIGNALREF }
     *     
     */
    public CLIENTSERVERRECORDELEMENTMAPPING.SIGNALREF getSIGNALREF() {
        return signalref;
    }

    /**
     * Sets the value of the signalref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGNALREF }
     *     
     */
    public void setSIGNALREF(CLIENTSERVERRECORDELEMENTMAPPING.SIGNALREF value) {
        this.signalref = value;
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
     * &lt;complexType>
     *   &lt;choice>
     *     &lt;element ref="{}CLIENT-SERVER-RECORD-TYPE-MAPPING"/>
     *     &lt;element ref="{}CLIENT-SERVER-ARRAY-TYPE-MAPPING"/>
     *   &lt;/choice>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clientserverrecordtypemapping",
        "clientserverarraytypemapping"
    })
    public static class COMPLEXTYPEMAPPING {

        // Schema choice between a record mapping and an array mapping. Only one should be set, but
        // both are plain independent fields.
        @XmlElement(name = "CLIENT-SERVER-RECORD-TYPE-MAPPING")
        protected CLIENTSERVERRECORDTYPEMAPPING clientserverrecordtypemapping;
        // Allows arrays nested in records, which makes the types mutually recursive.
        @XmlElement(name = "CLIENT-SERVER-ARRAY-TYPE-MAPPING")
        protected CLIENTSERVERARRAYTYPEMAPPING clientserverarraytypemapping;

        /**
         * Gets the value of the clientserverrecordtypemapping property.
         * 
         * @return
         *     possible object is
         *     {@link CLIENTSERVERRECORDTYPEMAPPING }
         *     
         */
        public CLIENTSERVERRECORDTYPEMAPPING getCLIENTSERVERRECORDTYPEMAPPING() {
            return clientserverrecordtypemapping;
        }

        /**
         * Sets the value of the clientserverrecordtypemapping property.
         * 
         * @param value
         *     allowed object is
         *     {@link CLIENTSERVERRECORDTYPEMAPPING }
         *     
         */
        public void setCLIENTSERVERRECORDTYPEMAPPING(CLIENTSERVERRECORDTYPEMAPPING value) {
            this.clientserverrecordtypemapping = value;
        }

        /**
         * Gets the value of the clientserverarraytypemapping property.
         * 
         * @return
         *     possible object is
         *     {@link CLIENTSERVERARRAYTYPEMAPPING }
         *     
         */
        public CLIENTSERVERARRAYTYPEMAPPING getCLIENTSERVERARRAYTYPEMAPPING() {
            return clientserverarraytypemapping;
        }

        /**
         * Sets the value of the clientserverarraytypemapping property.
         * 
         * @param value
         *     allowed object is
         *     {@link CLIENTSERVERARRAYTYPEMAPPING }
         *     
         */
        public void setCLIENTSERVERARRAYTYPEMAPPING(CLIENTSERVERARRAYTYPEMAPPING value) {
            this.clientserverarraytypemapping = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}RECORD-ELEMENT-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RECORDELEMENTREF {

        // Holds the reference path text of the record element.
        @XmlValue
        protected String value;
        // Required by the schema. Unmarshalling without validation may leave DEST null.
        @XmlAttribute(name = "DEST", required = true)
        protected RECORDELEMENTSUBTYPESENUM dest;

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
         *     {@link RECORDELEMENTSUBTYPESENUM }
         *     
         */
        public RECORDELEMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link RECORDELEMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(RECORDELEMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}SYSTEM-SIGNAL-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SIGNALREF {

        // The text content is the signal reference path.
        @XmlValue
        protected String value;
        // Same DEST rule: required in the schema, but possibly null at runtime.
        @XmlAttribute(name = "DEST", required = true)
        protected SYSTEMSIGNALSUBTYPESENUM dest;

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
         *     {@link SYSTEMSIGNALSUBTYPESENUM }
         *     
         */
        public SYSTEMSIGNALSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SYSTEMSIGNALSUBTYPESENUM }
         *     
         */
        public void setDEST(SYSTEMSIGNALSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
