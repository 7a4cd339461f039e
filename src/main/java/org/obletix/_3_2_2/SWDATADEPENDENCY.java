/*
 * Holds one SW-DATA-DEPENDENCY element as JAXB unmarshals it: a formula string, its arguments, and
 * the S and T attributes. JAXB binds through the fields directly, and the class itself has no
 * setters.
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
 * <p>Java class for SW-DATA-DEPENDENCY complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-DATA-DEPENDENCY", propOrder = {
    "swdatadependencyformula",
    "swdatadependencyargs"
})
public class SWDATADEPENDENCY {

    // The propOrder above writes this element before SW-DATA-DEPENDENCY-ARGS when marshalling.
    @XmlElement(name = "SW-DATA-DEPENDENCY-FORMULA")
    protected String swdatadependencyformula;
    @XmlElement(name = "SW-DATA-DEPENDENCY-ARGS")
    protected SWDATADEPENDENCYARGS swdatadependencyargs;
    @XmlAttribute(name = "S")
    protected String s;
    // T is bound as an XML Schema dateTime and kept as XMLGregorianCalendar, so a time zone absent
    // in the XML stays undefined rather than being filled in.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    // Each getter returns its field as unmarshalled, which is null when the element or attribute
    // was absent.
    public String getSWDATADEPENDENCYFORMULA() {
        return swdatadependencyformula;
    }

    public SWDATADEPENDENCYARGS getSWDATADEPENDENCYARGS() {
        return swdatadependencyargs;
    }

    public String getS() {
        return s;
    }

    public XMLGregorianCalendar getT() {
        return t;
    }

}
