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
 * Field access binding is used. The propOrder list puts the reference element before
 * SW-DATA-DEF-PROPS in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-VARIABLE-IMPL", propOrder = {
    "swvariableprototyperef",
    "swdatadefprops"
})
public class SWVARIABLEIMPL {

    // The nested type carries the reference text together with a required DEST attribute. Both
    // elements of this class are optional.
    @XmlElement(name = "SW-VARIABLE-PROTOTYPE-REF")
    protected SWVARIABLEIMPL.SWVARIABLEPROTOTYPEREF swvariableprototyperef;

    @XmlElement(name = "SW-DATA-DEF-PROPS")
    protected SWDATADEFPROPS swdatadefprops;

    // S and T are attributes and stay outside propOrder.
    @XmlAttribute(name = "S")
    protected String s;

    // T is read and written as xsd:dateTime.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the swvariableprototyperef property.
     * 
     * @return {@link SWVARIABLEIMPL.SWVARIABLEPROTOTYPEREF }
     *     
     */
    public SWVARIABLEIMPL.SWVARIABLEPROTOTYPEREF getSWVARIABLEPROTOTYPEREF() {
        // This returns null when SW-VARIABLE-PROTOTYPE-REF is absent from the input.
        return swvariableprototyperef;
    }

    /**
     * Sets the value of the swvariableprototyperef property.
     * 
     * @param value {@link SWVARIABLEIMPL.SWVARIABLEPROTOTYPEREF }
     *     
     */
    public void setSWVARIABLEPROTOTYPEREF(SWVARIABLEIMPL.SWVARIABLEPROTOTYPEREF value) {
        this.swvariableprototyperef = value;
    }

    /**
     * Gets the value of the swdatadefprops property.
     * 
     * @return {@link SWDATADEFPROPS }
     *     
     */
    public SWDATADEFPROPS getSWDATADEFPROPS() {
        return swdatadefprops;
    }

    /**
     * Sets the value of the swdatadefprops property.
     * 
     * @param value {@link SWDATADEFPROPS }
     *     
     */
    public void setSWDATADEFPROPS(SWDATADEFPROPS value) {
        this.swdatadefprops = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value {@link XMLGregorianCalendar }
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
     *       &lt;attribute name="DEST" use="required" type="{}SW-VARIABLE-PROTOTYPE--SUBTYPES-ENUM" />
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
    public static class SWVARIABLEPROTOTYPEREF {

        // XmlValue binds the element's text content, so the reference path is the element body.
        // The type therefore may hold no child elements.
        @XmlValue
        protected String value;

        // The schema requires DEST, but this class does not enforce it. A null dest is marshalled
        // without the attribute.
        @XmlAttribute(name = "DEST", required = true)
        protected SWVARIABLEPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return {@link String }
         *     
         */
        public String getValue() {
            // This returns the raw reference text exactly as read. No resolution or validation
            // happens here.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return {@link SWVARIABLEPROTOTYPESUBTYPESENUM }
         *     
         */
        public SWVARIABLEPROTOTYPESUBTYPESENUM getDEST() {
            // This returns null when DEST was missing from the input. An unknown DEST literal
            // fails in the enum's fromValue.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value {@link SWVARIABLEPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(SWVARIABLEPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
