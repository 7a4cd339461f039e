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
 * <p>Java class for UNQUEUED-RECEIVER-COM-SPEC complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNQUEUED-RECEIVER-COM-SPEC", propOrder = {
    "dataelementref",
    "filter",
    "maxnoneworrepeateddata",
    "maxdeltacounterinit",
    "usesendtoendprotection",
    "synccounterinit",
    "alivetimeout",
    "enableupdate",
    "handleinvalid",
    "handleneverreceived",
    "initvalueref",
    "resynctime"
})
public class UNQUEUEDRECEIVERCOMSPEC {

    // Fields bind by field access, so JAXB reads and writes these members directly and setters are
    // bypassed during unmarshalling; element order on output follows propOrder, not field order.
    @XmlElement(name = "DATA-ELEMENT-REF")
    protected QUEUEDRECEIVERCOMSPEC.DATAELEMENTREF dataelementref;
    @XmlElement(name = "FILTER")
    protected QUEUEDRECEIVERCOMSPEC.FILTER filter;
    @XmlElement(name = "MAX-NO-NEW-OR-REPEATED-DATA")
    protected String maxnoneworrepeateddata;
    @XmlElement(name = "MAX-DELTA-COUNTER-INIT")
    protected BigInteger maxdeltacounterinit;
    @XmlElement(name = "USES-END-TO-END-PROTECTION")
    protected Boolean usesendtoendprotection;
    @XmlElement(name = "SYNC-COUNTER-INIT")
    protected String synccounterinit;
    @XmlElement(name = "ALIVE-TIMEOUT")
    protected Double alivetimeout;
    @XmlElement(name = "ENABLE-UPDATE")
    protected Boolean enableupdate;
    // Enum-typed element; text that matches no constant does not map to a value.
    @XmlElement(name = "HANDLE-INVALID")
    @XmlSchemaType(name = "string")
    protected HANDLEINVALIDTYPE handleinvalid;
    @XmlElement(name = "HANDLE-NEVER-RECEIVED")
    protected Boolean handleneverreceived;
    @XmlElement(name = "INIT-VALUE-REF")
    protected INITVALUEREF initvalueref;
    @XmlElement(name = "RESYNC-TIME")
    protected Double resynctime;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the dataelementref property.
     * 
     * @return
     *     possible object is
     *     {@link QUEUEDRECEIVERCOMSPEC.DATAELEMENTREF }
     *     
     */
    public QUEUEDRECEIVERCOMSPEC.DATAELEMENTREF getDATAELEMENTREF() {
        return dataelementref;
    }

    /**
     * Sets the value of the dataelementref property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUEUEDRECEIVERCOMSPEC.DATAELEMENTREF }
     *     
     */
    public void setDATAELEMENTREF(QUEUEDRECEIVERCOMSPEC.DATAELEMENTREF value) {
        this.dataelementref = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link QUEUEDRECEIVERCOMSPEC.FILTER }
     *     
     */
    public QUEUEDRECEIVERCOMSPEC.FILTER getFILTER() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUEUEDRECEIVERCOMSPEC.FILTER }
     *     
     */
    public void setFILTER(QUEUEDRECEIVERCOMSPEC.FILTER value) {
        this.filter = value;
    }

    /**
     * Gets the value of the maxnoneworrepeateddata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXNONEWORREPEATEDDATA() {
        return maxnoneworrepeateddata;
    }

    /**
     * Sets the value of the maxnoneworrepeateddata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXNONEWORREPEATEDDATA(String value) {
        this.maxnoneworrepeateddata = value;
    }

    /**
     * Gets the value of the maxdeltacounterinit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMAXDELTACOUNTERINIT() {
        return maxdeltacounterinit;
    }

    /**
     * Sets the value of the maxdeltacounterinit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMAXDELTACOUNTERINIT(BigInteger value) {
        this.maxdeltacounterinit = value;
    }

    /**
     * Gets the value of the usesendtoendprotection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUSESENDTOENDPROTECTION() {
        return usesendtoendprotection;
    }

    /**
     * Sets the value of the usesendtoendprotection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUSESENDTOENDPROTECTION(Boolean value) {
        this.usesendtoendprotection = value;
    }

    /**
     * Gets the value of the synccounterinit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYNCCOUNTERINIT() {
        return synccounterinit;
    }

    /**
     * Sets the value of the synccounterinit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYNCCOUNTERINIT(String value) {
        this.synccounterinit = value;
    }

    /**
     * Gets the value of the alivetimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getALIVETIMEOUT() {
        return alivetimeout;
    }

    /**
     * Sets the value of the alivetimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setALIVETIMEOUT(Double value) {
        this.alivetimeout = value;
    }

    /**
     * Gets the value of the enableupdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isENABLEUPDATE() {
        return enableupdate;
    }

    /**
     * Sets the value of the enableupdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setENABLEUPDATE(Boolean value) {
        this.enableupdate = value;
    }

    /**
     * Gets the value of the handleinvalid property.
     * 
     * @return
     *     possible object is
     *     {@link HANDLEINVALIDTYPE }
     *     
     */
    public HANDLEINVALIDTYPE getHANDLEINVALID() {
        return handleinvalid;
    }

    /**
     * Sets the value of the handleinvalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HANDLEINVALIDTYPE }
     *     
     */
    public void setHANDLEINVALID(HANDLEINVALIDTYPE value) {
        this.handleinvalid = value;
    }

    /**
     * Gets the value of the handleneverreceived property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHANDLENEVERRECEIVED() {
        return handleneverreceived;
    }

    /**
     * Sets the value of the handleneverreceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHANDLENEVERRECEIVED(Boolean value) {
        this.handleneverreceived = value;
    }

    /**
     * Gets the value of the initvalueref property.
     * 
     * @return
     *     possible object is
     *     {@link INITVALUEREF }
     *     
     */
    public INITVALUEREF getINITVALUEREF() {
        return initvalueref;
    }

    /**
     * Sets the value of the initvalueref property.
     * 
     * @param value
     *     allowed object is
     *     {@link INITVALUEREF }
     *     
     */
    public void setINITVALUEREF(INITVALUEREF value) {
        this.initvalueref = value;
    }

    /**
     * Gets the value of the resynctime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRESYNCTIME() {
        return resynctime;
    }

    /**
     * Sets the value of the resynctime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRESYNCTIME(Double value) {
        this.resynctime = value;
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
     * <p>A string value with a required DEST attribute.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class INITVALUEREF {

        // The element's text content becomes this string; a class with an @XmlValue member may
        // carry attributes but no child elements.
        @XmlValue
        protected String value;
        // Marked required, so schema-aware output always writes DEST, yet nothing here prevents it
        // staying null in memory.
        @XmlAttribute(name = "DEST", required = true)
        protected VALUESPECIFICATIONSUBTYPESENUM dest;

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
         *     {@link VALUESPECIFICATIONSUBTYPESENUM }
         *     
         */
        public VALUESPECIFICATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link VALUESPECIFICATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(VALUESPECIFICATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
