/*
 * Binds a LINKER-SYMBOL-VALUE element to a DEFINITION-REF, a VALUE string and the S and T
 * attributes. Unlike its neighbours, it has none of the shared header elements.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LINKER-SYMBOL-VALUE", propOrder = {
    "definitionref",
    "value"
})
public class LINKERSYMBOLVALUE {

    // Reuses STRINGVALUE's nested DEFINITIONREF type, so this element shares that class's
    // structure.
    @XmlElement(name = "DEFINITION-REF")
    protected STRINGVALUE.DEFINITIONREF definitionref;
    // The value is not checked against the definition it refers to, and null here drops the VALUE
    // element.
    @XmlElement(name = "VALUE")
    protected String value;
    @XmlAttribute(name = "S")
    protected String s;
    // Parsed as xs:dateTime, keeping any offset present in the text.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    
    public STRINGVALUE.DEFINITIONREF getDEFINITIONREF() {
        return definitionref;
    }

    
    public void setDEFINITIONREF(STRINGVALUE.DEFINITIONREF value) {
        this.definitionref = value;
    }

    
    public String getVALUE() {
        return value;
    }

    
    public void setVALUE(String value) {
        this.value = value;
    }

    
    public String getS() {
        return s;
    }

    
    public void setS(String value) {
        this.s = value;
    }

    
    public XMLGregorianCalendar getT() {
        return t;
    }

    
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

}
