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
 * <p>Java-Klasse für PDU-MAPPING-DEFAULT-VALUE complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PDU-MAPPING-DEFAULT-VALUE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DEFAULT-VALUE-ELEMENTS" minOccurs="0"/>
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
@XmlType(name = "PDU-MAPPING-DEFAULT-VALUE", propOrder = {
    "defaultvalueelements"
})
public class PDUMAPPINGDEFAULTVALUE {

    // The wrapper is a separate object holding the list; when this field is null no
    // DEFAULT-VALUE-ELEMENTS element is written, whereas an empty wrapper writes an empty one.
    @XmlElement(name = "DEFAULT-VALUE-ELEMENTS")
    protected PDUMAPPINGDEFAULTVALUE.DEFAULTVALUEELEMENTS defaultvalueelements;
    // Optional string attribute; null means it is not written.
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xsd:dateTime; null omits the attribute.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Ruft den Wert der defaultvalueelements-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PDUMAPPINGDEFAULTVALUE.DEFAULTVALUEELEMENTS }
     *     
     */
    public PDUMAPPINGDEFAULTVALUE.DEFAULTVALUEELEMENTS getDEFAULTVALUEELEMENTS() {
        // Returns null if the wrapper element was absent; callers must create and set a
        // DEFAULTVALUEELEMENTS before adding entries.
        return defaultvalueelements;
    }

    /**
     * Legt den Wert der defaultvalueelements-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PDUMAPPINGDEFAULTVALUE.DEFAULTVALUEELEMENTS }
     *     
     */
    public void setDEFAULTVALUEELEMENTS(PDUMAPPINGDEFAULTVALUE.DEFAULTVALUEELEMENTS value) {
        // Setting null drops the whole wrapper element and every entry it holds.
        this.defaultvalueelements = value;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}DEFAULT-VALUE-ELEMENT" maxOccurs="unbounded" minOccurs="0"/>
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
        "defaultvalueelements"
    })
    public static class DEFAULTVALUEELEMENTS {

        // Holds zero or more DEFAULT-VALUE-ELEMENT entries in document order; there is no setter,
        // so the list is only reached through the getter.
        @XmlElement(name = "DEFAULT-VALUE-ELEMENT")
        protected List<DEFAULTVALUEELEMENT> defaultvalueelements;

        /**
         * Gets the value of the defaultvalueelements property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the defaultvalueelements property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDEFAULTVALUEELEMENTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DEFAULTVALUEELEMENT }
         * 
         * 
         */
        public List<DEFAULTVALUEELEMENT> getDEFAULTVALUEELEMENTS() {
            // Created lazily so an object built by hand never hands out null; after the first
            // call, marshalling writes the list even when it stays empty.
            if (defaultvalueelements == null) {
                defaultvalueelements = new ArrayList<DEFAULTVALUEELEMENT>();
            }
            // The live list is returned, so additions and removals by the caller change this
            // object directly.
            return this.defaultvalueelements;
        }

    }

}
