/*
 * JAXB binding whose element text is a single long held in value. Because value is a primitive, it
 * reads 0 until it is set or unmarshalled.
 */
package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDENTIFIER-VALUE-TYPE", propOrder = {
    "value"
})
public class IDENTIFIERVALUETYPE {

    @XmlValue
    protected long value;

    
    public long getValue() {
        return value;
    }

    
    public void setValue(long value) {
        this.value = value;
    }

}
