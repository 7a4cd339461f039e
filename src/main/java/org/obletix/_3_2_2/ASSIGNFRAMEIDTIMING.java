package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Timing entry bound by field access. Every child element is optional, and propOrder writes DELAY,
 * POSITION-IN-TABLE, then the three references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASSIGN-FRAME-ID-TIMING", propOrder = {
    "delay",
    "positionintable",
    "scheduletableref",
    "assignedcontrollerref",
    "assignedframetriggeringref"
})
public class ASSIGNFRAMEIDTIMING {

    // A boxed Double so that a missing DELAY element can be told apart from zero. A null means the
    // element is not written. The unit is not set here.
    @XmlElement(name = "DELAY")
    protected Double delay;
    // xsd:integer bound to BigInteger, so the value has no size limit and may be null. Callers
    // that convert it with intValue() lose the high bits of very large values.
    @XmlElement(name = "POSITION-IN-TABLE")
    protected BigInteger positionintable;
    // Each reference is optional. If a required target is missing, it shows up only as null.
    @XmlElement(name = "SCHEDULE-TABLE-REF")
    protected SCHEDULETABLEREF scheduletableref;
    @XmlElement(name = "ASSIGNED-CONTROLLER-REF")
    protected ASSIGNEDCONTROLLERREF assignedcontrollerref;
    @XmlElement(name = "ASSIGNED-FRAME-TRIGGERING-REF")
    protected ASSIGNEDFRAMETRIGGERINGREF assignedframetriggeringref;
    // Carries only S and T. There is no UUID attribute on this type.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the delay property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDELAY() {
        // Returns null when DELAY was absent. Unboxing it straight into a double throws a
        // NullPointerException.
        return delay;
    }

    /**
     * Sets the value of the delay property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDELAY(Double value) {
        this.delay = value;
    }

    /**
     * Gets the value of the positionintable property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPOSITIONINTABLE() {
        // Returns null when POSITION-IN-TABLE was absent from the input.
        return positionintable;
    }

    /**
     * Sets the value of the positionintable property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPOSITIONINTABLE(BigInteger value) {
        this.positionintable = value;
    }

    /**
     * Gets the value of the scheduletableref property.
     *
     * @return
     *     possible object is
     *     {@link ASSIGNFRAMEIDTIMING.SCHEDULETABLEREF }
     *
     */
    public SCHEDULETABLEREF getSCHEDULETABLEREF() {
        return scheduletableref;
    }

    /**
     * Sets the value of the scheduletableref property.
     *
     * @param value
     *     allowed object is
     *     {@link ASSIGNFRAMEIDTIMING.SCHEDULETABLEREF }
     *
     */
    public void setSCHEDULETABLEREF(SCHEDULETABLEREF value) {
        this.scheduletableref = value;
    }

    /**
     * Gets the value of the assignedcontrollerref property.
     *
     * @return
     *     possible object is
     *     {@link ASSIGNFRAMEIDTIMING.ASSIGNEDCONTROLLERREF }
     *
     */
    public ASSIGNEDCONTROLLERREF getASSIGNEDCONTROLLERREF() {
        return assignedcontrollerref;
    }

    /**
     * Sets the value of the assignedcontrollerref property.
     *
     * @param value
     *     allowed object is
     *     {@link ASSIGNFRAMEIDTIMING.ASSIGNEDCONTROLLERREF }
     *
     */
    public void setASSIGNEDCONTROLLERREF(ASSIGNEDCONTROLLERREF value) {
        this.assignedcontrollerref = value;
    }

    /**
     * Gets the value of the assignedframetriggeringref property.
     *
     * @return
     *     possible object is
     *     {@link ASSIGNFRAMEIDTIMING.ASSIGNEDFRAMETRIGGERINGREF }
     *
     */
    public ASSIGNEDFRAMETRIGGERINGREF getASSIGNEDFRAMETRIGGERINGREF() {
        return assignedframetriggeringref;
    }

    /**
     * Sets the value of the assignedframetriggeringref property.
     *
     * @param value
     *     allowed object is
     *     {@link ASSIGNFRAMEIDTIMING.ASSIGNEDFRAMETRIGGERINGREF }
     *
     */
    public void setASSIGNEDFRAMETRIGGERINGREF(ASSIGNEDFRAMETRIGGERINGREF value) {
        this.assignedframetriggeringref = value;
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}LIN-COMMUNICATION-CONTROLLER-SUBTYPES-ENUM" />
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
    public static class ASSIGNEDCONTROLLERREF {

        @XmlValue
        protected String value;
        // Left null if DEST is missing or its text matches no constant of the enum.
        @XmlAttribute(name = "DEST", required = true)
        protected LINCOMMUNICATIONCONTROLLERSUBTYPESENUM dest;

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
         *     {@link LINCOMMUNICATIONCONTROLLERSUBTYPESENUM }
         *
         */
        public LINCOMMUNICATIONCONTROLLERSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link LINCOMMUNICATIONCONTROLLERSUBTYPESENUM }
         *
         */
        public void setDEST(LINCOMMUNICATIONCONTROLLERSUBTYPESENUM value) {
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
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}LIN-FRAME-TRIGGERING-SUBTYPES-ENUM" />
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
    public static class ASSIGNEDFRAMETRIGGERINGREF {

        @XmlValue
        protected String value;
        // Left null when the DEST value is not recognized.
        @XmlAttribute(name = "DEST", required = true)
        protected LINFRAMETRIGGERINGSUBTYPESENUM dest;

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
         *     {@link LINFRAMETRIGGERINGSUBTYPESENUM }
         *
         */
        public LINFRAMETRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link LINFRAMETRIGGERINGSUBTYPESENUM }
         *
         */
        public void setDEST(LINFRAMETRIGGERINGSUBTYPESENUM value) {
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
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}LIN-SCHEDULE-TABLE-SUBTYPES-ENUM" />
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
    public static class SCHEDULETABLEREF {

        // Text content of the reference, stored verbatim.
        @XmlValue
        protected String value;
        // Left null if DEST is missing or not a constant of the enum.
        @XmlAttribute(name = "DEST", required = true)
        protected LINSCHEDULETABLESUBTYPESENUM dest;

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
         *     {@link LINSCHEDULETABLESUBTYPESENUM }
         *
         */
        public LINSCHEDULETABLESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link LINSCHEDULETABLESUBTYPESENUM }
         *
         */
        public void setDEST(LINSCHEDULETABLESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
