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

/**
 * <p>Java class for CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING--MAPPED-OPERATION-IREF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING--MAPPED-OPERATION-IREF"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="COMPOSITION-PROTOTYPE-REF" type="{}COMPOSITION-PROTOTYPE--REF" minOccurs="0"/&gt;
 *         &lt;element name="COMPONENT-PROTOTYPE-REF" type="{}COMPONENT-PROTOTYPE--REF" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PORT-PROTOTYPE-REF" type="{}PORT-PROTOTYPE--REF" minOccurs="0"/&gt;
 *         &lt;element name="OPERATION-REF" type="{}OPERATION-PROTOTYPE--REF"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="{}PatternIdentString" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING--MAPPED-OPERATION-IREF", propOrder = {
    "compositionprototyperef",
    "componentprototypereves",
    "portprototyperef",
    "operationref"
})
public class CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF {

    // The propOrder above fixes this sequence: composition, then components, then port, then
    // operation. It matches the schema sequence, so reordering it breaks schema validity.
    @XmlElement(name = "COMPOSITION-PROTOTYPE-REF")
    protected CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.COMPOSITIONPROTOTYPEREF compositionprototyperef;
    // Zero or more COMPONENT-PROTOTYPE-REF children, written in list order; their order forms the
    // path, so it is significant.
    @XmlElement(name = "COMPONENT-PROTOTYPE-REF")
    protected List<CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.COMPONENTPROTOTYPEREF> componentprototypereves;
    @XmlElement(name = "PORT-PROTOTYPE-REF")
    protected CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.PORTPROTOTYPEREF portprototyperef;
    // The only element marked required. A null value still marshals without an error from this
    // class, but the output then lacks OPERATION-REF.
    @XmlElement(name = "OPERATION-REF", required = true)
    protected CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.OPERATIONREF operationref;
    // Written as the S attribute only when non-null.
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime; null omits the T attribute.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the compositionprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.COMPOSITIONPROTOTYPEREF }
     *     
     */
    public CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.COMPOSITIONPROTOTYPEREF getCOMPOSITIONPROTOTYPEREF() {
        return compositionprototyperef;
    }

    /**
     * Sets the value of the compositionprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.COMPOSITIONPROTOTYPEREF }
     *     
     */
    public void setCOMPOSITIONPROTOTYPEREF(CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.COMPOSITIONPROTOTYPEREF value) {
        this.compositionprototyperef = value;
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
     * {@link CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.COMPONENTPROTOTYPEREF }
     * 
     * 
     */
    public List<CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.COMPONENTPROTOTYPEREF> getCOMPONENTPROTOTYPEREVES() {
        // Created on first access, so getCOMPONENTPROTOTYPEREVES never returns null.
        if (componentprototypereves == null) {
            componentprototypereves = new ArrayList<CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.COMPONENTPROTOTYPEREF>();
        }
        // Returns the live list; there is no setter, so adding and removing go through this
        // reference.
        return this.componentprototypereves;
    }

    /**
     * Gets the value of the portprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.PORTPROTOTYPEREF }
     *     
     */
    public CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.PORTPROTOTYPEREF getPORTPROTOTYPEREF() {
        return portprototyperef;
    }

    /**
     * Sets the value of the portprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.PORTPROTOTYPEREF }
     *     
     */
    public void setPORTPROTOTYPEREF(CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.PORTPROTOTYPEREF value) {
        this.portprototyperef = value;
    }

    /**
     * Gets the value of the operationref property.
     * 
     * @return
     *     possible object is
     *     {@link CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.OPERATIONREF }
     *     
     */
    public CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.OPERATIONREF getOPERATIONREF() {
        return operationref;
    }

    /**
     * Sets the value of the operationref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.OPERATIONREF }
     *     
     */
    public void setOPERATIONREF(CLIENTSERVERTOSIGNALGROUPMAPPINGMAPPEDOPERATIONIREF.OPERATIONREF value) {
        this.operationref = value;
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
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="DEST" use="required" type="{}COMPONENT-PROTOTYPE-SUBTYPES-ENUM" /&gt;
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

        // The element's text content, holding the reference path.
        @XmlValue
        protected String value;
        // A required DEST attribute restricted to COMPONENTPROTOTYPESUBTYPESENUM constants;
        // setDEST does not check it.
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
         *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public COMPONENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="DEST" use="required" type="{}SOFTWARE-COMPOSITION-SUBTYPES-ENUM" /&gt;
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
    public static class COMPOSITIONPROTOTYPEREF {

        @XmlValue
        protected String value;
        // A required DEST attribute typed by SOFTWARECOMPOSITIONSUBTYPESENUM, unlike the component
        // reference's enum.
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
         *     {@link SOFTWARECOMPOSITIONSUBTYPESENUM }
         *     
         */
        public SOFTWARECOMPOSITIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="DEST" use="required" type="{}OPERATION-PROTOTYPE-SUBTYPES-ENUM" /&gt;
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
    public static class OPERATIONREF {

        @XmlValue
        protected String value;
        // A required DEST attribute restricted to OPERATIONPROTOTYPESUBTYPESENUM constants.
        @XmlAttribute(name = "DEST", required = true)
        protected OPERATIONPROTOTYPESUBTYPESENUM dest;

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
         *     {@link OPERATIONPROTOTYPESUBTYPESENUM }
         *     
         */
        public OPERATIONPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link OPERATIONPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(OPERATIONPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="DEST" use="required" type="{}PORT-PROTOTYPE-SUBTYPES-ENUM" /&gt;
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

        @XmlValue
        protected String value;
        // A required DEST attribute restricted to PORTPROTOTYPESUBTYPESENUM constants.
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
         *     {@link PORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public PORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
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

}
