package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for COMPONENT-SEPARATION complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="COMPONENT-SEPARATION">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SEPARATED-COMPONENT-IREFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SEPARATED-COMPONENT-IREF" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="SOFTWARE-COMPOSITION-REF">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                     &lt;attribute name="DEST" use="required" type="{}SOFTWARE-COMPOSITION-SUBTYPES-ENUM" />
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="COMPONENT-PROTOTYPE-REF" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                     &lt;attribute name="DEST" use="required" type="{}COMPONENT-PROTOTYPE--SUBTYPES-ENUM" />
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "COMPONENT-SEPARATION", propOrder = {
    "separatedcomponentirefs"
})
public class COMPONENTSEPARATION {

    // Optional wrapper for the separated instance refs. Null omits it; an empty wrapper writes an
    // empty element.
    @XmlElement(name = "SEPARATED-COMPONENT-IREFS")
    protected COMPONENTSEPARATION.SEPARATEDCOMPONENTIREFS separatedcomponentirefs;
    // Optional S attribute.
    @XmlAttribute(name = "S")
    protected String s;
    // Optional T attribute, typed as xs:dateTime.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the separatedcomponentirefs property.
     * 
     * @return
     *     possible object is
     *     {@link COMPONENTSEPARATION.SEPARATEDCOMPONENTIREFS }
     *     
     */
    public COMPONENTSEPARATION.SEPARATEDCOMPONENTIREFS getSEPARATEDCOMPONENTIREFS() {
        // Null when SEPARATED-COMPONENT-IREFS was absent. Check before reading the list inside.
        return separatedcomponentirefs;
    }

    /**
     * Sets the value of the separatedcomponentirefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPONENTSEPARATION.SEPARATEDCOMPONENTIREFS }
     *     
     */
    public void setSEPARATEDCOMPONENTIREFS(COMPONENTSEPARATION.SEPARATEDCOMPONENTIREFS value) {
        // Stores the caller's wrapper as is, so the two share its list.
        this.separatedcomponentirefs = value;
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
        // The mutable calendar is returned without copying.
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
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SEPARATED-COMPONENT-IREF" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="SOFTWARE-COMPOSITION-REF">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                           &lt;attribute name="DEST" use="required" type="{}SOFTWARE-COMPOSITION-SUBTYPES-ENUM" />
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="COMPONENT-PROTOTYPE-REF" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                           &lt;attribute name="DEST" use="required" type="{}COMPONENT-PROTOTYPE--SUBTYPES-ENUM" />
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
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
        "separatedcomponentireves"
    })
    public static class SEPARATEDCOMPONENTIREFS {

        // Entries use the top-level COMPONENTSEPARATIONSEPARATEDCOMPONENTIREF type. The list stays
        // null until first access; empty is allowed here even though the schema expects at least
        // one entry.
        @XmlElement(name = "SEPARATED-COMPONENT-IREF")
        protected List<COMPONENTSEPARATIONSEPARATEDCOMPONENTIREF> separatedcomponentireves;

        /**
         * Gets the value of the separatedcomponentireves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the separatedcomponentireves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSEPARATEDCOMPONENTIREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link COMPONENTSEPARATIONSEPARATEDCOMPONENTIREF }
         * 
         * 
         */
        public List<COMPONENTSEPARATIONSEPARATEDCOMPONENTIREF> getSEPARATEDCOMPONENTIREVES() {
            // Lazy creation. Calling the getter also makes the field non-null, so marshalling
            // still writes the wrapper element.
            if (separatedcomponentireves == null) {
                separatedcomponentireves = new ArrayList<COMPONENTSEPARATIONSEPARATEDCOMPONENTIREF>();
            }
            // Returns the live list, so edits to it change this object directly.
            return this.separatedcomponentireves;
        }

    }

}
