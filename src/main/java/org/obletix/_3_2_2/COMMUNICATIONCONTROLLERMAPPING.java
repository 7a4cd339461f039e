/*
 * Pairs a reference to a communication controller with a reference to a communication peripheral.
 * Each reference is a nested class whose text content is the reference path and whose DEST
 * attribute names the target kind through an enum. JAXB fills the fields directly, writes the two
 * elements in propOrder sequence, and writes S and T as attributes. Nothing ties the two
 * references to each other, and either may be null when absent.
 */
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
 * Unlike the other element classes, this one has no SHORT-NAME or other naming elements, only the
 * two references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMUNICATION-CONTROLLER-MAPPING", propOrder = {
    "communicationcontrollerref",
    "communicationperipheralref"
})
public class COMMUNICATIONCONTROLLERMAPPING {

    @XmlElement(name = "COMMUNICATION-CONTROLLER-REF")
    protected COMMUNICATIONCONTROLLERREF communicationcontrollerref;
    @XmlElement(name = "COMMUNICATION-PERIPHERAL-REF")
    protected COMMUNICATIONPERIPHERALREF communicationperipheralref;
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as XML dateTime into XMLGregorianCalendar.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public COMMUNICATIONCONTROLLERREF getCOMMUNICATIONCONTROLLERREF() {
        return communicationcontrollerref;
    }

    public void setCOMMUNICATIONCONTROLLERREF(COMMUNICATIONCONTROLLERREF value) {
        this.communicationcontrollerref = value;
    }

    public COMMUNICATIONPERIPHERALREF getCOMMUNICATIONPERIPHERALREF() {
        return communicationperipheralref;
    }

    public void setCOMMUNICATIONPERIPHERALREF(COMMUNICATIONPERIPHERALREF value) {
        this.communicationperipheralref = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public XMLGregorianCalendar getT() {
        return t;
    }

    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

    // The empty type name makes this an anonymous type used only inside the element. With
    // XmlValue, the class may carry attributes but no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class COMMUNICATIONCONTROLLERREF {

        // Receives the element's text, the reference path, as one string.
        @XmlValue
        protected String value;
        // Typed with the controller subtype enum, so DEST text outside that enum's constants
        // cannot be stored here. Marked required, but the field stays null until it is set or
        // read.
        @XmlAttribute(name = "DEST", required = true)
        protected COMMUNICATIONCONTROLLERSUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public COMMUNICATIONCONTROLLERSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(COMMUNICATIONCONTROLLERSUBTYPESENUM value) {
            this.dest = value;
        }

    }

    // Same shape as the controller reference, but DEST uses the peripheral subtype enum, so the
    // compiler rejects swapping the two reference kinds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class COMMUNICATIONPERIPHERALREF {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected COMMUNICATIONPERIPHERALSUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public COMMUNICATIONPERIPHERALSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(COMMUNICATIONPERIPHERALSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
