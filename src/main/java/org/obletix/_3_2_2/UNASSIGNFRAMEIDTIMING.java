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
 * Element order on output follows propOrder: DELAY, POSITION-IN-TABLE, SCHEDULE-TABLE-REF,
 * ASSIGNED-CONTROLLER-REF, then UNASSIGNED-FRAME-TRIGGERING-REF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNASSIGN-FRAME-ID-TIMING", propOrder = {
    "delay",
    "positionintable",
    "scheduletableref",
    "assignedcontrollerref",
    "unassignedframetriggeringref"
})
public class UNASSIGNFRAMEIDTIMING {

    // Boxed Double so that an absent DELAY stays null instead of becoming 0.0.
    @XmlElement(name = "DELAY")
    protected Double delay;
    // BigInteger keeps any integer size from the XML without overflow; null when the element is
    // absent.
    @XmlElement(name = "POSITION-IN-TABLE")
    protected BigInteger positionintable;
    // These two reference types are borrowed from the nested classes of ASSIGNFRAMEIDTIMING, so a
    // change there changes the XML shape here as well.
    @XmlElement(name = "SCHEDULE-TABLE-REF")
    protected ASSIGNFRAMEIDTIMING.SCHEDULETABLEREF scheduletableref;
    @XmlElement(name = "ASSIGNED-CONTROLLER-REF")
    protected ASSIGNFRAMEIDTIMING.ASSIGNEDCONTROLLERREF assignedcontrollerref;
    // Unlike the two borrowed references, this one has its own nested type because its DEST enum
    // differs.
    @XmlElement(name = "UNASSIGNED-FRAME-TRIGGERING-REF")
    protected UNASSIGNEDFRAMETRIGGERINGREF unassignedframetriggeringref;
    // S and T are optional attributes left null when missing.
    @XmlAttribute(name = "S")
    protected String s;
    // T must hold xsd dateTime text to be read into this calendar.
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
    public ASSIGNFRAMEIDTIMING.SCHEDULETABLEREF getSCHEDULETABLEREF() {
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
    public void setSCHEDULETABLEREF(ASSIGNFRAMEIDTIMING.SCHEDULETABLEREF value) {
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
    public ASSIGNFRAMEIDTIMING.ASSIGNEDCONTROLLERREF getASSIGNEDCONTROLLERREF() {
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
    public void setASSIGNEDCONTROLLERREF(ASSIGNFRAMEIDTIMING.ASSIGNEDCONTROLLERREF value) {
        this.assignedcontrollerref = value;
    }

    /**
     * Gets the value of the unassignedframetriggeringref property.
     * 
     * @return
     *     possible object is
     *     {@link UNASSIGNEDFRAMETRIGGERINGREF }
     *     
     */
    public UNASSIGNEDFRAMETRIGGERINGREF getUNASSIGNEDFRAMETRIGGERINGREF() {
        return unassignedframetriggeringref;
    }

    /**
     * Sets the value of the unassignedframetriggeringref property.
     * 
     * @param value
     *     allowed object is
     *     {@link UNASSIGNEDFRAMETRIGGERINGREF }
     *     
     */
    public void setUNASSIGNEDFRAMETRIGGERINGREF(UNASSIGNEDFRAMETRIGGERINGREF value) {
        this.unassignedframetriggeringref = value;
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
     *       &lt;attribute name="DEST" use="required" type="{}LIN-FRAME-TRIGGERING-SUBTYPES-ENUM" />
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
    public static class UNASSIGNEDFRAMETRIGGERINGREF {

        // The element text is stored as given; nothing here resolves or checks the reference path.
        @XmlValue
        protected String value;
        // Required only under schema validation; otherwise an absent DEST leaves this null.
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

}
