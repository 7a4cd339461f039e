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
 * All child elements are optional and are written in the order DATA-ELEMENT-IREF,
 * SIGNAL-GROUP-REF, TYPE-MAPPING.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING", propOrder = {
    "dataelementiref",
    "signalgroupref",
    "typemapping"
})
public class SENDERRECEIVERTOSIGNALGROUPMAPPING {

    @XmlElement(name = "DATA-ELEMENT-IREF")
    protected SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF dataelementiref;
    @XmlElement(name = "SIGNAL-GROUP-REF")
    protected SIGNALGROUPREF signalgroupref;
    // TYPE-MAPPING may hold a record mapping or an array mapping. Nothing here enforces that only
    // one of them is set.
    @XmlElement(name = "TYPE-MAPPING")
    protected TYPEMAPPING typemapping;
    @XmlAttribute(name = "S")
    protected String s;
    // T must hold a valid xs:dateTime when it is set, and null leaves the attribute out.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the dataelementiref property.
     * 
     * @return possible object is
     *         {@link SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF }
     *         
     */
    public SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF getDATAELEMENTIREF() {
        return dataelementiref;
    }

    /**
     * Sets the value of the dataelementiref property.
     * 
     * @param value allowed object is
     *              {@link SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF }
     *              
     */
    public void setDATAELEMENTIREF(SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF value) {
        this.dataelementiref = value;
    }

    /**
     * Gets the value of the signalgroupref property.
     * 
     * @return possible object is
     *         {@link SIGNALGROUPREF }
     *         
     */
    public SIGNALGROUPREF getSIGNALGROUPREF() {
        return signalgroupref;
    }

    /**
     * Sets the value of the signalgroupref property.
     * 
     * @param value allowed object is
     *              {@link SIGNALGROUPREF }
     *              
     */
    public void setSIGNALGROUPREF(SIGNALGROUPREF value) {
        this.signalgroupref = value;
    }

    /**
     * Gets the value of the typemapping property.
     * 
     * @return possible object is
     *         {@link TYPEMAPPING }
     *         
     */
    public TYPEMAPPING getTYPEMAPPING() {
        return typemapping;
    }

    /**
     * Sets the value of the typemapping property.
     * 
     * @param value allowed object is
     *              {@link TYPEMAPPING }
     *              
     */
    public void setTYPEMAPPING(TYPEMAPPING value) {
        this.typemapping = value;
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


    // This type models a reference: the text is the target path and DEST gives the target kind.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SIGNALGROUPREF {

        @XmlValue
        protected String value;
        // DEST is required by the schema but is not enforced on set.
        @XmlAttribute(name = "DEST", required = true)
        protected SYSTEMSIGNALGROUPSUBTYPESENUM dest;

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
         *         {@link SYSTEMSIGNALGROUPSUBTYPESENUM }
         *         
         */
        public SYSTEMSIGNALGROUPSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value allowed object is
         *              {@link SYSTEMSIGNALGROUPSUBTYPESENUM }
         *              
         */
        public void setDEST(SYSTEMSIGNALGROUPSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    // This has the same shape as COMPLEXTYPEMAPPING in SENDERRECARRAYELEMENTMAPPING but is a
    // separate type, so changes to one are not carried over to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "senderrecrecordtypemapping",
        "senderrecarraytypemapping"
    })
    public static class TYPEMAPPING {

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

}
