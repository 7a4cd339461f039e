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
 * <p>Java class for SOURCE-I-PDU-REF element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="SOURCE-I-PDU-REF">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{}DEFAULT-VALUE" minOccurs="0"/>
 *           &lt;element ref="{}SOURCE-I-PDU-REF" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute ref="{}S"/>
 *         &lt;attribute ref="{}T"/>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOURCE-I-PDU-REF", propOrder = {"defaultvalue", "sourceipduref"})
public class SourceIPduRefType {

    // Both children are optional, so an instance with both fields null is valid and marshals to an
    // element holding only its attributes.
    @XmlElement(name = "DEFAULT-VALUE")
    protected PDUMAPPINGDEFAULTVALUE defaultvalue;
    // The element holding this nested reference has the same name as the outer type's element.
    // Only the Java class tells the two apart.
    @XmlElement(name = "SOURCE-I-PDU-REF")
    protected SOURCEIPDUREF sourceipduref;
    // This type has no UUID attribute, unlike the identifiable types, and carries only S and T.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the defaultvalue property.
     * 
     * @return
     *     possible object is
     *     {@link PDUMAPPINGDEFAULTVALUE }
     *     
     */
    public PDUMAPPINGDEFAULTVALUE getDEFAULTVALUE() {
        return defaultvalue;
    }

    /**
     * Sets the value of the defaultvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDUMAPPINGDEFAULTVALUE }
     *     
     */
    public void setDEFAULTVALUE(PDUMAPPINGDEFAULTVALUE value) {
        this.defaultvalue = value;
    }

    /**
     * Gets the value of the sourceipduref property.
     * 
     * @return
     *     possible object is
     *     {@link SOURCEIPDUREF }
     *     
     */
    public SOURCEIPDUREF getSOURCEIPDUREF() {
        return sourceipduref;
    }

    /**
     * Sets the value of the sourceipduref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOURCEIPDUREF }
     *     
     */
    public void setSOURCEIPDUREF(SOURCEIPDUREF value) {
        this.sourceipduref = value;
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>SOURCE-I-PDU-REF">
     *       &lt;attribute ref="{}DEST use="required""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class SOURCEIPDUREF {

        @XmlValue
        protected String value;
        // DEST is bound through its enum. Any value outside it reads as null.
        @XmlAttribute(name = "DEST", required = true)
        protected IPDUTRIGGERINGSUBTYPESENUM dest;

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
         *     {@link IPDUTRIGGERINGSUBTYPESENUM }
         *     
         */
        public IPDUTRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link IPDUTRIGGERINGSUBTYPESENUM }
         *     
         */
        public void setDEST(IPDUTRIGGERINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
