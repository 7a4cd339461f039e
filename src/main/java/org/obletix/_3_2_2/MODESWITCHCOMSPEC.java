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
 * Binds MODE-SWITCH-COM-SPEC with field access. The propOrder fixes the element order as
 * MODE-GROUP-REF, MODE-SWITCHED-ACK, QUEUE-LENGTH, and all three are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-SWITCH-COM-SPEC", propOrder = {
    "modegroupref",
    "modeswitchedack",
    "queuelength"
})
public class MODESWITCHCOMSPEC {

    @XmlElement(name = "MODE-GROUP-REF")
    protected MODEGROUPREF modegroupref;
    // The acknowledgement request is a separate element. A null value means the element is absent
    // from the output.
    @XmlElement(name = "MODE-SWITCHED-ACK")
    protected MODESWITCHEDACKREQUEST modeswitchedack;
    // BigInteger places no size limit on the value, and no range or sign is checked here. A null
    // value omits QUEUE-LENGTH from the output.
    @XmlElement(name = "QUEUE-LENGTH")
    protected BigInteger queuelength;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the modegroupref property.
     * 
     * @return
     *     possible object is
     *     {@link MODEGROUPREF }
     *     
     */
    public MODEGROUPREF getMODEGROUPREF() {
        return modegroupref;
    }

    /**
     * Sets the value of the modegroupref property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODEGROUPREF }
     *     
     */
    public void setMODEGROUPREF(MODEGROUPREF value) {
        this.modegroupref = value;
    }

    /**
     * Gets the value of the modeswitchedack property.
     * 
     * @return
     *     possible object is
     *     {@link MODESWITCHEDACKREQUEST }
     *     
     */
    public MODESWITCHEDACKREQUEST getMODESWITCHEDACK() {
        return modeswitchedack;
    }

    /**
     * Sets the value of the modeswitchedack property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODESWITCHEDACKREQUEST }
     *     
     */
    public void setMODESWITCHEDACK(MODESWITCHEDACKREQUEST value) {
        this.modeswitchedack = value;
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


    // This nested type is used only by MODESWITCHCOMSPEC. Its value holds the element text and its
    // dest holds the required DEST attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MODEGROUPREF {

        @XmlValue
        protected String value;
        // DEST is not validated when it is set. An input string that names no enum constant
        // unmarshals to null.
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

}
