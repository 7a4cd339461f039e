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
 * The XML type name contains a double hyphen before OPERATION-IREF. It must stay exactly as
 * written to match the schema name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SERVER-CALL-POINT--OPERATION-IREF", propOrder = {
    "rportprototyperef",
    "operationprototyperef"
})
public class SERVERCALLPOINTOPERATIONIREF {

    // R-PORT-PROTOTYPE-REF is optional and comes first in the output. OPERATION-PROTOTYPE-REF
    // after it is required, but a null value is not rejected here.
    @XmlElement(name = "R-PORT-PROTOTYPE-REF")
    protected RPORTPROTOTYPEREF rportprototyperef;
    @XmlElement(name = "OPERATION-PROTOTYPE-REF", required = true)
    protected OPERATIONPROTOTYPEREF operationprototyperef;
    @XmlAttribute(name = "S")
    protected String s;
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
     * Gets the value of the operationprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link OPERATIONPROTOTYPEREF }
     *     
     */
    public OPERATIONPROTOTYPEREF getOPERATIONPROTOTYPEREF() {
        return operationprototyperef;
    }

    /**
     * Sets the value of the operationprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OPERATIONPROTOTYPEREF }
     *     
     */
    public void setOPERATIONPROTOTYPEREF(OPERATIONPROTOTYPEREF value) {
        this.operationprototyperef = value;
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


    // A reference whose text becomes value. Its DEST kind uses OPERATIONPROTOTYPESUBTYPESENUM, the
    // same enum that SERVERCOMSPEC.OPERATIONREF uses.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OPERATIONPROTOTYPEREF {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected OPERATIONPROTOTYPESUBTYPESENUM dest;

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
         *     {@link OPERATIONPROTOTYPESUBTYPESENUM }
         *     
         */
        public OPERATIONPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link OPERATIONPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(OPERATIONPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    // A reference to a required port, with text as value and DEST bound to
    // RPORTPROTOTYPESUBTYPESENUM. Its layout is the same as OPERATIONPROTOTYPEREF apart from the
    // enum type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RPORTPROTOTYPEREF {

        @XmlValue
        protected String value;
        // DEST is required in the schema, but it is still nullable in the object.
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
