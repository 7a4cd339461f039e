/*
 * Maps the SW-SERVICE-PROPS element, which holds an optional reentrance setting and an optional
 * implementation policy as enum values, plus S and T attributes. JAXB converts each element's text
 * to and from its enum constant through the enum's XML value mapping, and it writes the fields
 * directly by field access.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder writes the reentrance element before the implementation policy element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-SERVICE-PROPS", propOrder = {
    "swservicereentrance",
    "swimplpolicy"
})
public class SWSERVICEPROPS {

    @XmlElement(name = "SW-SERVICE-REENTRANCE")
    @XmlSchemaType(name = "string")
    protected SWSERVICEREENTRANCEENUM swservicereentrance;
    // Holds one SWSERVICEIMPLPOLICYENUM constant. In XML its text is the constant's value, for
    // example INLINE-CONDITIONAL for INLINE_CONDITIONAL.
    @XmlElement(name = "SW-IMPL-POLICY")
    @XmlSchemaType(name = "string")
    protected SWSERVICEIMPLPOLICYENUM swimplpolicy;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public SWSERVICEREENTRANCEENUM getSWSERVICEREENTRANCE() {
        return swservicereentrance;
    }

    public void setSWSERVICEREENTRANCE(SWSERVICEREENTRANCEENUM value) {
        this.swservicereentrance = value;
    }

    public SWSERVICEIMPLPOLICYENUM getSWIMPLPOLICY() {
        return swimplpolicy;
    }

    public void setSWIMPLPOLICY(SWSERVICEIMPLPOLICYENUM value) {
        this.swimplpolicy = value;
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
