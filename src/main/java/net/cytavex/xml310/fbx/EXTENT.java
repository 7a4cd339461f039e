/*
 * Binds a root EXTENT element whose text content is kept as a string and whose optional FULL
 * attribute is a Boolean.
 */
package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "EXTENT")
public class EXTENT {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "FULL")
    protected Boolean full;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns the boxed attribute, null when FULL was absent, so unboxing without a check can
    // throw NullPointerException.
    public Boolean isFULL() {
        return full;
    }

    public void setFULL(Boolean value) {
        this.full = value;
    }

}
