/*
 * Binds an ADMIN-DATA element: a language value, the used languages, and two wrapper elements that
 * each hold a repeated child list, plus S and T attributes. The top-level accessors store and
 * return references as given. The nested DOCREVISIONS and SDGS wrappers create their lists lazily,
 * so callers add entries through the returned list rather than through a setter.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADMIN-DATA", propOrder = {
    "language",
    "usedlanguages",
    "docrevisions",
    "sdgs"
})
public class ADMINDATA {

    // LENUM is written as a plain schema string; a null value leaves the LANGUAGE element out.
    @XmlElement(name = "LANGUAGE")
    @XmlSchemaType(name = "string")
    protected LENUM language;
    @XmlElement(name = "USED-LANGUAGES")
    protected MLDATA10 usedlanguages;
    @XmlElement(name = "DOC-REVISIONS")
    protected DOCREVISIONS docrevisions;
    @XmlElement(name = "SDGS")
    protected SDGS sdgs;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public LENUM getLANGUAGE() {
        return language;
    }

    public void setLANGUAGE(LENUM value) {
        this.language = value;
    }

    public MLDATA10 getUSEDLANGUAGES() {
        return usedlanguages;
    }

    public void setUSEDLANGUAGES(MLDATA10 value) {
        this.usedlanguages = value;
    }

    public DOCREVISIONS getDOCREVISIONS() {
        return docrevisions;
    }

    public void setDOCREVISIONS(DOCREVISIONS value) {
        this.docrevisions = value;
    }

    public SDGS getSDGS() {
        return sdgs;
    }

    public void setSDGS(SDGS value) {
        this.sdgs = value;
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


    // Wrapper for DOC-REVISIONS. The outer element comes from the ADMINDATA field, and each list
    // entry becomes one DOC-REVISION child, in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "docrevisions"
    })
    public static class DOCREVISIONS {

        @XmlElement(name = "DOC-REVISION")
        protected List<DOCREVISION> docrevisions;

        // Returns the live list, creating an empty one on the first call, so it never returns
        // null. Changes to the returned list go straight into this object, and there is no setter
        // to replace it.
        public List<DOCREVISION> getDOCREVISIONS() {
            if (docrevisions == null) {
                docrevisions = new ArrayList<DOCREVISION>();
            }
            return this.docrevisions;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sdgs"
    })
    public static class SDGS {

        @XmlElement(name = "SDG")
        protected List<SDG> sdgs;

        // Follows the same lazy pattern as DOCREVISIONS; an empty list means no SDG children are
        // written.
        public List<SDG> getSDGS() {
            if (sdgs == null) {
                sdgs = new ArrayList<SDG>();
            }
            return this.sdgs;
        }

    }

}
