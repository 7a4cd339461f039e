/*
 * Binds a root PHYSICAL-TYPE element that holds an optional PRECISION value and an optional
 * BASE-DATA-TYPE attribute, exposed through plain getters and setters.
 */
package net.cytavex.xml200;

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
    "precision"
})
@XmlRootElement(name = "PHYSICAL-TYPE", namespace = "http://www.cytavex.net/xml")
public class PHYSICALTYPE {

    // Held as Double rather than double, so a missing PRECISION stays null instead of reading as
    // 0.
    @XmlElement(name = "PRECISION", namespace = "http://www.cytavex.net/xml")
    protected Double precision;
    // Surrounding whitespace is trimmed and inner runs of whitespace collapse to one space before
    // the value is stored. A null value means the attribute was absent.
    @XmlAttribute(name = "BASE-DATA-TYPE", namespace = "http://www.cytavex.net/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String basedatatype;

    
    public Double getPRECISION() {
        return precision;
    }

    
    public void setPRECISION(Double value) {
        this.precision = value;
    }

  
    public String getBASEDATATYPE() {
        return basedatatype;
    }

    
    public void setBASEDATATYPE(String value) {
        this.basedatatype = value;
    }

}
