/*
 * Binds an element whose text content is a double and whose optional INTERVAL-TYPE attribute reads
 * as CLOSED when absent.
 */
package net.cytavex.xml310;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTERVAL-TYPE", propOrder = {
    "value"
})
public class INTERVALTYPE {

    // A primitive, so a newly built object holds 0.0 and marshals that value.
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

    // The default is applied only on read: the field stays null, so a missing attribute reads back
    // as "CLOSED" yet is still left out on marshal. Setting null restores that state.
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
