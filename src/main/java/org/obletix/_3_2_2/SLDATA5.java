package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SL-DATA-5 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SL-DATA-5", propOrder = {
    "content"
})
public class SLDATA5 {

    // Holds only the text parts of the mixed content, in document order.
    @XmlMixed
    protected List<String> content;
    @XmlAttribute(name = "S")
    protected String s;
    // Serialized through XMLGregorianCalendar, so the stored timezone and fractional seconds are
    // written back exactly as held.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // The layout attributes below are all plain Strings, so JAXB does no value checking on them;
    // any text is accepted and written back unchanged.
    @XmlAttribute(name = "ALLOW-BREAK")
    protected String allowbreak;
    // Leading underscore because float is a Java keyword; the XML attribute name stays FLOAT.
    @XmlAttribute(name = "FLOAT")
    protected String _float;
    @XmlAttribute(name = "HELP-ENTRY")
    protected String helpentry;
    @XmlAttribute(name = "KEEP-WITH-PREVIOUS")
    protected String keepwithprevious;
    @XmlAttribute(name = "PGWIDE")
    protected String pgwide;
    @XmlAttribute(name = "XMLSPACE")
    protected String xmlspace;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContent() {
        // Null is replaced by an empty list on first read; after that, changes to the returned
        // list change this object.
        if (content == null) {
            content = new ArrayList<String>();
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

    /**
     * Gets the value of the allowbreak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLOWBREAK() {
        return allowbreak;
    }

    /**
     * Sets the value of the allowbreak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLOWBREAK(String value) {
        this.allowbreak = value;
    }

    /**
     * Gets the value of the float property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLOAT() {
        // Returns the FLOAT attribute; null when the attribute was absent.
        return _float;
    }

    /**
     * Sets the value of the float property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLOAT(String value) {
        this._float = value;
    }

    /**
     * Gets the value of the helpentry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHELPENTRY() {
        return helpentry;
    }

    /**
     * Sets the value of the helpentry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHELPENTRY(String value) {
        this.helpentry = value;
    }

    /**
     * Gets the value of the keepwithprevious property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKEEPWITHPREVIOUS() {
        return keepwithprevious;
    }

    /**
     * Sets the value of the keepwithprevious property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEEPWITHPREVIOUS(String value) {
        this.keepwithprevious = value;
    }

    /**
     * Gets the value of the pgwide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPGWIDE() {
        return pgwide;
    }

    /**
     * Sets the value of the pgwide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPGWIDE(String value) {
        this.pgwide = value;
    }

    /**
     * Gets the value of the xmlspace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXMLSPACE() {
        return xmlspace;
    }

    /**
     * Sets the value of the xmlspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXMLSPACE(String value) {
        this.xmlspace = value;
    }

}
