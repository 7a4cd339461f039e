package net.cytavex.xml310.fbx.flexray;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.cytavex.xml310.fbx.CHANNELTYPE;

/**
 * This reuses the XML type name CHANNEL-TYPE but places it in the flexray namespace, so it does
 * not clash with the base CHANNELTYPE. The FLEXRAY-CHANNEL-NAME element is written after the
 * content inherited from the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHANNEL-TYPE", namespace = "http://www.cytavex.net/xml/fbx/flexray", propOrder =
{
        "flexraychannelname"
})
public class FLEXRAYCHANNELTYPE extends CHANNELTYPE
{

    // This element is required, and its name and namespace must match the schema exactly, or the
    // value is dropped on unmarshal.
    @XmlElement(name = "FLEXRAY-CHANNEL-NAME", namespace = "http://www.cytavex.net/xml/fbx/flexray", required = true)
    protected String flexraychannelname;

    /**
     * Gets the value of the flexraychannelname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFLEXRAYCHANNELNAME()
    {
        return this.flexraychannelname;
    }

    /**
     * Sets the value of the flexraychannelname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFLEXRAYCHANNELNAME(String value)
    {
        this.flexraychannelname = value;
    }
}
