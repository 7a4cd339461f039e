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
 * <p>Java class for COMPONENT-CLUSTERING complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="COMPONENT-CLUSTERING">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CLUSTERED-COMPONENT-IREFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CLUSTERED-COMPONENT-IREF" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;choice>
 *                             &lt;sequence>
 *                               &lt;element name="SOFTWARE-COMPOSITION-REF">
 *                                 &lt;complexType>
 *                                   &lt;simpleContent>
 *                                     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                       &lt;attribute name="DEST" use="required" type="{}SOFTWARE-COMPOSITION-SUBTYPES-ENUM" />
 *                                     &lt;/extension>
 *                                   &lt;/simpleContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                               &lt;element name="COMPONENT-PROTOTYPE-REF" maxOccurs="unbounded">
 *                                 &lt;complexType>
 *                                   &lt;simpleContent>
 *                                     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                       &lt;attribute name="DEST" use="required" type="{}COMPONENT-PROTOTYPE--SUBTYPES-ENUM" />
 *                                     &lt;/extension>
 *                                   &lt;/simpleContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                             &lt;/sequence>
 *                             &lt;sequence>
 *                               &lt;element name="CLUSTERED-COMPONENT-REF">
 *                                 &lt;complexType>
 *                                   &lt;simpleContent>
 *                                     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                       &lt;attribute name="DEST" use="required" type="{}COMPONENT-PROTOTYPE--SUBTYPES-ENUM" />
 *                                     &lt;/extension>
 *                                   &lt;/simpleContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                             &lt;/sequence>
 *                           &lt;/choice>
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
@XmlType(name = "COMPONENT-CLUSTERING", propOrder = {
    "clusteredcomponentirefs"
})
public class COMPONENTCLUSTERING {

    // Optional wrapper for the clustered-component instance refs. Null omits the wrapper; an empty
    // wrapper writes an empty element.
    @XmlElement(name = "CLUSTERED-COMPONENT-IREFS")
    protected CLUSTEREDCOMPONENTIREFS clusteredcomponentirefs;
    // Optional S attribute, plain text.
    @XmlAttribute(name = "S")
    protected String s;
    // Optional T attribute, parsed as xs:dateTime.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the clusteredcomponentirefs property.
     * 
     * @return
     *     possible object is
     *     {@link CLUSTEREDCOMPONENTIREFS }
     *     
     */
    public CLUSTEREDCOMPONENTIREFS getCLUSTEREDCOMPONENTIREFS() {
        // Null when CLUSTERED-COMPONENT-IREFS was absent. Check before reading the list inside.
        return clusteredcomponentirefs;
    }

    /**
     * Sets the value of the clusteredcomponentirefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLUSTEREDCOMPONENTIREFS }
     *     
     */
    public void setCLUSTEREDCOMPONENTIREFS(CLUSTEREDCOMPONENTIREFS value) {
        // Stores the given reference, with no copy.
        this.clusteredcomponentirefs = value;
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
        // The calendar is returned without copying and can be changed through the returned object.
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
     *         &lt;element name="CLUSTERED-COMPONENT-IREF" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;choice>
     *                   &lt;sequence>
     *                     &lt;element name="SOFTWARE-COMPOSITION-REF">
     *                       &lt;complexType>
     *                         &lt;simpleContent>
     *                           &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                             &lt;attribute name="DEST" use="required" type="{}SOFTWARE-COMPOSITION-SUBTYPES-ENUM" />
     *                           &lt;/extension>
     *                         &lt;/simpleContent>
     *                       &lt;/complexType>
     *                     &lt;/element>
     *                     &lt;element name="COMPONENT-PROTOTYPE-REF" maxOccurs="unbounded">
     *                       &lt;complexType>
     *                         &lt;simpleContent>
     *                           &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                             &lt;attribute name="DEST" use="required" type="{}COMPONENT-PROTOTYPE--SUBTYPES-ENUM" />
     *                           &lt;/extension>
     *                         &lt;/simpleContent>
     *                       &lt;/complexType>
     *                     &lt;/element>
     *                   &lt;/sequence>
     *                   &lt;sequence>
     *                     &lt;element name="CLUSTERED-COMPONENT-REF">
     *                       &lt;complexType>
     *                         &lt;simpleContent>
     *                           &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                             &lt;attribute name="DEST" use="required" type="{}COMPONENT-PROTOTYPE--SUBTYPES-ENUM" />
     *                           &lt;/extension>
     *                         &lt;/simpleContent>
     *                       &lt;/complexType>
     *                     &lt;/element>
     *                   &lt;/sequence>
     *                 &lt;/choice>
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
        "clusteredcomponentireves"
    })
    public static class CLUSTEREDCOMPONENTIREFS {

        // Entries use the top-level COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF type, not a nested
        // class. The list stays null until first access or until unmarshalling fills it.
        @XmlElement(name = "CLUSTERED-COMPONENT-IREF")
        protected List<COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF> clusteredcomponentireves;

        /**
         * Gets the value of the clusteredcomponentireves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the clusteredcomponentireves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCLUSTEREDCOMPONENTIREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF }
         * 
         * 
         */
        public List<COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF> getCLUSTEREDCOMPONENTIREVES() {
            // Lazy creation. Calling the getter also makes the field non-null, so a later marshal
            // still writes the wrapper, now with no entries.
            if (clusteredcomponentireves == null) {
                clusteredcomponentireves = new ArrayList<COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF>();
            }
            // Returns the live list, so changes go straight into this object.
            return this.clusteredcomponentireves;
        }

    }

}
