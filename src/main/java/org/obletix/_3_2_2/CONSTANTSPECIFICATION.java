package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CONSTANT-SPECIFICATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONSTANT-SPECIFICATION", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "value"
})
public class CONSTANTSPECIFICATION {

    // Required by the schema, but unmarshalling does not fail when it is absent unless validation
    // is turned on.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    @XmlElement(name = "CATEGORY")
    protected String category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // Holds the one constant value; null means the VALUE element was absent.
    @XmlElement(name = "VALUE")
    protected CONSTANTSPECIFICATION.VALUE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // Declared after S and T; attribute order has no effect on XML meaning.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return
     *     possible object is
     *     {@link MLDATA4 }
     *     
     */
    public MLDATA4 getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value
     *     allowed object is
     *     {@link MLDATA4 }
     *     
     */
    public void setLONGNAME(MLDATA4 value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link MLDATA2 }
     *     
     */
    public MLDATA2 getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MLDATA2 }
     *     
     */
    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATEGORY(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return
     *     possible object is
     *     {@link ADMINDATA }
     *     
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADMINDATA }
     *     
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CONSTANTSPECIFICATION.VALUE }
     *     
     */
    public CONSTANTSPECIFICATION.VALUE getVALUE() {
        // May be null; when it is not, callers still need to find which one of the nine VALUE
        // fields is set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONSTANTSPECIFICATION.VALUE }
     *     
     */
    public void setVALUE(CONSTANTSPECIFICATION.VALUE value) {
        this.value = value;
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
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stringliteral",
        "recordspecification",
        "realliteral",
        "opaqueliteral",
        "integerliteral",
        "constantreference",
        "charliteral",
        "booleanliteral",
        "arrayspecification"
    })
    public static class VALUE {

        // Every literal kind is its own nullable field; nothing here stops several being set at
        // once, and all set ones are marshalled in propOrder order.
        @XmlElement(name = "STRING-LITERAL")
        protected STRINGLITERAL stringliteral;
        @XmlElement(name = "RECORD-SPECIFICATION")
        protected RECORDSPECIFICATION recordspecification;
        @XmlElement(name = "REAL-LITERAL")
        protected REALLITERAL realliteral;
        @XmlElement(name = "OPAQUE-LITERAL")
        protected OPAQUELITERAL opaqueliteral;
        @XmlElement(name = "INTEGER-LITERAL")
        protected INTEGERLITERAL integerliteral;
        // A VALUE can hold a CONSTANT-REFERENCE, which can lead in turn to another constant;
        // reference chains are not followed or checked for cycles here.
        @XmlElement(name = "CONSTANT-REFERENCE")
        protected CONSTANTREFERENCE constantreference;
        @XmlElement(name = "CHAR-LITERAL")
        protected CHARLITERAL charliteral;
        @XmlElement(name = "BOOLEAN-LITERAL")
        protected BOOLEANLITERAL booleanliteral;
        // Nested array and record specifications make the tree recursive; its depth is bounded
        // only by the input.
        @XmlElement(name = "ARRAY-SPECIFICATION")
        protected ARRAYSPECIFICATION arrayspecification;

        /**
         * Gets the value of the stringliteral property.
         * 
         * @return
         *     possible object is
         *     {@link STRINGLITERAL }
         *     
         */
        public STRINGLITERAL getSTRINGLITERAL() {
            return stringliteral;
        }

        /**
         * Sets the value of the stringliteral property.
         * 
         * @param value
         *     allowed object is
         *     {@link STRINGLITERAL }
         *     
         */
        public void setSTRINGLITERAL(STRINGLITERAL value) {
            this.stringliteral = value;
        }

        /**
         * Gets the value of the recordspecification property.
         * 
         * @return
         *     possible object is
         *     {@link RECORDSPECIFICATION }
         *     
         */
        public RECORDSPECIFICATION getRECORDSPECIFICATION() {
            return recordspecification;
        }

        /**
         * Sets the value of the recordspecification property.
         * 
         * @param value
         *     allowed object is
         *     {@link RECORDSPECIFICATION }
         *     
         */
        public void setRECORDSPECIFICATION(RECORDSPECIFICATION value) {
            this.recordspecification = value;
        }

        /**
         * Gets the value of the realliteral property.
         * 
         * @return
         *     possible object is
         *     {@link REALLITERAL }
         *     
         */
        public REALLITERAL getREALLITERAL() {
            return realliteral;
        }

        /**
         * Sets the value of the realliteral property.
         * 
         * @param value
         *     allowed object is
         *     {@link REALLITERAL }
         *     
         */
        public void setREALLITERAL(REALLITERAL value) {
            this.realliteral = value;
        }

        /**
         * Gets the value of the opaqueliteral property.
         * 
         * @return
         *     possible object is
         *     {@link OPAQUELITERAL }
         *     
         */
        public OPAQUELITERAL getOPAQUELITERAL() {
            return opaqueliteral;
        }

        /**
         * Sets the value of the opaqueliteral property.
         * 
         * @param value
         *     allowed object is
         *     {@link OPAQUELITERAL }
         *     
         */
        public void setOPAQUELITERAL(OPAQUELITERAL value) {
            this.opaqueliteral = value;
        }

        /**
         * Gets the value of the integerliteral property.
         * 
         * @return
         *     possible object is
         *     {@link INTEGERLITERAL }
         *     
         */
        public INTEGERLITERAL getINTEGERLITERAL() {
            return integerliteral;
        }

        /**
         * Sets the value of the integerliteral property.
         * 
         * @param value
         *     allowed object is
         *     {@link INTEGERLITERAL }
         *     
         */
        public void setINTEGERLITERAL(INTEGERLITERAL value) {
            this.integerliteral = value;
        }

        /**
         * Gets the value of the constantreference property.
         * 
         * @return
         *     possible object is
         *     {@link CONSTANTREFERENCE }
         *     
         */
        public CONSTANTREFERENCE getCONSTANTREFERENCE() {
            return constantreference;
        }

        /**
         * Sets the value of the constantreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link CONSTANTREFERENCE }
         *     
         */
        public void setCONSTANTREFERENCE(CONSTANTREFERENCE value) {
            this.constantreference = value;
        }

        /**
         * Gets the value of the charliteral property.
         * 
         * @return
         *     possible object is
         *     {@link CHARLITERAL }
         *     
         */
        public CHARLITERAL getCHARLITERAL() {
            return charliteral;
        }

        /**
         * Sets the value of the charliteral property.
         * 
         * @param value
         *     allowed object is
         *     {@link CHARLITERAL }
         *     
         */
        public void setCHARLITERAL(CHARLITERAL value) {
            this.charliteral = value;
        }

        /**
         * Gets the value of the booleanliteral property.
         * 
         * @return
         *     possible object is
         *     {@link BOOLEANLITERAL }
         *     
         */
        public BOOLEANLITERAL getBOOLEANLITERAL() {
            return booleanliteral;
        }

        /**
         * Sets the value of the booleanliteral property.
         * 
         * @param value
         *     allowed object is
         *     {@link BOOLEANLITERAL }
         *     
         */
        public void setBOOLEANLITERAL(BOOLEANLITERAL value) {
            this.booleanliteral = value;
        }

        /**
         * Gets the value of the arrayspecification property.
         * 
         * @return
         *     possible object is
         *     {@link ARRAYSPECIFICATION }
         *     
         */
        public ARRAYSPECIFICATION getARRAYSPECIFICATION() {
            return arrayspecification;
        }

        /**
         * Sets the value of the arrayspecification property.
         * 
         * @param value
         *     allowed object is
         *     {@link ARRAYSPECIFICATION }
         *     
         */
        public void setARRAYSPECIFICATION(ARRAYSPECIFICATION value) {
            this.arrayspecification = value;
        }

    }

}
