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
 * <p>Java class for INSTANCE-REFERENCE-VALUE--VALUE-IREF complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSTANCE-REFERENCE-VALUE--VALUE-IREF", propOrder = {
    "contextreves",
    "valueref"
})
public class INSTANCEREFERENCEVALUEVALUEIREF {

    // CONTEXT-REF may repeat; each occurrence becomes one list entry in document order, and that
    // order is kept on output.
    @XmlElement(name = "CONTEXT-REF")
    protected List<CONTEXTREF> contextreves;
    // VALUE-REF is required, while the context list may be empty.
    @XmlElement(name = "VALUE-REF", required = true)
    protected VALUEREF valueref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the contextreves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextreves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCONTEXTREVES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CONTEXTREF }
     * 
     * 
     */
    public List<CONTEXTREF> getCONTEXTREVES() {
        // The list is created on first access, so this getter never returns null, and an instance
        // that was never read still marshals with no CONTEXT-REF elements.
        if (contextreves == null) {
            contextreves = new ArrayList<CONTEXTREF>();
        }
        // This returns the live list rather than a copy; adding or removing entries changes what
        // is marshalled, and no setter exists to replace it.
        return this.contextreves;
    }

    /**
     * Gets the value of the valueref property.
     * 
     * @return
     *     possible object is
     *     {@link VALUEREF }
     *     
     */
    public VALUEREF getVALUEREF() {
        return valueref;
    }

    /**
     * Sets the value of the valueref property.
     * 
     * @param value
     *     allowed object is
     *     {@link VALUEREF }
     *     
     */
    public void setVALUEREF(VALUEREF value) {
        this.valueref = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CONTEXTREF {

        @XmlValue
        protected String value;
        // Context and value references both take IDENTIFIABLESUBTYPESENUM for DEST, so both accept
        // the same set of target kinds.
        @XmlAttribute(name = "DEST", required = true)
        protected IDENTIFIABLESUBTYPESENUM dest;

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
         *     {@link IDENTIFIABLESUBTYPESENUM }
         *     
         */
        public IDENTIFIABLESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link IDENTIFIABLESUBTYPESENUM }
         *     
         */
        public void setDEST(IDENTIFIABLESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VALUEREF {

        @XmlValue
        protected String value;
        // DEST is required, and an unrecognised token unmarshals to null unless validation is
        // enabled.
        @XmlAttribute(name = "DEST", required = true)
        protected IDENTIFIABLESUBTYPESENUM dest;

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
         *     {@link IDENTIFIABLESUBTYPESENUM }
         *     
         */
        public IDENTIFIABLESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link IDENTIFIABLESUBTYPESENUM }
         *     
         */
        public void setDEST(IDENTIFIABLESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
