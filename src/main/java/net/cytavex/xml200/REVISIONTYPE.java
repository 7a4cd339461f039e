/*
 * Maps a REVISION element to a JAXB object whose fields are read and written directly. It holds a
 * team-member reference, a calendar date, label and state strings, and two wrapper objects that
 * each hold a list of entries. Because the wrappers are separate nested types, an absent wrapper
 * element stays null, while a present one exposes its list through a lazily created getter. JAXB
 * resolves the team-member reference from an ID-REF attribute to the object in the same document
 * that carries the matching XmlID.
 */
package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for REVISION-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REVISION-TYPE", propOrder = {
    "teammemberref",
    "date",
    "revisionlabel",
    "state",
    "companyrevisioninfos",
    "modifications"
})
public class REVISIONTYPE {

    // A null value means the element is left out on marshalling. It comes first in element order
    // because propOrder lists it first.
    @XmlElement(name = "TEAM-MEMBER-REF", namespace = "http://www.cytavex.net/xml")
    protected REVISIONTYPE.TEAMMEMBERREF teammemberref;
    // XMLGregorianCalendar keeps the XML lexical date fields, including an undefined time zone,
    // instead of converting them to a java.util date.
    @XmlElement(name = "DATE", namespace = "http://www.cytavex.net/xml")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "REVISION-LABEL", namespace = "http://www.cytavex.net/xml")
    protected String revisionlabel;
    @XmlElement(name = "STATE", namespace = "http://www.cytavex.net/xml")
    protected String state;
    @XmlElement(name = "COMPANY-REVISION-INFOS", namespace = "http://www.cytavex.net/xml")
    protected REVISIONTYPE.COMPANYREVISIONINFOS companyrevisioninfos;
    @XmlElement(name = "MODIFICATIONS", namespace = "http://www.cytavex.net/xml")
    protected REVISIONTYPE.MODIFICATIONS modifications;

    public REVISIONTYPE.TEAMMEMBERREF getTEAMMEMBERREF() {
        return teammemberref;
    }

    public void setTEAMMEMBERREF(REVISIONTYPE.TEAMMEMBERREF value) {
        this.teammemberref = value;
    }

    public XMLGregorianCalendar getDATE() {
        return date;
    }

    public void setDATE(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getREVISIONLABEL() {
        return revisionlabel;
    }

    public void setREVISIONLABEL(String value) {
        this.revisionlabel = value;
    }

    public String getSTATE() {
        return state;
    }

    public void setSTATE(String value) {
        this.state = value;
    }

    public REVISIONTYPE.COMPANYREVISIONINFOS getCOMPANYREVISIONINFOS() {
        return companyrevisioninfos;
    }

    public void setCOMPANYREVISIONINFOS(REVISIONTYPE.COMPANYREVISIONINFOS value) {
        this.companyrevisioninfos = value;
    }

    public REVISIONTYPE.MODIFICATIONS getMODIFICATIONS() {
        return modifications;
    }

    public void setMODIFICATIONS(REVISIONTYPE.MODIFICATIONS value) {
        this.modifications = value;
    }

    // Wraps the COMPANY-REVISION-INFO entries. The required flag marks at least one entry in the
    // schema, but the getter can still return an empty list when none were read or added.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "companyrevisioninfo"
    })
    public static class COMPANYREVISIONINFOS {

        @XmlElement(name = "COMPANY-REVISION-INFO", namespace = "http://www.cytavex.net/xml", required = true)
        protected List<REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO> companyrevisioninfo;

        public List<REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO> getCOMPANYREVISIONINFO() {
            if (companyrevisioninfo == null) {
                companyrevisioninfo = new ArrayList<REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO>();
            }
            return this.companyrevisioninfo;
        }

        // Content not bound: nothing reads it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class COMPANYREVISIONINFO {

        }

    }

    // Has the same wrapper shape as COMPANYREVISIONINFOS. Leave the outer field null to omit
    // MODIFICATIONS, or set a new instance and fill its list through getMODIFICATION().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class MODIFICATIONS {

        @XmlElement(name = "MODIFICATION", namespace = "http://www.cytavex.net/xml", required = true)
        protected List<REVISIONTYPE.MODIFICATIONS.MODIFICATION> modification;

        public List<REVISIONTYPE.MODIFICATIONS.MODIFICATION> getMODIFICATION() {
            if (modification == null) {
                modification = new ArrayList<REVISIONTYPE.MODIFICATIONS.MODIFICATION>();
            }
            return this.modification;
        }

        // Content not bound: nothing reads it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MODIFICATION {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TEAMMEMBERREF {

        /**
         * On unmarshalling, JAXB replaces the ID-REF string with the object whose XmlID field
         * holds that value, such as a SIGNALINSTANCETYPE id. On marshalling it writes back that
         * object's ID, so any value set here needs an XmlID property.
         */
        @XmlAttribute(name = "ID-REF", required = true)
        @XmlIDREF
        protected Object idref;

        public Object getIDREF() {
            return idref;
        }

        public void setIDREF(Object value) {
            this.idref = value;
        }

    }

}
