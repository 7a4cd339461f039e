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
 * <p>Java class for FRAME-MAPPING complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRAME-MAPPING", propOrder = {
    "sourceframeref",
    "targetframeref"
})
public class FRAMEMAPPING {

    // Both references are optional at this level; either one may be null, and a null one writes no
    // element.
    @XmlElement(name = "SOURCE-FRAME-REF")
    protected SOURCEFRAMEREF sourceframeref;
    @XmlElement(name = "TARGET-FRAME-REF")
    protected TARGETFRAMEREF targetframeref;
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xs:dateTime and kept as an XMLGregorianCalendar.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the sourceframeref property.
     * 
     * @return
     *     possible object is
     *     {@link SOURCEFRAMEREF }
     *     
     */
    public SOURCEFRAMEREF getSOURCEFRAMEREF() {
        return sourceframeref;
    }

    /**
     * Sets the value of the sourceframeref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOURCEFRAMEREF }
     *     
     */
    public void setSOURCEFRAMEREF(SOURCEFRAMEREF value) {
        this.sourceframeref = value;
    }

    /**
     * Gets the value of the targetframeref property.
     * 
     * @return
     *     possible object is
     *     {@link TARGETFRAMEREF }
     *     
     */
    public TARGETFRAMEREF getTARGETFRAMEREF() {
        return targetframeref;
    }

    /**
     * Sets the value of the targetframeref property.
     * 
     * @param value
     *     allowed object is
     *     {@link TARGETFRAMEREF }
     *     
     */
    public void setTARGETFRAMEREF(TARGETFRAMEREF value) {
        this.targetframeref = value;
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
    public static class SOURCEFRAMEREF {

        // The element text is the reference itself; DEST names the kind of element it points to.
        @XmlValue
        protected String value;
        // DEST is required by the schema, but a null value writes no attribute; nothing in this
        // class checks for it.
        @XmlAttribute(name = "DEST", required = true)
        protected FRAMETRIGGERINGSUBTYPESENUM dest;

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
         *     {@link FRAMETRIGGERINGSUBTYPESENUM }
         *     
         */
        public FRAMETRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link FRAMETRIGGERINGSUBTYPESENUM }
         *     
         */
        public void setDEST(FRAMETRIGGERINGSUBTYPESENUM value) {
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
    public static class TARGETFRAMEREF {

        // Same form as SOURCEFRAMEREF, kept as its own class so each element has its own Java
        // type.
        @XmlValue
        protected String value;
        // Uses the same enum as the source reference, so both ends name a target of the same range
        // of kinds.
        @XmlAttribute(name = "DEST", required = true)
        protected FRAMETRIGGERINGSUBTYPESENUM dest;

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
         *     {@link FRAMETRIGGERINGSUBTYPESENUM }
         *     
         */
        public FRAMETRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link FRAMETRIGGERINGSUBTYPESENUM }
         *     
         */
        public void setDEST(FRAMETRIGGERINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
