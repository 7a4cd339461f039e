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
 * Holds an optional operation reference and an optional queue length, plus the S and T attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SERVER-COM-SPEC", propOrder = {
    "operationref",
    "queuelength"
})
public class SERVERCOMSPEC {

    @XmlElement(name = "OPERATION-REF")
    protected OPERATIONREF operationref;
    // QUEUE-LENGTH is held as a BigInteger, so it has no fixed upper limit. Its sign and range are
    // not checked here, and null means the element is absent.
    @XmlElement(name = "QUEUE-LENGTH")
    protected BigInteger queuelength;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the operationref property.
     * 
     * @return
     *     possible object is
     *     {@link OPERATIONREF }
     *     
     */
    public OPERATIONREF getOPERATIONREF() {
        return operationref;
    }

    /**
     * Sets the value of the operationref property.
     * 
     * @param value
     *     allowed object is
     *     {@link OPERATIONREF }
     *     
     */
    public void setOPERATIONREF(OPERATIONREF value) {
        this.operationref = value;
    }

    /**
     * Gets the value of the queuelength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQUEUELENGTH() {
        return queuelength;
    }

    /**
     * Sets the value of the queuelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQUEUELENGTH(BigInteger value) {
        this.queuelength = value;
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


    // An operation reference whose text becomes value and whose required DEST names the operation
    // kind.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OPERATIONREF {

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

}
