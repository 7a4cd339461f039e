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
 * <p>Java class for SWC-TO-ECU-MAPPING-CONSTRAINT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-TO-ECU-MAPPING-CONSTRAINT", propOrder = {
    "componentirefs",
    "ecuinstancerefs",
    "swctoecumappingconstrainttype"
})
public class SWCTOECUMAPPINGCONSTRAINT {

    // Wrapper of the constraint's own iref type, a different nested class from the one in the
    // mapping type.
    @XmlElement(name = "COMPONENT-IREFS")
    protected COMPONENTIREFS componentirefs;
    // Holds a list of ECU references, unlike the single reference in the mapping type.
    @XmlElement(name = "ECU-INSTANCE-REFS")
    protected ECUINSTANCEREFS ecuinstancerefs;
    // Enum written as an xs:string token; an unknown token in input leaves this field null.
    @XmlElement(name = "SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE")
    @XmlSchemaType(name = "string")
    protected SWCTOECUMAPPINGCONSTRAINTTYPE swctoecumappingconstrainttype;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the componentirefs property.
     * 
     * @return
     *     possible object is
     *     {@link COMPONENTIREFS }
     *     
     */
    public COMPONENTIREFS getCOMPONENTIREFS() {
        // Null when the wrapper element was absent.
        return componentirefs;
    }

    /**
     * Sets the value of the componentirefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPONENTIREFS }
     *     
     */
    public void setCOMPONENTIREFS(COMPONENTIREFS value) {
        this.componentirefs = value;
    }

    /**
     * Gets the value of the ecuinstancerefs property.
     * 
     * @return
     *     possible object is
     *     {@link ECUINSTANCEREFS }
     *     
     */
    public ECUINSTANCEREFS getECUINSTANCEREFS() {
        // Null when the wrapper element was absent; check before reading its list.
        return ecuinstancerefs;
    }

    /**
     * Sets the value of the ecuinstancerefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECUINSTANCEREFS }
     *     
     */
    public void setECUINSTANCEREFS(ECUINSTANCEREFS value) {
        this.ecuinstancerefs = value;
    }

    /**
     * Gets the value of the swctoecumappingconstrainttype property.
     * 
     * @return
     *     possible object is
     *     {@link SWCTOECUMAPPINGCONSTRAINTTYPE }
     *     
     */
    public SWCTOECUMAPPINGCONSTRAINTTYPE getSWCTOECUMAPPINGCONSTRAINTTYPE() {
        // Null when absent or when the input token matched no constant.
        return swctoecumappingconstrainttype;
    }

    /**
     * Sets the value of the swctoecumappingconstrainttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCTOECUMAPPINGCONSTRAINTTYPE }
     *     
     */
    public void setSWCTOECUMAPPINGCONSTRAINTTYPE(SWCTOECUMAPPINGCONSTRAINTTYPE value) {
        this.swctoecumappingconstrainttype = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "componentireves"
    })
    public static class COMPONENTIREFS {

        // Null until first read through the getter unless filled by unmarshalling.
        @XmlElement(name = "COMPONENT-IREF")
        protected List<SWCTOECUMAPPINGCONSTRAINTCOMPONENTIREF> componentireves;

        /**
         * Gets the value of the componentireves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the componentireves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCOMPONENTIREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SWCTOECUMAPPINGCONSTRAINTCOMPONENTIREF }
         * 
         * 
         */
        public List<SWCTOECUMAPPINGCONSTRAINTCOMPONENTIREF> getCOMPONENTIREVES() {
            // Lazy creation keeps callers from seeing null; an empty list marshals to no child
            // elements.
            if (componentireves == null) {
                componentireves = new ArrayList<SWCTOECUMAPPINGCONSTRAINTCOMPONENTIREF>();
            }
            // Live list is returned; changes go straight into this object.
            return this.componentireves;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ecuinstancereves"
    })
    public static class ECUINSTANCEREFS {

        // Uses the nested ECUINSTANCEREF defined in this wrapper, not the one nested in the
        // mapping type.
        @XmlElement(name = "ECU-INSTANCE-REF")
        protected List<ECUINSTANCEREF> ecuinstancereves;

        /**
         * Gets the value of the ecuinstancereves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ecuinstancereves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getECUINSTANCEREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ECUINSTANCEREF }
         * 
         * 
         */
        public List<ECUINSTANCEREF> getECUINSTANCEREVES() {
            // Lazy creation keeps callers from seeing null; an empty list marshals to no child
            // elements.
            if (ecuinstancereves == null) {
                ecuinstancereves = new ArrayList<ECUINSTANCEREF>();
            }
            // Live list is returned; changes go straight into this object.
            return this.ecuinstancereves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ECUINSTANCEREF {

            // Element text becomes this value.
            @XmlValue
            protected String value;
            // Required by the schema; null here omits the attribute on output.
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
                // Null if DEST was absent or held a token the enum does not define.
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

    }

}
