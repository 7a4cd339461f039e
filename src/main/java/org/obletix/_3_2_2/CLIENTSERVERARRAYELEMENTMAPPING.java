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
 * Maps one array element of a client-server argument. propOrder fixes the marshalled child order
 * as complex mapping, index, then signal, and changing it yields XML out of schema order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-ARRAY-ELEMENT-MAPPING", propOrder = {
    "complextypemapping",
    "indexedarrayelement",
    "signalref"
})
public class CLIENTSERVERARRAYELEMENTMAPPING {

    // Present when the array element is itself a record or an array. Such an element is mapped
    // further down instead of through SIGNAL-REF.
    @XmlElement(name = "COMPLEX-TYPE-MAPPING")
    protected CLIENTSERVERARRAYELEMENTMAPPING.COMPLEXTYPEMAPPING complextypemapping;
    // Identifies which array slot this mapping covers.
    @XmlElement(name = "INDEXED-ARRAY-ELEMENT")
    protected INDEXEDARRAYELEMENT indexedarrayelement;
    // Used for primitive elements, as the alternative to COMPLEX-TYPE-MAPPING. The class itself
    // does not stop both being set.
    @XmlElement(name = "SIGNAL-REF")
    protected CLIENTSERVERARRAYELEMENTMAPPING.SIGNALREF signalref;
    @XmlAttribute(name = "S")
    protected String s;
    // Optional timestamp attribute stored as XMLGregorianCalendar. A null value is omitted.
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
    public CLIENTSERVERARRAYELEMENTMAPPING.COMPLEXTYPEMAPPING getCOMPLEXTYPEMAPPING() {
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
    public void setCOMPLEXTYPEMAPPING(CLIENTSERVERARRAYELEMENTMAPPING.COMPLEXTYPEMAPPING value) {
        this.complextypemapping = value;
    }

    /**
     * Gets the value of the indexedarrayelement property.
     * 
     * @return
     *     possible object is
     *     {@link INDEXEDARRAYELEMENT }
     *     
     */
    public INDEXEDARRAYELEMENT getINDEXEDARRAYELEMENT() {
        return indexedarrayelement;
    }

    /**
     * Sets the value of the indexedarrayelement property.
     * 
     * @param value
     *     allowed object is
     *     {@link INDEXEDARRAYELEMENT }
     *     
     */
    public void setINDEXEDARRAYELEMENT(INDEXEDARRAYELEMENT value) {
        this.indexedarrayelement = value;
    }

    /**
     * Gets the value of the signalref property.
     * 
     * @return
     *     possible object is
     *     {@link SIGNALREF }
     *     
     */
    public CLIENTSERVERARRAYELEMENTMAPPING.SIGNALREF getSIGNALREF() {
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
    public void setSIGNALREF(CLIENTSERVERARRAYELEMENTMAPPING.SIGNALREF value) {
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

        // Schema choice: exactly one of these two fields should be set. JAXB keeps both as
        // independent fields and does not reject both being set or neither.
        @XmlElement(name = "CLIENT-SERVER-RECORD-TYPE-MAPPING")
        protected CLIENTSERVERRECORDTYPEMAPPING clientserverrecordtypemapping;
        // Array mapping nested inside an array element. This makes the structure recursive through
        // CLIENTSERVERARRAYTYPEMAPPING.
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

        @XmlValue
        protected String value;
        // Same DEST rule as the other references: required in the schema, but possibly null after
        // unmarshalling without validation.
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
