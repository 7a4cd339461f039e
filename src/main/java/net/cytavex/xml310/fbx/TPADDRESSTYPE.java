/*
 * Binds an element whose text is an integer and whose ID attribute makes it a target for ID-REF
 * links such as the one in TPADDRESSREFBASETYPE. An element with text 42 and ID addr1 unmarshals
 * to value 42 and id "addr1".
 */
package net.cytavex.xml310.fbx;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TP-ADDRESS-TYPE", propOrder =
{
        "value"
})
public class TPADDRESSTYPE
{

    // BigInteger holds integer text of any length, so values beyond the long range do not
    // overflow.
    @XmlValue
    protected BigInteger value;
    // The ID must be unique within the document for ID-REF lookups to resolve to this object;
    // whitespace in it is collapsed on unmarshal.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    public BigInteger getValue()
    {
        return this.value;
    }

    public void setValue(BigInteger value)
    {
        this.value = value;
    }

    public String getID()
    {
        return this.id;
    }

    public void setID(String value)
    {
        this.id = value;
    }
}
