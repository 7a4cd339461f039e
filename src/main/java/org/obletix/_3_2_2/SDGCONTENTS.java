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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This element is used to group SDG, SD, and SDX
 * 
 * <p>Java class for SDG-CONTENTS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SDG-CONTENTS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}SDX"/>
 *         &lt;element ref="{}SD"/>
 *         &lt;element ref="{}SDG"/>
 *       &lt;/choice>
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
@XmlType(name = "SDG-CONTENTS", propOrder = {
    "sdxesAndSDSAndSDGS"
})
public class SDGCONTENTS {

    // These are the same three choices as in SDG, with no caption around them. The element name
    // sets each item's type, and the item's class sets the element written.
    @XmlElements({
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
        // Created lazily, so an empty SDG-CONTENTS reads as an empty list.
        if (sdxesAndSDSAndSDGS == null) {
            sdxesAndSDSAndSDGS = new ArrayList<Object>();
        }
        // Edits to this live list change what is marshalled; list order is the output order.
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

}
