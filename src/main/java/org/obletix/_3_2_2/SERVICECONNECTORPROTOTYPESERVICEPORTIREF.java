package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**<p>Java class for SERVICE-CONNECTOR-PROTOTYPE--SERVICE-PORT-IREF complex
 * type.
 * 
<p>The following schema fragment specifies the expected content
contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SERVICE-CONNECTOR-PROTOTYPE--SERVICE-PORT-IREF"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SERVICE-COMPONENT-PROTOTYPE-REF" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://obletix.org/schema/r4.0&gt;ARPAIR-REF-STRING"&gt;
 *                 &lt;attribute name="DEST" use="required" type="{http://obletix.org/schema/r4.0}SERVICE-COMPONENT-PROTOTYPE--SUBTYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="PORT-PROTOTYPE-REF"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://obletix.org/schema/r4.0&gt;ARPAIR-REF-STRING"&gt;
 *                 &lt;attribute name="DEST" use="required" type="{http://obletix.org/schema/r4.0}PORT-PROTOTYPE--SUBTYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SERVICE-CONNECTOR-PROTOTYPE--SERVICE-PORT-IREF", propOrder = {
    "servicecomponentprototyperef",
    "portprototyperef"
})
public class SERVICECONNECTORPROTOTYPESERVICEPORTIREF {

    // Optional and written first; when null, only PORT-PROTOTYPE-REF is written.
    @XmlElement(name = "SERVICE-COMPONENT-PROTOTYPE-REF")
    protected SERVICECONNECTORPROTOTYPESERVICEPORTIREF.SERVICECOMPONENTPROTOTYPEREF servicecomponentprototyperef;
    // The one element the schema requires here; nothing stops null being set, so only validation
    // catches its absence.
    @XmlElement(name = "PORT-PROTOTYPE-REF", required = true)
    protected SERVICECONNECTORPROTOTYPESERVICEPORTIREF.PORTPROTOTYPEREF portprototyperef;
    // S and T on the IREF are separate from those on the containing SERVICECONNECTORPROTOTYPE.
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime; a malformed value in the document becomes a JAXB validation event
    // rather than a stored string.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the servicecomponentprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICECONNECTORPROTOTYPESERVICEPORTIREF.SERVICECOMPONENTPROTOTYPEREF }
     *     
     */
    public SERVICECONNECTORPROTOTYPESERVICEPORTIREF.SERVICECOMPONENTPROTOTYPEREF getSERVICECOMPONENTPROTOTYPEREF() {
        return servicecomponentprototyperef;
    }

    /**
     * ????? Sets the value of the servicecomponentprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICECONNECTORPROTOTYPESERVICEPORTIREF.SERVICECOMPONENTPROTOTYPEREF }
     *     
     */
    public void setSERVICECOMPONENTPROTOTYPEREF(SERVICECONNECTORPROTOTYPESERVICEPORTIREF.SERVICECOMPONENTPROTOTYPEREF value) {
        this.servicecomponentprototyperef = value;
    }

    /**
     * Gets the value of the portprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICECONNECTORPROTOTYPESERVICEPORTIREF.PORTPROTOTYPEREF }
     *     
     */
    public SERVICECONNECTORPROTOTYPESERVICEPORTIREF.PORTPROTOTYPEREF getPORTPROTOTYPEREF() {
        return portprototyperef;
    }

    /**
     * ????? Sets the value of the portprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICECONNECTORPROTOTYPESERVICEPORTIREF.PORTPROTOTYPEREF }
     *     
     */
    public void setPORTPROTOTYPEREF(SERVICECONNECTORPROTOTYPESERVICEPORTIREF.PORTPROTOTYPEREF value) {
        this.portprototyperef = value;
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
     * ????? Sets the value of the s property.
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
     * ????? Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }


    /**<p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://obletix.org/schema/r4.0&gt;ARPAIR-REF-STRING"&gt;
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/schema/r4.0}PORT-PROTOTYPE--SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PORTPROTOTYPEREF {

        // This class has the same shape as APPLICATIONPORTIREF.PORTPROTOTYPEREF but is a distinct
        // nested type, so instances cannot be passed between the two.
        @XmlValue
        protected String value;
        // Required; an unknown DEST literal unmarshals to null.
        @XmlAttribute(name = "DEST", required = true)
        protected PORTPROTOTYPESUBTYPESENUM dest;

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
         * ????? Sets the value of the value property.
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
         *     {@link PORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public PORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * ????? Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(PORTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**<p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://obletix.org/schema/r4.0&gt;ARPAIR-REF-STRING"&gt;
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/schema/r4.0}SERVICE-COMPONENT-PROTOTYPE--SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SERVICECOMPONENTPROTOTYPEREF {

        // Reference path as element text; DEST is limited to
        // SERVICECOMPONENTPROTOTYPESUBTYPESENUM, which has a single constant.
        @XmlValue
        protected String value;
        // With only one constant in the enum, any other DEST text in the document unmarshals to
        // null.
        @XmlAttribute(name = "DEST", required = true)
        protected SERVICECOMPONENTPROTOTYPESUBTYPESENUM dest;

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
         * ????? Sets the value of the value property.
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
         *     {@link SERVICECOMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public SERVICECOMPONENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * ????? Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SERVICECOMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(SERVICECOMPONENTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
