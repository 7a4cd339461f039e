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
 * This class represents the mapping between a source signal and a target signal.
 * 			
 * 
 * <p>Java class for SIGNAL-MAPPING complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIGNAL-MAPPING">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SOURCE-SIGNAL-REF" minOccurs="0"/>
 *         &lt;element ref="{}TARGET-SIGNAL-REF" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-MAPPING", propOrder = {
    "sourcesignalref",
    "targetsignalref"
})
public class SIGNALMAPPING {

    // Both references are optional, so a mapping may have a source, a target, both or neither, and
    // the missing ones stay null.
    @XmlElement(name = "SOURCE-SIGNAL-REF")
    protected SIGNALMAPPING.SOURCESIGNALREF sourcesignalref;
    @XmlElement(name = "TARGET-SIGNAL-REF")
    protected SIGNALMAPPING.TARGETSIGNALREF targetsignalref;
    // SIGNAL-MAPPING has S and T but no UUID attribute, unlike the named elements beside it.
    @XmlAttribute(name = "S")
    protected String s;
    // This is an xs:dateTime attribute, and it is null when absent.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the sourcesignalref property.
     * 
     * @return
     *     possible object is
     *     {@link SIGNALMAPPING.SOURCESIGNALREF }
     *     
     */
    public SIGNALMAPPING.SOURCESIGNALREF getSOURCESIGNALREF() {
        return sourcesignalref;
    }

    /**
     * Sets the value of the sourcesignalref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGNALMAPPING.SOURCESIGNALREF }
     *     
     */
    public void setSOURCESIGNALREF(SIGNALMAPPING.SOURCESIGNALREF value) {
        this.sourcesignalref = value;
    }

    /**
     * Gets the value of the targetsignalref property.
     * 
     * @return
     *     possible object is
     *     {@link SIGNALMAPPING.TARGETSIGNALREF }
     *     
     */
    public SIGNALMAPPING.TARGETSIGNALREF getTARGETSIGNALREF() {
        return targetsignalref;
    }

    /**
     * Sets the value of the targetsignalref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGNALMAPPING.TARGETSIGNALREF }
     *     
     */
    public void setTARGETSIGNALREF(SIGNALMAPPING.TARGETSIGNALREF value) {
        this.targetsignalref = value;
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
     *       &lt;attribute name="DEST" use="required" type="{}ISIGNAL-TRIGGERING--SUBTYPES-ENUM" />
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
    public static class SOURCESIGNALREF {

        // @XmlValue makes the string the element's text content, so this class cannot also hold
        // child elements.
        @XmlValue
        protected String value;
        // Required by the schema, though JAXB does not enforce it. If DEST is left null, the
        // attribute is left out of the output.
        @XmlAttribute(name = "DEST", required = true)
        protected ISIGNALTRIGGERINGSUBTYPESENUM dest;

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
         *     {@link ISIGNALTRIGGERINGSUBTYPESENUM }
         *     
         */
        public ISIGNALTRIGGERINGSUBTYPESENUM getDEST() {
            // This returns null when the DEST attribute was missing or held a literal unknown to
            // the enum type.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ISIGNALTRIGGERINGSUBTYPESENUM }
         *     
         */
        public void setDEST(ISIGNALTRIGGERINGSUBTYPESENUM value) {
            this.dest = value;
        }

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
     *       &lt;attribute name="DEST" use="required" type="{}ISIGNAL-TRIGGERING--SUBTYPES-ENUM" />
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
    public static class TARGETSIGNALREF {

        // The element's text content carries the reference path itself. It has the same layout as
        // SOURCESIGNALREF.
        @XmlValue
        protected String value;
        // Required DEST attribute. Its value has to be a literal that the enum type recognises for
        // unmarshalling to yield a constant.
        @XmlAttribute(name = "DEST", required = true)
        protected ISIGNALTRIGGERINGSUBTYPESENUM dest;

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
         *     {@link ISIGNALTRIGGERINGSUBTYPESENUM }
         *     
         */
        public ISIGNALTRIGGERINGSUBTYPESENUM getDEST() {
            // This may be null when DEST was absent or not recognised while unmarshalling.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ISIGNALTRIGGERINGSUBTYPESENUM }
         *     
         */
        public void setDEST(ISIGNALTRIGGERINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
