package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ECU-TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ECU-TYPE">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cytavex.net/xml}REVISED-ELEMENT-TYPE">
 *       &lt;sequence>
 *         &lt;element name="DIAGNOSTIC-ADDRESSES" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RESPONSE-ADDRESS" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *                   &lt;element name="DIAGNOSTIC-ADDRESS" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedInt">
 *                           &lt;attribute name="ADDRESSING" use="required" type="{http://www.cytavex.net/xml}ADDRESSING-ENUM" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="FUNCTION-REFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FUNCTION-REF" type="{http://www.cytavex.net/xml}FUNCTION-REF" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CONTROLLERS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CONTROLLER" type="{http://www.cytavex.net/xml}CONTROLLER-TYPE" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CONNECTORS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CONNECTOR" type="{http://www.cytavex.net/xml}CONNECTOR-TYPE" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MANUFACTURER-EXTENSION" type="{http://www.cytavex.net/xml}MANUFACTURER-ECU-EXTENSION" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-TYPE", propOrder = {
    "diagnosticaddresses",
    "functionrefs",
    "controllers",
    "connectors",
    "manufacturerextension"
})
public class ECUTYPE
    extends REVISEDELEMENTTYPE
{

    // Each group element is a wrapper object. When it is null the whole wrapper element is left
    // out; a wrapper that is present may still hold an empty list.
    @XmlElement(name = "DIAGNOSTIC-ADDRESSES")
    protected DIAGNOSTICADDRESSES diagnosticaddresses;
    @XmlElement(name = "FUNCTION-REFS")
    protected FUNCTIONREFS functionrefs;
    @XmlElement(name = "CONTROLLERS")
    protected CONTROLLERS controllers;
    @XmlElement(name = "CONNECTORS")
    protected CONNECTORS connectors;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERECUEXTENSION manufacturerextension;

    /**
     * Gets the value of the diagnosticaddresses property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICADDRESSES }
     *     
     */
    public DIAGNOSTICADDRESSES getDIAGNOSTICADDRESSES() {
        return diagnosticaddresses;
    }

    /**
     * Sets the value of the diagnosticaddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICADDRESSES }
     *     
     */
    public void setDIAGNOSTICADDRESSES(DIAGNOSTICADDRESSES value) {
        this.diagnosticaddresses = value;
    }

    /**
     * Gets the value of the functionrefs property.
     * 
     * @return
     *     possible object is
     *     {@link FUNCTIONREFS }
     *     
     */
    public FUNCTIONREFS getFUNCTIONREFS() {
        return functionrefs;
    }

    /**
     * Sets the value of the functionrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNCTIONREFS }
     *     
     */
    public void setFUNCTIONREFS(FUNCTIONREFS value) {
        this.functionrefs = value;
    }

    /**
     * Gets the value of the controllers property.
     * 
     * @return
     *     possible object is
     *     {@link CONTROLLERS }
     *     
     */
    public CONTROLLERS getCONTROLLERS() {
        // A null return means the CONTROLLERS element was absent. Getting to the controller list
        // needs a null check on the wrapper first.
        return controllers;
    }

    /**
     * Sets the value of the controllers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTROLLERS }
     *     
     */
    public void setCONTROLLERS(CONTROLLERS value) {
        this.controllers = value;
    }

    /**
     * Gets the value of the connectors property.
     * 
     * @return
     *     possible object is
     *     {@link CONNECTORS }
     *     
     */
    public CONNECTORS getCONNECTORS() {
        return connectors;
    }

    /**
     * Sets the value of the connectors property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONNECTORS }
     *     
     */
    public void setCONNECTORS(CONNECTORS value) {
        this.connectors = value;
    }

    /**
     * Gets the value of the manufacturerextension property.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERECUEXTENSION }
     *     
     */
    public MANUFACTURERECUEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Sets the value of the manufacturerextension property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERECUEXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERECUEXTENSION value) {
        this.manufacturerextension = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CONNECTOR" type="{http://www.cytavex.net/xml}CONNECTOR-TYPE" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "connector"
    })
    public static class CONNECTORS {

        // maxOccurs is unbounded and the list is required, so a present CONNECTORS wrapper needs
        // at least one CONNECTOR to pass validation. The object itself does not enforce this.
        @XmlElement(name = "CONNECTOR", required = true)
        protected List<CONNECTORTYPE> connector;

        /**
         * Gets the value of the connector property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the connector property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCONNECTOR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CONNECTORTYPE }
         * 
         * 
         */
        public List<CONNECTORTYPE> getCONNECTOR() {
            // Created on first access, so this getter always returns a list even when nothing has
            // been added.
            if (connector == null) {
                connector = new ArrayList<CONNECTORTYPE>();
            }
            return this.connector;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CONTROLLER" type="{http://www.cytavex.net/xml}CONTROLLER-TYPE" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "controller"
    })
    public static class CONTROLLERS {

        // Required with at least one entry under the schema. An empty list still marshals to an
        // empty CONTROLLERS element, which does not pass validation.
        @XmlElement(name = "CONTROLLER", required = true)
        protected List<CONTROLLERTYPE> controller;

        /**
         * Gets the value of the controller property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the controller property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCONTROLLER().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CONTROLLERTYPE }
         * 
         * 
         */
        public List<CONTROLLERTYPE> getCONTROLLER() {
            // Lazy creation: after this call the field is never null again.
            if (controller == null) {
                controller = new ArrayList<CONTROLLERTYPE>();
            }
            return this.controller;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RESPONSE-ADDRESS" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
     *         &lt;element name="DIAGNOSTIC-ADDRESS" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedInt">
     *                 &lt;attribute name="ADDRESSING" use="required" type="{http://www.cytavex.net/xml}ADDRESSING-ENUM" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responseaddress",
        "diagnosticaddress"
    })
    public static class DIAGNOSTICADDRESSES {

        // Boxed Long is used because an xs:unsignedInt goes up to 4294967295, which does not fit
        // in an int. Null means RESPONSE-ADDRESS is absent.
        @XmlElement(name = "RESPONSE-ADDRESS")
        protected Long responseaddress;
        @XmlElement(name = "DIAGNOSTIC-ADDRESS")
        protected List<DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS> diagnosticaddress;

        /**
         * Gets the value of the responseaddress property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getRESPONSEADDRESS() {
            return responseaddress;
        }

        /**
         * Sets the value of the responseaddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setRESPONSEADDRESS(Long value) {
            this.responseaddress = value;
        }

        /**
         * Gets the value of the diagnosticaddress property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diagnosticaddress property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDIAGNOSTICADDRESS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS }
         * 
         * 
         */
        public List<DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS> getDIAGNOSTICADDRESS() {
            // Returns the live list. DIAGNOSTIC-ADDRESS entries are optional, so an empty list is
            // valid here.
            if (diagnosticaddress == null) {
                diagnosticaddress = new ArrayList<DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS>();
            }
            return this.diagnosticaddress;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedInt">
         *       &lt;attribute name="ADDRESSING" use="required" type="{http://www.cytavex.net/xml}ADDRESSING-ENUM" />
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
        public static class DIAGNOSTICADDRESS {

            // Primitive long, so an unset value marshals as 0 and never as absent. The range of an
            // unsigned int is not checked.
            @XmlValue
            protected long value;
            // The adapter collapses whitespace when unmarshalling: a value such as "  PHYSICAL  "
            // is read as "PHYSICAL". Values outside the enum are kept as plain strings and are not
            // rejected.
            @XmlAttribute(name = "ADDRESSING", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String addressing;

            /**
             * Gets the value of the value property.
             * 
             */
            public long getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(long value) {
                this.value = value;
            }

            /**
             * Gets the value of the addressing property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getADDRESSING() {
                return addressing;
            }

            /**
             * Sets the value of the addressing property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setADDRESSING(String value) {
                // ADDRESSING is a required attribute. If it is left null it is left out of the
                // output, and the result no longer matches the schema.
                this.addressing = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FUNCTION-REF" type="{http://www.cytavex.net/xml}FUNCTION-REF" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "functionref"
    })
    public static class FUNCTIONREFS {

        // Required with at least one entry once the FUNCTION-REFS wrapper is present.
        @XmlElement(name = "FUNCTION-REF", required = true)
        protected List<FUNCTIONREF> functionref;

        /**
         * Gets the value of the functionref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the functionref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFUNCTIONREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FUNCTIONREF }
         * 
         * 
         */
        public List<FUNCTIONREF> getFUNCTIONREF() {
            // Created on first access, so callers can add entries without checking for null.
            if (functionref == null) {
                functionref = new ArrayList<FUNCTIONREF>();
            }
            return this.functionref;
        }

    }

}
