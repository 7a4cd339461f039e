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
 * Maps a client-server argument of array type to per-element mappings. ARGUMENT-REF must precede
 * ARRAY-ELEMENT-MAPPINGS in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-ARRAY-TYPE-MAPPING", propOrder = {
    "argumentref",
    "arrayelementmappings"
})
public class CLIENTSERVERARRAYTYPEMAPPING {

    // Reference to the argument being mapped. DEST must be an argument-prototype kind.
    @XmlElement(name = "ARGUMENT-REF")
    protected CLIENTSERVERARRAYTYPEMAPPING.ARGUMENTREF argumentref;
    // Wrapper element. Null means the wrapper is absent, which differs from a present wrapper with
    // an empty list.
    @XmlElement(name = "ARRAY-ELEMENT-MAPPINGS")
    protected CLIENTSERVERARRAYTYPEMAPPING.ARRAYELEMENTMAPPINGS arrayelementmappings;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the argumentref property.
     * 
     * @return
     *     possible object is
     *     {@link ARGUMENTREF }
     *     
     */
    public CLIENTSERVERARRAYTYPEMAPPING.ARGUMENTREF getARGUMENTREF() {
        return argumentref;
    }

    /**
     * Sets the value of the argumentref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ARGUMENTREF }
     *     
     */
    public void setARGUMENTREF(CLIENTSERVERARRAYTYPEMAPPING.ARGUMENTREF value) {
        this.argumentref = value;
    }

    /**
     * Gets the value of the arrayelementmappings property.
     * 
     * @return
     *     possible object is
     *     {@link ARRAYELEMENTMAPPINGS }
     *     
     */
    public CLIENTSERVERARRAYTYPEMAPPING.ARRAYELEMENTMAPPINGS getARRAYELEMENTMAPPINGS() {
        return arrayelementmappings;
    }

    /**
     * Sets the value of the arrayelementmappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ARRAYELEMENTMAPPINGS }
     *     
     */
    public void setARRAYELEMENTMAPPINGS(CLIENTSERVERARRAYTYPEMAPPING.ARRAYELEMENTMAPPINGS value) {
        this.arrayelementmappings = value;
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
     *       &lt;attribute name="DEST" use="required" type="{}ARGUMENT-PROTOTYPE-SUBTYPES-ENUM" />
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
    public static class ARGUMENTREF {

        @XmlValue
        protected String value;
        // Required in the schema only. Without validation a missing DEST unmarshals as null.
        @XmlAttribute(name = "DEST", required = true)
        protected ARGUMENTPROTOTYPESUBTYPESENUM dest;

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
         *     {@link ARGUMENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public ARGUMENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ARGUMENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(ARGUMENTPROTOTYPESUBTYPESENUM value) {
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
     *   &lt;sequence>
     *     &lt;element ref="{}CLIENT-SERVER-ARRAY-ELEMENT-MAPPING" maxOccurs="unbounded" minOccurs="0"/>
     *   &lt;/sequence>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clientserverarrayelementmappings"
    })
    public static class ARRAYELEMENTMAPPINGS {

        // Zero or more entries, with the list order matching document order. Duplicates are not
        // checked.
        @XmlElement(name = "CLIENT-SERVER-ARRAY-ELEMENT-MAPPING")
        protected List<CLIENTSERVERARRAYELEMENTMAPPING> clientserverarrayelementmappings;

        /**
         * Gets the value of the clientserverarrayelementmappings property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the clientserverarrayelementmappings property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCLIENTSERVERARRAYELEMENTMAPPINGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CLIENTSERVERARRAYELEMENTMAPPING }
         * 
         * 
         */
        public List<CLIENTSERVERARRAYELEMENTMAPPING> getCLIENTSERVERARRAYELEMENTMAPPINGS() {
            // The list is created lazily so callers never receive null. Note that merely calling
            // this getter on an otherwise empty wrapper creates the list.
            if (clientserverarrayelementmappings == null) {
                clientserverarrayelementmappings = new ArrayList<CLIENTSERVERARRAYELEMENTMAPPING>();
            }
            // Returns the live list, so additions and removals change this object directly.
            return this.clientserverarrayelementmappings;
        }

    }

}
