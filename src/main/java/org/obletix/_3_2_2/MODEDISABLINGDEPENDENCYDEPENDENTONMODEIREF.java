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
 * Binds the MODE-DISABLING-DEPENDENCY--DEPENDENT-ON-MODE-IREF schema type. Field access means JAXB
 * reads and writes the fields directly and never calls the getters or setters, so logic added to
 * an accessor is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-DISABLING-DEPENDENCY--DEPENDENT-ON-MODE-IREF", propOrder = {
    "rportprototyperef",
    "modedeclarationgroupprototyperef",
    "modedeclarationref"
})
public class MODEDISABLINGDEPENDENCYDEPENDENTONMODEIREF {

    // The propOrder above fixes the output order as R-PORT-PROTOTYPE-REF,
    // MODE-DECLARATION-GROUP-PROTOTYPE-REF, MODE-DECLARATION-REF. Renaming a field without also
    // changing propOrder makes JAXB fail when it builds the context.
    @XmlElement(name = "R-PORT-PROTOTYPE-REF")
    protected RPORTPROTOTYPEREF rportprototyperef;
    @XmlElement(name = "MODE-DECLARATION-GROUP-PROTOTYPE-REF")
    protected MODEDECLARATIONGROUPPROTOTYPEREF modedeclarationgroupprototyperef;
    // Marked required, but plain JAXB unmarshalling does not reject a missing element unless a
    // schema is set, so this field can still be null after reading.
    @XmlElement(name = "MODE-DECLARATION-REF", required = true)
    protected MODEDECLARATIONREF modedeclarationref;
    // Both attributes are optional. A null value leaves the attribute out of the output.
    @XmlAttribute(name = "S")
    protected String s;
    // Written in xsd:dateTime lexical form. A null value omits the attribute.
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
        // Stores the reference as given, without a copy or a check, so changes made later to the
        // passed object show up here.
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
        // Null is accepted here even though the element is required, and the document is then
        // written without MODE-DECLARATION-REF.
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


    // The element text becomes value and the DEST attribute becomes dest. This nested type is
    // distinct from the one with the same name in MODESWITCHEVENTMODEIREF, so instances cannot be
    // passed between the two classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MODEDECLARATIONGROUPPROTOTYPEREF {

        @XmlValue
        protected String value;
        // DEST is required by the schema but is not checked on set. An input DEST that matches no
        // enum constant is read as null by JAXB.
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


    // A reference held as element text plus a typed DEST attribute. It is separate from the
    // same-named nested class in MODESWITCHEVENTMODEIREF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MODEDECLARATIONREF {

        @XmlValue
        protected String value;
        // The same rule as the other DEST fields applies: required in the schema, unchecked here,
        // and null when the input holds an unknown constant.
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


    // A reference with text content and a required DEST attribute, with its own type distinct from
    // MODESWITCHEVENTMODEIREF.RPORTPROTOTYPEREF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RPORTPROTOTYPEREF {

        @XmlValue
        protected String value;
        // The DEST value is limited to the constants of RPORTPROTOTYPESUBTYPESENUM. Text that
        // matches none of them is read as null.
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
