package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für PARAMETER-REQUIRE-COM-SPEC complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PARAMETER-REQUIRE-COM-SPEC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}INIT-VALUE-REF" minOccurs="0"/>
 *         &lt;element ref="{}PARAMETER-REF" minOccurs="0"/>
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
@XmlType(name = "PARAMETER-REQUIRE-COM-SPEC", propOrder = {
    "initvalueref",
    "parameterref"
})
public class PARAMETERREQUIRECOMSPEC {

    // The element type is the nested class declared in PARAMETERPROVIDECOMSPEC, so the provide and
    // require sides share one reference type and any change to that class affects both.
    @XmlElement(name = "INIT-VALUE-REF")
    protected PARAMETERPROVIDECOMSPEC.INITVALUEREF initvalueref;
    // Reuses PARAMETERPROVIDECOMSPEC.PARAMETERREF rather than declaring its own; the order
    // initvalueref then parameterref in propOrder fixes the element order written to XML.
    @XmlElement(name = "PARAMETER-REF")
    protected PARAMETERPROVIDECOMSPEC.PARAMETERREF parameterref;
    // S is an optional attribute; null means the attribute is left out on marshalling.
    @XmlAttribute(name = "S")
    protected String s;
    // T is bound as xsd:dateTime, so the calendar's lexical form is what appears in the document;
    // null omits the attribute.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Ruft den Wert der initvalueref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PARAMETERPROVIDECOMSPEC.INITVALUEREF }
     *     
     */
    public PARAMETERPROVIDECOMSPEC.INITVALUEREF getINITVALUEREF() {
        // May return null, since INIT-VALUE-REF has minOccurs 0 and nothing assigns a default.
        return initvalueref;
    }

    /**
     * Legt den Wert der initvalueref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PARAMETERPROVIDECOMSPEC.INITVALUEREF }
     *     
     */
    public void setINITVALUEREF(PARAMETERPROVIDECOMSPEC.INITVALUEREF value) {
        // Passing null removes the INIT-VALUE-REF element from the marshalled output.
        this.initvalueref = value;
    }

    /**
     * Ruft den Wert der parameterref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PARAMETERPROVIDECOMSPEC.PARAMETERREF }
     *     
     */
    public PARAMETERPROVIDECOMSPEC.PARAMETERREF getPARAMETERREF() {
        // May return null when PARAMETER-REF was absent from the source document.
        return parameterref;
    }

    /**
     * Legt den Wert der parameterref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PARAMETERPROVIDECOMSPEC.PARAMETERREF }
     *     
     */
    public void setPARAMETERREF(PARAMETERPROVIDECOMSPEC.PARAMETERREF value) {
        this.parameterref = value;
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

}
