package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**<p>Java class for SERVICE-CONNECTOR-PROTOTYPE--APPLICATION-PORT-IREF complex
 * type.
 * 
<p>The following schema fragment specifies the expected content
contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SERVICE-CONNECTOR-PROTOTYPE--APPLICATION-PORT-IREF"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SOFTWARE-COMPOSITION-REF" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://obletix.org/schema/r4.0&gt;ARELEMENT-REF-STRING"&gt;
 *                 &lt;attribute name="DEST" use="required" type="{http://obletix.org/schema/r4.0}SOFTWARE-COMPOSITION-SUBTYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="COMPONENT-PROTOTYPE-REF" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://obletix.org/schema/r4.0&gt;ARPAIR-REF-STRING"&gt;
 *                 &lt;attribute name="DEST" use="required" type="{http://obletix.org/schema/r4.0}COMPONENT-PROTOTYPE--SUBTYPES-ENUM" /&gt;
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
@XmlType(name = "SERVICE-CONNECTOR-PROTOTYPE--APPLICATION-PORT-IREF", propOrder = {
    "softwarecompositionref",
    "componentprototypereves",
    "portprototyperef"
})
public class SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF {

    // Optional and written first, following propOrder; a null value omits the element.
    @XmlElement(name = "SOFTWARE-COMPOSITION-REF")
    protected SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF.SOFTWARECOMPOSITIONREF softwarecompositionref;
    // COMPONENT-PROTOTYPE-REF may repeat without limit, so it is a list; the field name must match
    // the "componentprototypereves" propOrder entry.
    @XmlElement(name = "COMPONENT-PROTOTYPE-REF")
    protected List<SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF.COMPONENTPROTOTYPEREF> componentprototypereves;
    // The only element the schema requires in this type, but the setter accepts null, so an
    // unvalidated object can be marshalled without it.
    @XmlElement(name = "PORT-PROTOTYPE-REF", required = true)
    protected SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF.PORTPROTOTYPEREF portprototyperef;
    // S and T sit on the IREF element itself, separate from any S or T on the connector that
    // contains it.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the softwarecompositionref property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF.SOFTWARECOMPOSITIONREF }
     *     
     */
    public SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF.SOFTWARECOMPOSITIONREF getSOFTWARECOMPOSITIONREF() {
        return softwarecompositionref;
    }

    /**
     * ????? Sets the value of the softwarecompositionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF.SOFTWARECOMPOSITIONREF }
     *     
     */
    public void setSOFTWARECOMPOSITIONREF(SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF.SOFTWARECOMPOSITIONREF value) {
        this.softwarecompositionref = value;
    }

    /**
     * Gets the value of the componentprototypereves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentprototypereves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCOMPONENTPROTOTYPEREVES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF.COMPONENTPROTOTYPEREF }
     * 
     * 
     */
    public List<SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF.COMPONENTPROTOTYPEREF> getCOMPONENTPROTOTYPEREVES() {
        // Lazy creation means the getter never returns null, but a first call on an absent list
        // makes it empty instead of null.
        if (componentprototypereves == null) {
            componentprototypereves = new ArrayList<SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF.COMPONENTPROTOTYPEREF>();
        }
        // Returns the live list; list order is the order of COMPONENT-PROTOTYPE-REF elements in
        // the output, and nothing here removes duplicates.
        return this.componentprototypereves;
    }

    /**
     * Gets the value of the portprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF.PORTPROTOTYPEREF }
     *     
     */
    public SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF.PORTPROTOTYPEREF getPORTPROTOTYPEREF() {
        return portprototyperef;
    }

    /**
     * ????? Sets the value of the portprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF.PORTPROTOTYPEREF }
     *     
     */
    public void setPORTPROTOTYPEREF(SERVICECONNECTORPROTOTYPEAPPLICATIONPORTIREF.PORTPROTOTYPEREF value) {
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
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/schema/r4.0}COMPONENT-PROTOTYPE--SUBTYPES-ENUM" /&gt;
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
    public static class COMPONENTPROTOTYPEREF {

        // The ARPAIR reference path as element text; DEST gives the kind of target the path names.
        @XmlValue
        protected String value;
        // Required; an unmatched DEST string becomes null on unmarshal instead of an error.
        @XmlAttribute(name = "DEST", required = true)
        protected COMPONENTPROTOTYPESUBTYPESENUM dest;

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
         *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public COMPONENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * ????? Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(COMPONENTPROTOTYPESUBTYPESENUM value) {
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

        // Element text holding the path to the port; it pairs with the required DEST attribute
        // below.
        @XmlValue
        protected String value;
        // Required attribute; a DEST not in PORTPROTOTYPESUBTYPESENUM leaves this field null after
        // unmarshal.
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
     *     &lt;extension base="&lt;http://obletix.org/schema/r4.0&gt;ARELEMENT-REF-STRING"&gt;
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/schema/r4.0}SOFTWARE-COMPOSITION-SUBTYPES-ENUM" /&gt;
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
    public static class SOFTWARECOMPOSITIONREF {

        // Based on ARELEMENT-REF-STRING, unlike the ARPAIR-based refs in this file, though in Java
        // it is still a plain String.
        @XmlValue
        protected String value;
        // Required; its type, SOFTWARECOMPOSITIONSUBTYPESENUM, limits what kind of target this
        // reference may name.
        @XmlAttribute(name = "DEST", required = true)
        protected SOFTWARECOMPOSITIONSUBTYPESENUM dest;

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
         *     {@link SOFTWARECOMPOSITIONSUBTYPESENUM }
         *     
         */
        public SOFTWARECOMPOSITIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * ????? Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SOFTWARECOMPOSITIONSUBTYPESENUM }
         *     
         */
        public void setDEST(SOFTWARECOMPOSITIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
