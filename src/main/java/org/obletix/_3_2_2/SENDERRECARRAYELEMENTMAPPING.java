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
 * All three child elements are optional and are written in the order COMPLEX-TYPE-MAPPING,
 * INDEXED-ARRAY-ELEMENT, SIGNAL-REF. Changing propOrder changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDER-REC-ARRAY-ELEMENT-MAPPING", propOrder = {
    "complextypemapping",
    "indexedarrayelement",
    "signalref"
})
public class SENDERRECARRAYELEMENTMAPPING {

    // Through COMPLEXTYPEMAPPING this can hold a SENDERRECARRAYTYPEMAPPING, which in turn holds
    // more of this type, so the mapping trees can nest. Code that walks them has to recurse.
    @XmlElement(name = "COMPLEX-TYPE-MAPPING")
    protected COMPLEXTYPEMAPPING complextypemapping;
    @XmlElement(name = "INDEXED-ARRAY-ELEMENT")
    protected INDEXEDARRAYELEMENT indexedarrayelement;
    @XmlElement(name = "SIGNAL-REF")
    protected SIGNALREF signalref;
    // The attributes S and T are optional, and T must be a valid xs:dateTime when it is present.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the complextypemapping property.
     * 
     * @return possible object is
     *         {@link COMPLEXTYPEMAPPING }
     *         
     */
    public COMPLEXTYPEMAPPING getCOMPLEXTYPEMAPPING() {
        return complextypemapping;
    }

    /**
     * Sets the value of the complextypemapping property.
     * 
     * @param value allowed object is
     *              {@link COMPLEXTYPEMAPPING }
     *              
     */
    public void setCOMPLEXTYPEMAPPING(COMPLEXTYPEMAPPING value) {
        this.complextypemapping = value;
    }

    /**
     * Gets the value of the indexedarrayelement property.
     * 
     * @return possible object is
     *         {@link INDEXEDARRAYELEMENT }
     *         
     */
    public INDEXEDARRAYELEMENT getINDEXEDARRAYELEMENT() {
        return indexedarrayelement;
    }

    /**
     * Sets the value of the indexedarrayelement property.
     * 
     * @param value allowed object is
     *              {@link INDEXEDARRAYELEMENT }
     *              
     */
    public void setINDEXEDARRAYELEMENT(INDEXEDARRAYELEMENT value) {
        this.indexedarrayelement = value;
    }

    /**
     * Gets the value of the signalref property.
     * 
     * @return possible object is
     *         {@link SIGNALREF }
     *         
     */
    public SIGNALREF getSIGNALREF() {
        return signalref;
    }

    /**
     * Sets the value of the signalref property.
     * 
     * @param value allowed object is
     *              {@link SIGNALREF }
     *              
     */
    public void setSIGNALREF(SIGNALREF value) {
        this.signalref = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }


    // Both fields are optional and nothing here stops them from being set together, so a consumer
    // has to decide which one takes effect.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "senderrecrecordtypemapping",
        "senderrecarraytypemapping"
    })
    public static class COMPLEXTYPEMAPPING {

        @XmlElement(name = "SENDER-REC-RECORD-TYPE-MAPPING")
        protected SENDERRECRECORDTYPEMAPPING senderrecrecordtypemapping;
        @XmlElement(name = "SENDER-REC-ARRAY-TYPE-MAPPING")
        protected SENDERRECARRAYTYPEMAPPING senderrecarraytypemapping;

        /**
         * Gets the value of the senderrecrecordtypemapping property.
         * 
         * @return possible object is
         *         {@link SENDERRECRECORDTYPEMAPPING }
         *         
         */
        public SENDERRECRECORDTYPEMAPPING getSENDERRECRECORDTYPEMAPPING() {
            return senderrecrecordtypemapping;
        }

        /**
         * Sets the value of the senderrecrecordtypemapping property.
         * 
         * @param value allowed object is
         *              {@link SENDERRECRECORDTYPEMAPPING }
         *              
         */
        public void setSENDERRECRECORDTYPEMAPPING(SENDERRECRECORDTYPEMAPPING value) {
            this.senderrecrecordtypemapping = value;
        }

        /**
         * Gets the value of the senderrecarraytypemapping property.
         * 
         * @return possible object is
         *         {@link SENDERRECARRAYTYPEMAPPING }
         *         
         */
        public SENDERRECARRAYTYPEMAPPING getSENDERRECARRAYTYPEMAPPING() {
            return senderrecarraytypemapping;
        }

        /**
         * Sets the value of the senderrecarraytypemapping property.
         * 
         * @param value allowed object is
         *              {@link SENDERRECARRAYTYPEMAPPING }
         *              
         */
        public void setSENDERRECARRAYTYPEMAPPING(SENDERRECARRAYTYPEMAPPING value) {
            this.senderrecarraytypemapping = value;
        }

    }


    // This type models a reference: the element text is the target path and DEST gives the target
    // kind.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SIGNALREF {

        @XmlValue
        protected String value;
        // DEST is marked required but is not checked on set, so a null value only fails under
        // schema validation.
        @XmlAttribute(name = "DEST", required = true)
        protected SYSTEMSIGNALSUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return possible object is
         *         {@link SYSTEMSIGNALSUBTYPESENUM }
         *         
         */
        public SYSTEMSIGNALSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value allowed object is
         *              {@link SYSTEMSIGNALSUBTYPESENUM }
         *              
         */
        public void setDEST(SYSTEMSIGNALSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
