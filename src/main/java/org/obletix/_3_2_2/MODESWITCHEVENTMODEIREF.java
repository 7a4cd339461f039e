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
 * Binds MODE-SWITCH-EVENT--MODE-IREF. It has the same shape as
 * MODEDISABLINGDEPENDENCYDEPENDENTONMODEIREF, but its nested types are separate classes and cannot
 * be mixed with those.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-SWITCH-EVENT--MODE-IREF", propOrder = {
    "rportprototyperef",
    "modedeclarationgroupprototyperef",
    "modedeclarationref"
})
public class MODESWITCHEVENTMODEIREF {

    // The propOrder fixes the output order as R-PORT-PROTOTYPE-REF,
    // MODE-DECLARATION-GROUP-PROTOTYPE-REF, MODE-DECLARATION-REF.
    @XmlElement(name = "R-PORT-PROTOTYPE-REF")
    protected RPORTPROTOTYPEREF rportprototyperef;
    @XmlElement(name = "MODE-DECLARATION-GROUP-PROTOTYPE-REF")
    protected MODEDECLARATIONGROUPPROTOTYPEREF modedeclarationgroupprototyperef;
    // Marked required, but it may still be null after unmarshalling without schema validation, or
    // after a null is set.
    @XmlElement(name = "MODE-DECLARATION-REF", required = true)
    protected MODEDECLARATIONREF modedeclarationref;
    @XmlAttribute(name = "S")
    protected String s;
    // Written as xsd:dateTime. A null value omits the attribute.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the rportprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link RPORTPROTOTYPEREF }
     *     
     */
    public RPORTPROTOTYPEREF getRPORTPROTOTYPEREF() {
        return rportprototyperef;
    }

    /**
     * Sets the value of the rportprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPORTPROTOTYPEREF }
     *     
     */
    public void setRPORTPROTOTYPEREF(RPORTPROTOTYPEREF value) {
        this.rportprototyperef = value;
    }

    /**
     * Gets the value of the modedeclarationgroupprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link MODEDECLARATIONGROUPPROTOTYPEREF }
     *     
     */
    public MODEDECLARATIONGROUPPROTOTYPEREF getMODEDECLARATIONGROUPPROTOTYPEREF() {
        return modedeclarationgroupprototyperef;
    }

    /**
     * Sets the value of the modedeclarationgroupprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODEDECLARATIONGROUPPROTOTYPEREF }
     *     
     */
    public void setMODEDECLARATIONGROUPPROTOTYPEREF(MODEDECLARATIONGROUPPROTOTYPEREF value) {
        this.modedeclarationgroupprototyperef = value;
    }

    /**
     * Gets the value of the modedeclarationref property.
     * 
     * @return
     *     possible object is
     *     {@link MODEDECLARATIONREF }
     *     
     */
    public MODEDECLARATIONREF getMODEDECLARATIONREF() {
        return modedeclarationref;
    }

    /**
     * Sets the value of the modedeclarationref property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODEDECLARATIONREF }
     *     
     */
    public void setMODEDECLARATIONREF(MODEDECLARATIONREF value) {
        this.modedeclarationref = value;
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


    // The element text becomes value and the required DEST attribute becomes dest.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MODEDECLARATIONGROUPPROTOTYPEREF {

        @XmlValue
        protected String value;
        // DEST is not checked on set. An unknown enum text in the input becomes null.
        @XmlAttribute(name = "DEST", required = true)
        protected MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM dest;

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
         *     {@link MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM }
         *     
         */
        public MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    // A reference to a mode declaration, held as text plus a DEST attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MODEDECLARATIONREF {

        @XmlValue
        protected String value;
        // The DEST value is limited to MODEDECLARATIONSUBTYPESENUM constants. An unknown value
        // unmarshals to null.
        @XmlAttribute(name = "DEST", required = true)
        protected MODEDECLARATIONSUBTYPESENUM dest;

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
         *     {@link MODEDECLARATIONSUBTYPESENUM }
         *     
         */
        public MODEDECLARATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link MODEDECLARATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(MODEDECLARATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    // A reference to a port, held as text plus a DEST attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RPORTPROTOTYPEREF {

        @XmlValue
        protected String value;
        // DEST is required by the schema but not enforced here. An unknown constant in the input
        // is read as null.
        @XmlAttribute(name = "DEST", required = true)
        protected RPORTPROTOTYPESUBTYPESENUM dest;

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
         *     {@link RPORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public RPORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link RPORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(RPORTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
