package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ECU-RESOURCE-ESTIMATION complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ECU-RESOURCE-ESTIMATION">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BSW-RESOURCE-ESTIMATION" type="{http://obletix.org/3.2.2}r-e-s-o-u-r-c-e-c-o-n-s-u-m-p-t-i-o-n" minOccurs="0"/>
 *         &lt;element name="ECU-INSTANCE-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://obletix.org/3.2.2>string">
 *                 &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}ECU-INSTANCE-SUB-TYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RTE-RESOURCE-ESTIMATION" type="{http://obletix.org/3.2.2}r-e-s-o-u-r-c-e-c-o-n-s-u-m-p-t-i-o-n" minOccurs="0"/>
 *         &lt;element name="SW-COMP-TO-ECU-MAPPING-REFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SW-COMP-TO-ECU-MAPPING-REF" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://obletix.org/3.2.2>string">
 *                           &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}SW-C-T-O-E-C-U-M-A-P-P-I-N-G-SUB-TYPES-ENUM" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-RESOURCE-ESTIMATION", propOrder = {
    "bswresourceestimation",
    "ecuinstanceref",
    "rteresourceestimation",
    "swcomptoecumappingrefs"
})
public class ECURESOURCEESTIMATION {

    // BSW and RTE estimations share the RESOURCECONSUMPTION type but map to distinct element
    // names, so swapping the fields swaps the elements.
    @XmlElement(name = "BSW-RESOURCE-ESTIMATION")
    protected RESOURCECONSUMPTION bswresourceestimation;
    // Optional; null omits ECU-INSTANCE-REF.
    @XmlElement(name = "ECU-INSTANCE-REF")
    protected ECUINSTANCEREF ecuinstanceref;
    @XmlElement(name = "RTE-RESOURCE-ESTIMATION")
    protected RESOURCECONSUMPTION rteresourceestimation;
    // Wrapper for the mapping references; null omits it, an empty wrapper still writes the
    // element.
    @XmlElement(name = "SW-COMP-TO-ECU-MAPPING-REFS")
    protected SWCOMPTOECUMAPPINGREFS swcomptoecumappingrefs;
    @XmlAttribute(name = "S")
    protected String s;
    // xs:dateTime attribute held without conversion to a Java time zone.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the bswresourceestimation property.
     * 
     * @return
     *     possible object is
     *     {@link RESOURCECONSUMPTION }
     *     
     */
    public RESOURCECONSUMPTION getBSWRESOURCEESTIMATION() {
        // Returns the shared object, not a copy; changes to it show up in this estimation.
        return bswresourceestimation;
    }

    /**
     * Sets the value of the bswresourceestimation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESOURCECONSUMPTION }
     *     
     */
    public void setBSWRESOURCEESTIMATION(RESOURCECONSUMPTION value) {
        this.bswresourceestimation = value;
    }

    /**
     * Gets the value of the ecuinstanceref property.
     * 
     * @return
     *     possible object is
     *     {@link ECUINSTANCEREF }
     *     
     */
    public ECUINSTANCEREF getECUINSTANCEREF() {
        return ecuinstanceref;
    }

    /**
     * Sets the value of the ecuinstanceref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECUINSTANCEREF }
     *     
     */
    public void setECUINSTANCEREF(ECUINSTANCEREF value) {
        this.ecuinstanceref = value;
    }

    /**
     * Gets the value of the rteresourceestimation property.
     * 
     * @return
     *     possible object is
     *     {@link RESOURCECONSUMPTION }
     *     
     */
    public RESOURCECONSUMPTION getRTERESOURCEESTIMATION() {
        return rteresourceestimation;
    }

    /**
     * Sets the value of the rteresourceestimation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESOURCECONSUMPTION }
     *     
     */
    public void setRTERESOURCEESTIMATION(RESOURCECONSUMPTION value) {
        this.rteresourceestimation = value;
    }

    /**
     * Gets the value of the swcomptoecumappingrefs property.
     * 
     * @return
     *     possible object is
     *     {@link SWCOMPTOECUMAPPINGREFS }
     *     
     */
    public SWCOMPTOECUMAPPINGREFS getSWCOMPTOECUMAPPINGREFS() {
        return swcomptoecumappingrefs;
    }

    /**
     * Sets the value of the swcomptoecumappingrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCOMPTOECUMAPPINGREFS }
     *     
     */
    public void setSWCOMPTOECUMAPPINGREFS(SWCOMPTOECUMAPPINGREFS value) {
        // A new wrapper detaches any list previously fetched from the old one.
        this.swcomptoecumappingrefs = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://obletix.org/3.2.2>string">
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}ECU-INSTANCE-SUB-TYPES-ENUM" />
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
    public static class ECUINSTANCEREF {

        // Reference text written as the element's character content.
        @XmlValue
        protected String value;
        // Required by the schema, not enforced here; null leaves DEST out.
        @XmlAttribute(name = "DEST", required = true)
        protected ECUINSTANCESUBTYPESENUM dest;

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
         *     {@link ECUINSTANCESUBTYPESENUM }
         *     
         */
        public ECUINSTANCESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ECUINSTANCESUBTYPESENUM }
         *     
         */
        public void setDEST(ECUINSTANCESUBTYPESENUM value) {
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SW-COMP-TO-ECU-MAPPING-REF" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://obletix.org/3.2.2>string">
     *                 &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}SW-C-T-O-E-C-U-M-A-P-P-I-N-G-SUB-TYPES-ENUM" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swcomptoecumappingreves"
    })
    public static class SWCOMPTOECUMAPPINGREFS {

        // Null until first access or unmarshalling; use the getter rather than the field.
        @XmlElement(name = "SW-COMP-TO-ECU-MAPPING-REF")
        protected List<SWCOMPTOECUMAPPINGREF> swcomptoecumappingreves;

        /**
         * Gets the value of the swcomptoecumappingreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swcomptoecumappingreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSWCOMPTOECUMAPPINGREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SWCOMPTOECUMAPPINGREF }
         * 
         * 
         */
        public List<SWCOMPTOECUMAPPINGREF> getSWCOMPTOECUMAPPINGREVES() {
            // Created on demand so callers can add without a null check; an empty list writes no
            // child elements.
            if (swcomptoecumappingreves == null) {
                swcomptoecumappingreves = new ArrayList<SWCOMPTOECUMAPPINGREF>();
            }
            // Live list: mutations are what gets marshalled; no copy is taken and no locking is
            // done.
            return this.swcomptoecumappingreves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://obletix.org/3.2.2>string">
         *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}SW-C-T-O-E-C-U-M-A-P-P-I-N-G-SUB-TYPES-ENUM" />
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
        public static class SWCOMPTOECUMAPPINGREF {

            @XmlValue
            protected String value;
            // Required by the schema but not enforced; null omits the attribute.
            @XmlAttribute(name = "DEST", required = true)
            protected SWCTOECUMAPPINGSUBTYPESENUM dest;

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
             *     {@link SWCTOECUMAPPINGSUBTYPESENUM }
             *     
             */
            public SWCTOECUMAPPINGSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link SWCTOECUMAPPINGSUBTYPESENUM }
             *     
             */
            public void setDEST(SWCTOECUMAPPINGSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
