package org.obletix._3_2_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * OBLETIX/XML language data with object references allowed, with time and checksum
 * 
 * <p>Java class for SL-DATA-1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SL-DATA-1", propOrder = { "content"})
public class SLDATA1 {

    // Mixed content, so the list interleaves String text runs with JAXBElement-wrapped XFILE
    // elements in document order. Callers must check each entry's type before casting.
    @XmlElementRef(name = "XFILE", namespace = "http://obletix.org/3.2.2", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // S and T are attributes and are not part of the content list.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the live list of mixed text and XFILE content, creating it on first access.
     * 
     */
    public List<Serializable> getContent() {
        // Created lazily, so the getter never returns null; adding to the returned list changes
        // what is marshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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
