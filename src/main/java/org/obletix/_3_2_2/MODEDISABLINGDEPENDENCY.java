/*
 * Maps a MODE-DISABLING-DEPENDENCY XML element for JAXB. It holds an optional
 * DEPENDENT-ON-MODE-IREFS wrapper plus the S and T attributes. The wrapper is a nested anonymous
 * type whose list holds the individual DEPENDENT-ON-MODE-IREF entries. Adding entries takes two
 * steps: set the wrapper, then add to its list.
 */
package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder entry names the field, not the XML element. It must stay in step with the field
 * name in the nested class's own propOrder, including its spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-DISABLING-DEPENDENCY", propOrder = {
    "dependentonmodeirefs"
})
public class MODEDISABLINGDEPENDENCY {

    // Null when the XML has no DEPENDENT-ON-MODE-IREFS element, and then nothing is written for
    // it. Callers must create and set a wrapper before adding references.
    @XmlElement(name = "DEPENDENT-ON-MODE-IREFS")
    protected MODEDISABLINGDEPENDENCY.DEPENDENTONMODEIREFS dependentonmodeirefs;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public MODEDISABLINGDEPENDENCY.DEPENDENTONMODEIREFS getDEPENDENTONMODEIREFS() {
        return dependentonmodeirefs;
    }

    public void setDEPENDENTONMODEIREFS(MODEDISABLINGDEPENDENCY.DEPENDENTONMODEIREFS value) {
        this.dependentonmodeirefs = value;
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

    // Anonymous wrapper type. Its single property is spelled dependentonmodeireves in both the
    // field and propOrder, and JAXB needs the two to match exactly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependentonmodeireves"
    })
    public static class DEPENDENTONMODEIREFS {

        @XmlElement(name = "DEPENDENT-ON-MODE-IREF")
        protected List<MODEDISABLINGDEPENDENCYDEPENDENTONMODEIREF> dependentonmodeireves;

        // Creates the list on first access and returns it live. Entries are written in list order
        // as DEPENDENT-ON-MODE-IREF elements, and an empty list yields an empty wrapper element.
        public List<MODEDISABLINGDEPENDENCYDEPENDENTONMODEIREF> getDEPENDENTONMODEIREVES() {
            if (dependentonmodeireves == null) {
                dependentonmodeireves = new ArrayList<MODEDISABLINGDEPENDENCYDEPENDENTONMODEIREF>();
            }
            return this.dependentonmodeireves;
        }

    }

}
