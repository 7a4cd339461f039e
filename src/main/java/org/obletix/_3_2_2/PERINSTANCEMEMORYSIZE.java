package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für PER-INSTANCE-MEMORY-SIZE complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PER-INSTANCE-MEMORY-SIZE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ALIGNMENT" minOccurs="0"/>
 *         &lt;element ref="{}PER-INSTANCE-MEMORY-REF" minOccurs="0"/>
 *         &lt;element ref="{}SIZE" minOccurs="0"/>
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
@XmlType(name = "PER-INSTANCE-MEMORY-SIZE", propOrder = {
    "alignment",
    "perinstancememoryref",
    "size"
})
public class PERINSTANCEMEMORYSIZE {

    // BigInteger with no check for zero, negative or power-of-two values.
    @XmlElement(name = "ALIGNMENT")
    protected BigInteger alignment;
    // Uses the nested PERINSTANCEMEMORYREF, which pairs a reference path with a required DEST
    // kind.
    @XmlElement(name = "PER-INSTANCE-MEMORY-REF")
    protected PERINSTANCEMEMORYSIZE.PERINSTANCEMEMORYREF perinstancememoryref;
    // BigInteger with no range check; null omits SIZE.
    @XmlElement(name = "SIZE")
    protected BigInteger size;
    // Optional string attribute; null means it is not written.
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xsd:dateTime; null omits the attribute.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Ruft den Wert der alignment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getALIGNMENT() {
        // May be null; callers using it in arithmetic must check first.
        return alignment;
    }

    /**
     * Legt den Wert der alignment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setALIGNMENT(BigInteger value) {
        this.alignment = value;
    }

    /**
     * Ruft den Wert der perinstancememoryref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PERINSTANCEMEMORYSIZE.PERINSTANCEMEMORYREF }
     *     
     */
    public PERINSTANCEMEMORYSIZE.PERINSTANCEMEMORYREF getPERINSTANCEMEMORYREF() {
        return perinstancememoryref;
    }

    /**
     * Legt den Wert der perinstancememoryref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PERINSTANCEMEMORYSIZE.PERINSTANCEMEMORYREF }
     *     
     */
    public void setPERINSTANCEMEMORYREF(PERINSTANCEMEMORYSIZE.PERINSTANCEMEMORYREF value) {
        this.perinstancememoryref = value;
    }

    /**
     * Ruft den Wert der size-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSIZE() {
        // May be null when SIZE was absent from the document.
        return size;
    }

    /**
     * Legt den Wert der size-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSIZE(BigInteger value) {
        this.size = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}PER-INSTANCE-MEMORY-SUBTYPES-ENUM" />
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
    public static class PERINSTANCEMEMORYREF {

        // The element text is the reference path; DEST is the attribute alongside it.
        @XmlValue
        protected String value;
        // DEST is required by the schema but not enforced here; null omits the attribute.
        @XmlAttribute(name = "DEST", required = true)
        protected PERINSTANCEMEMORYSUBTYPESENUM dest;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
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
         * Legt den Wert der value-Eigenschaft fest.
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
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link PERINSTANCEMEMORYSUBTYPESENUM }
         *     
         */
        public PERINSTANCEMEMORYSUBTYPESENUM getDEST() {
            // May be null if DEST was missing or not a known constant.
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link PERINSTANCEMEMORYSUBTYPESENUM }
         *     
         */
        public void setDEST(PERINSTANCEMEMORYSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
