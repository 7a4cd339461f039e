/*
 * JAXB binding for INTERVAL-TYPE in the cytavex xml namespace. The element text is a double held
 * in value. An INTERVAL-TYPE attribute is kept as a string whose whitespace is collapsed on
 * unmarshal.
 */
package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTERVAL-TYPE", namespace = "http://www.cytavex.net/xml", propOrder = {
    "value"
})
public class INTERVALTYPE {

    @XmlValue
    protected double value;
    @XmlAttribute(name = "INTERVAL-TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String intervaltype;

    
    public double getValue() {
        return value;
    }

    
    public void setValue(double value) {
        this.value = value;
    }

    
    // A missing attribute reads as "CLOSED", but the field stays null, so marshalling still leaves
    // the attribute out.
    public String getINTERVALTYPE() {
    	if (intervaltype == null) {
    		return "CLOSED";
    	} else {
    		return intervaltype;
    	}
    }

    
    public void setINTERVALTYPE(String value) {
        this.intervaltype = value;
    }

}
