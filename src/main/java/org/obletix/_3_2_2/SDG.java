package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A special administrative data group (SDG).
 * 
 * <p>Java class for SDG complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SDG">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SDG-CAPTION" type="{}SDG-CAPTION" minOccurs="0"/>
 *         &lt;element name="SDG-CAPTION-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{}SDG-CAPTION-SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}SDX"/>
 *           &lt;element ref="{}SD"/>
 *           &lt;element ref="{}SDG"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="GID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDG", propOrder = {
    "sdgcaption",
    "sdgcaptionref",
    "sdxesAndSDSAndSDGS"
})
public class SDG {

    // Caption and caption reference are both optional and each is written once, before the child
    // items, as propOrder requires.
    @XmlElement(name = "SDG-CAPTION")
    protected SDGCAPTION sdgcaption;
    @XmlElement(name = "SDG-CAPTION-REF")
    protected SDGCAPTIONREF sdgcaptionref;
    // The element name on input picks the Java type, and on output the runtime class of each item
    // picks the element name. Items other than SDX, SD or SDG cannot be marshalled.
    @XmlElements({
        // SDG nests itself here, so groups may form trees of any depth; code walking them must
        // recurse.
        @XmlElement(name = "SDX", type = SDX.class),
        @XmlElement(name = "SD", type = SD.class),
        @XmlElement(name = "SDG", type = SDG.class)
    })
    protected List<Object> sdxesAndSDSAndSDGS;
    // Optional S attribute; null when absent.
    @XmlAttribute(name = "S")
    protected String s;
    // Optional T attribute bound as xsd:dateTime; null when absent.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // GID is whitespace-collapsed as an NMTOKEN by the adapter when read and written.
    @XmlAttribute(name = "GID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String gid;

    /**
     * Gets the value of the sdgcaption property.
     * 
     * @return
     *     possible object is
     *     {@link SDGCAPTION }
     *     
     */
    public SDGCAPTION getSDGCAPTION() {
        return sdgcaption;
    }

    /**
     * Sets the value of the sdgcaption property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDGCAPTION }
     *     
     */
    public void setSDGCAPTION(SDGCAPTION value) {
        this.sdgcaption = value;
    }

    /**
     * Gets the value of the sdgcaptionref property.
     * 
     * @return
     *     possible object is
     *     {@link SDGCAPTIONREF }
     *     
     */
    public SDGCAPTIONREF getSDGCAPTIONREF() {
        return sdgcaptionref;
    }

    /**
     * Sets the value of the sdgcaptionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDGCAPTIONREF }
     *     
     */
    public void setSDGCAPTIONREF(SDGCAPTIONREF value) {
        this.sdgcaptionref = value;
    }

    /**
     * Gets the value of the sdxesAndSDSAndSDGS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdxesAndSDSAndSDGS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSDXESAndSDSAndSDGS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDX }
     * {@link SD }
     * {@link SDG }
     * 
     * 
     */
    public List<Object> getSDXESAndSDSAndSDGS() {
        // Created on first use so an SDG without children gives an empty list, never null.
        if (sdxesAndSDSAndSDGS == null) {
            sdxesAndSDSAndSDGS = new ArrayList<Object>();
        }
        // The live list is returned, and its order is the document order of the mixed SDX, SD and
        // SDG children.
        return this.sdxesAndSDSAndSDGS;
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
     * Gets the value of the gid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGID() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGID(String value) {
        this.gid = value;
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
     *       &lt;attribute name="DEST" use="required" type="{}SDG-CAPTION-SUBTYPES-ENUM" />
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
    public static class SDGCAPTIONREF {

        // The element's text content maps to this field; a simpleContent type allows no child
        // elements.
        @XmlValue
        protected String value;
        // DEST is required, so marshalling with a null dest writes an element without the
        // attribute, which the schema rejects.
        @XmlAttribute(name = "DEST", required = true)
        protected SDGCAPTIONSUBTYPESENUM dest;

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
         *     {@link SDGCAPTIONSUBTYPESENUM }
         *     
         */
        public SDGCAPTIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SDGCAPTIONSUBTYPESENUM }
         *     
         */
        public void setDEST(SDGCAPTIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
