package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/** Define an axis for a calibration parameter */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-CALPRM-AXIS", propOrder = {
        "swaxisindex",
        "category",
        "swaxisindividual",
        "swaxisgrouped",
        "swcalibrationaccess",
        "displayformat",
        "basetyperef"
})
public class SWCALPRMAXIS{

    // A plain string, not a number, so it is written exactly as given.
    @XmlElement(name = "SW-AXIS-INDEX")
    protected String swaxisindex;
    // Bound to an enum, so unmarshalling text outside its literals fails or yields null, depending
    // on the unmarshaller's event handling, rather than keeping the string.
    @XmlElement(name = "CATEGORY")
    @XmlSchemaType(name = "string")
    protected CALPRMAXISCATEGORYENUM category;
    // The schema gives both individual and grouped axis slots; nothing here keeps them from both
    // being set, and each non-null one is written.
    @XmlElement(name = "SW-AXIS-INDIVIDUAL")
    protected SWAXISINDIVIDUAL swaxisindividual;
    @XmlElement(name = "SW-AXIS-GROUPED")
    protected SWAXISGROUPED swaxisgrouped;
    // The enum maps only NOT-ACCESSIBLE, READ-ONLY and READ-WRITE; null omits the element.
    @XmlElement(name = "SW-CALIBRATION-ACCESS")
    @XmlSchemaType(name = "string")
    protected SWCALIBRATIONACCESSENUM swcalibrationaccess;
    @XmlElement(name = "DISPLAY-FORMAT")
    protected String displayformat;
    // This nested BASETYPEREF is a different class from SWBASETYPE.BASETYPEREF despite identical
    // shape, so instances are not interchangeable.
    @XmlElement(name = "BASE-TYPE-REF")
    protected BASETYPEREF basetyperef;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;


    /**
     * Gets the value of the swaxisindex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWAXISINDEX() {
        return swaxisindex;
    }

    /**
     * Sets the value of the swaxisindex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWAXISINDEX(String value) {
        this.swaxisindex = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CALPRMAXISCATEGORYENUM }
     *     
     */
    public CALPRMAXISCATEGORYENUM getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link CALPRMAXISCATEGORYENUM }
     *     
     */
    public void setCATEGORY(CALPRMAXISCATEGORYENUM value) {
        this.category = value;
    }

    /**
     * Gets the value of the swaxisindividual property.
     * 
     * @return
     *     possible object is
     *     {@link SWAXISINDIVIDUAL }
     *     
     */
    public SWAXISINDIVIDUAL getSWAXISINDIVIDUAL() {
        return swaxisindividual;
    }

    /**
     * Sets the value of the swaxisindividual property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWAXISINDIVIDUAL }
     *     
     */
    public void setSWAXISINDIVIDUAL(SWAXISINDIVIDUAL value) {
        this.swaxisindividual = value;
    }

    /**
     * Gets the value of the swaxisgrouped property.
     * 
     * @return
     *     possible object is
     *     {@link SWAXISGROUPED }
     *     
     */
    public SWAXISGROUPED getSWAXISGROUPED() {
        return swaxisgrouped;
    }

    /**
     * Sets the value of the swaxisgrouped property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWAXISGROUPED }
     *     
     */
    public void setSWAXISGROUPED(SWAXISGROUPED value) {
        this.swaxisgrouped = value;
    }

    /**
     * Gets the value of the swcalibrationaccess property.
     * 
     * @return
     *     possible object is
     *     {@link SWCALIBRATIONACCESSENUM }
     *     
     */
    public SWCALIBRATIONACCESSENUM getSWCALIBRATIONACCESS() {
        return swcalibrationaccess;
    }

    /**
     * Sets the value of the swcalibrationaccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCALIBRATIONACCESSENUM }
     *     
     */
    public void setSWCALIBRATIONACCESS(SWCALIBRATIONACCESSENUM value) {
        this.swcalibrationaccess = value;
    }

    /**
     * Gets the value of the displayformat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISPLAYFORMAT() {
        return displayformat;
    }

    /**
     * Sets the value of the displayformat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISPLAYFORMAT(String value) {
        this.displayformat = value;
    }

    /**
     * Gets the value of the basetyperef property.
     * 
     * @return
     *     possible object is
     *     {@link BASETYPEREF }
     *     
     */
    public BASETYPEREF getBASETYPEREF() {
        return basetyperef;
    }

    /**
     * Sets the value of the basetyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BASETYPEREF }
     *     
     */
    public void setBASETYPEREF(BASETYPEREF value) {
        this.basetyperef = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/schema/3.2/2}SW-BASE-TYPE--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class BASETYPEREF {

        // Text content of the reference element; null writes an empty element.
        @XmlValue
        protected String value;
        // Required by the schema but not enforced on set.
        @XmlAttribute(name = "DEST", required = true)
        protected SWBASETYPESUBTYPESENUM dest;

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
         *     {@link SWBASETYPESUBTYPESENUM }
         *     
         */
        public SWBASETYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SWBASETYPESUBTYPESENUM }
         *     
         */
        public void setDEST(SWBASETYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
