/*
 * Binds the CODED-TYPE element, which has three optional length children and four string
 * attributes. When marshalling, the children are written as bit length, then min length, then max
 * length, as propOrder sets.
 */
package net.cytavex.xml310;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bitlength", "minlength", "maxlength"
})
@XmlRootElement(name = "CODED-TYPE")
public class CODEDTYPE {

    // Boxed Long, so an absent element reads as null and a null value is left out when
    // marshalling; a primitive would report 0 instead.
    @XmlElement(name = "BIT-LENGTH")
    protected Long bitlength;
    @XmlElement(name = "MIN-LENGTH")
    protected Long minlength;
    @XmlElement(name = "MAX-LENGTH")
    protected Long maxlength;
    // Required only in the schema sense; nothing here checks it, so the getter returns null if the
    // attribute was absent. The collapsed-string adapter trims on read and folds inner whitespace
    // runs to one space, so " A   B " becomes "A B".
    @XmlAttribute(name = "CATEGORY", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String category;
    @XmlAttribute(name = "ENCODING")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encoding;
    @XmlAttribute(name = "TERMINATION")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String termination;
    // Unlike the other attributes, this one is namespace-qualified, so it is matched only when
    // written with that namespace in the document.
    @XmlAttribute(name = "BASE-DATA-TYPE", namespace = "http://www.cytavex.net/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String basedatatype;

    public Long getBITLENGTH() {
        return bitlength;
    }

    public void setBITLENGTH(Long value) {
        this.bitlength = value;
    }

    public Long getMINLENGTH() {
        return minlength;
    }

    public void setMINLENGTH(Long value) {
        this.minlength = value;
    }

    public Long getMAXLENGTH() {
        return maxlength;
    }

    public void setMAXLENGTH(Long value) {
        this.maxlength = value;
    }

    public String getCATEGORY() {
        return category;
    }

    public void setCATEGORY(String value) {
        this.category = value;
    }

    public String getENCODING() {
        return encoding;
    }

    public void setENCODING(String value) {
        this.encoding = value;
    }

    public String getTERMINATION() {
        return termination;
    }

    public void setTERMINATION(String value) {
        this.termination = value;
    }

    public String getBASEDATATYPE() {
        return basedatatype;
    }

    public void setBASEDATATYPE(String value) {
        this.basedatatype = value;
    }

}
