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
 * Maps SW-CLASS-IMPL: an optional prototype reference, optional data-def props, and the S and T
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-CLASS-IMPL", propOrder = {
    "swclassprototyperef",
    "swdatadefprops"
})
public class SWCLASSIMPL {

    // When null the SW-CLASS-PROTOTYPE-REF element is left out of the output.
    @XmlElement(name = "SW-CLASS-PROTOTYPE-REF")
    protected SWCLASSPROTOTYPEREF swclassprototyperef;
    @XmlElement(name = "SW-DATA-DEF-PROPS")
    protected SWDATADEFPROPS swdatadefprops;
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime; the text is parsed into and written from XMLGregorianCalendar.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the swclassprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link SWCLASSPROTOTYPEREF }
     *     
     */
    public SWCLASSPROTOTYPEREF getSWCLASSPROTOTYPEREF() {
        return swclassprototyperef;
    }

    /**
     * Sets the value of the swclassprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCLASSPROTOTYPEREF }
     *     
     */
    public void setSWCLASSPROTOTYPEREF(SWCLASSPROTOTYPEREF value) {
        this.swclassprototyperef = value;
    }

    /**
     * Gets the value of the swdatadefprops property.
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS }
     *     
     */
    public SWDATADEFPROPS getSWDATADEFPROPS() {
        return swdatadefprops;
    }

    /**
     * Sets the value of the swdatadefprops property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS }
     *     
     */
    public void setSWDATADEFPROPS(SWDATADEFPROPS value) {
        this.swdatadefprops = value;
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


    // Reference element whose text content is the value and whose DEST attribute names the target
    // kind; @XmlValue requires that this class have no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SWCLASSPROTOTYPEREF {

        // The element's text content; no check is made here that it resolves to anything.
        @XmlValue
        protected String value;
        // required = true is not enforced on unmarshal; a DEST text matching no constant leaves
        // this field null rather than failing.
        @XmlAttribute(name = "DEST", required = true)
        protected SWCLASSPROTOTYPESUBTYPESENUM dest;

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
         *     {@link SWCLASSPROTOTYPESUBTYPESENUM }
         *     
         */
        public SWCLASSPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SWCLASSPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(SWCLASSPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
