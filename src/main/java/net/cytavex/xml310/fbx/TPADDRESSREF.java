/*
 * Binds the TP-ADDRESS-REF root element, adding an ADDRESSING attribute to the inherited ID-REF
 * link.
 */
package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "TP-ADDRESS-REF")
@XmlType(name = "")
@XmlAccessorType(XmlAccessType.FIELD)
public class TPADDRESSREF extends TPADDRESSREFBASETYPE
{

    /**
     * Unmarshalling collapses whitespace here, so an attribute value of " x   y " is stored as "x
     * y"; the setter stores its argument unchanged.
     */
    @XmlAttribute(name = "ADDRESSING", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressing;

    public String getADDRESSING()
    {
        return this.addressing;
    }

    public void setADDRESSING(String value)
    {
        this.addressing = value;
    }
}
