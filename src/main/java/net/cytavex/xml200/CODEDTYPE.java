package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Data Coding for coded types.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bitlength",
    "minlength",
    "maxlength"
})
@XmlRootElement(name = "CODED-TYPE", namespace = "http://www.cytavex.net/xml")
public class CODEDTYPE {

    // All three lengths are xsd:unsignedInt held as Long, so values up to 4294967295 fit; null
    // means the element is absent.
    @XmlElement(name = "BIT-LENGTH", namespace = "http://www.cytavex.net/xml")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bitlength;
    @XmlElement(name = "MIN-LENGTH", namespace = "http://www.cytavex.net/xml")
    @XmlSchemaType(name = "unsignedInt")
    protected Long minlength;
    @XmlElement(name = "MAX-LENGTH", namespace = "http://www.cytavex.net/xml")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxlength;
    // This attribute is namespace-qualified, while the other attributes here are unqualified;
    // changing either namespace changes which XML attribute is matched.
    @XmlAttribute(name = "BASE-DATA-TYPE", namespace = "http://www.cytavex.net/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String basedatatype;
    // Required in the schema, but the field may still be null when set programmatically or read
    // leniently.
    @XmlAttribute(name = "CATEGORY", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String category;
    // Collapsed on read, so surrounding whitespace in the attribute value is dropped.
    @XmlAttribute(name = "ENCODING")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encoding;
    // Null means the TERMINATION attribute is left out on marshalling.
    @XmlAttribute(name = "TERMINATION")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String termination;

    /**
     * Ruft den Wert der bitlength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBITLENGTH() {
        return bitlength;
    }

    /**
     * Legt den Wert der bitlength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBITLENGTH(Long value) {
        this.bitlength = value;
    }

    /**
     * Ruft den Wert der minlength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMINLENGTH() {
        return minlength;
    }

    /**
     * Legt den Wert der minlength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMINLENGTH(Long value) {
        this.minlength = value;
    }

    /**
     * Ruft den Wert der maxlength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMAXLENGTH() {
        return maxlength;
    }

    /**
     * Legt den Wert der maxlength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMAXLENGTH(Long value) {
        this.maxlength = value;
    }

    /**
     * Ruft den Wert der basedatatype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASEDATATYPE() {
        return basedatatype;
    }

    /**
     * Legt den Wert der basedatatype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASEDATATYPE(String value) {
        this.basedatatype = value;
    }

    /**
     * Ruft den Wert der category-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * Legt den Wert der category-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATEGORY(String value) {
        this.category = value;
    }

    /**
     * Ruft den Wert der encoding-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENCODING() {
        return encoding;
    }

    /**
     * Legt den Wert der encoding-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENCODING(String value) {
        this.encoding = value;
    }

    /**
     * Ruft den Wert der termination-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERMINATION() {
        return termination;
    }

    /**
     * Legt den Wert der termination-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERMINATION(String value) {
        this.termination = value;
    }

}
