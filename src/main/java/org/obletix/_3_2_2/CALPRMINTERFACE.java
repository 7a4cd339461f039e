/*
 * Maps the CALPRM-INTERFACE XML complex type to a mutable Java bean that JAXB populates through
 * its fields. It has the same six leading elements and S, T, UUID attributes as
 * CALPRMELEMENTPROTOTYPE, then adds an IS-SERVICE flag and a CALPRM-ELEMENTS container. That
 * container, the nested CALPRMELEMENTS class, holds a list of CALPRMELEMENTPROTOTYPE objects, so
 * an interface owns its element prototypes as a tree of interface, wrapper and prototypes. All
 * other accessors read or write one field without checks.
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
@XmlType(name = "CALPRM-INTERFACE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "isservice",
    "calprmelements"
})
public class CALPRMINTERFACE {

    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    @XmlElement(name = "CATEGORY")
    protected String category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // A boxed Boolean, so an absent IS-SERVICE element stays null rather than false.
    @XmlElement(name = "IS-SERVICE")
    protected Boolean isservice;
    @XmlElement(name = "CALPRM-ELEMENTS")
    protected CALPRMINTERFACE.CALPRMELEMENTS calprmelements;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    public String getSHORTNAME() {
        return shortname;
    }

    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    public MLDATA4 getLONGNAME() {
        return longname;
    }

    public void setLONGNAME(MLDATA4 value) {
        this.longname = value;
    }

    public MLDATA2 getDESC() {
        return desc;
    }

    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    public String getCATEGORY() {
        return category;
    }

    public void setCATEGORY(String value) {
        this.category = value;
    }

    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    // Returns the boxed value; unboxing it into a boolean throws NullPointerException when the
    // element was absent.
    public Boolean isISSERVICE() {
        return isservice;
    }

    public void setISSERVICE(Boolean value) {
        this.isservice = value;
    }

    // Returns null when CALPRM-ELEMENTS was absent, so reaching the prototype list needs a null
    // check here, or a new CALPRMELEMENTS set first.
    public CALPRMINTERFACE.CALPRMELEMENTS getCALPRMELEMENTS() {
        return calprmelements;
    }

    public void setCALPRMELEMENTS(CALPRMINTERFACE.CALPRMELEMENTS value) {
        this.calprmelements = value;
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

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "calprmelementprototypes"
    })
    public static class CALPRMELEMENTS {

        // Each repeated CALPRM-ELEMENT-PROTOTYPE child becomes one list entry, in document order.
        @XmlElement(name = "CALPRM-ELEMENT-PROTOTYPE")
        protected List<CALPRMELEMENTPROTOTYPE> calprmelementprototypes;

        // Creates the list lazily on the first call and returns the live list rather than a copy,
        // so callers add or remove prototypes by changing it directly, since there is no setter;
        // an empty wrapper therefore yields an empty list, not null.
        public List<CALPRMELEMENTPROTOTYPE> getCALPRMELEMENTPROTOTYPES() {
            if (calprmelementprototypes == null) {
                calprmelementprototypes = new ArrayList<CALPRMELEMENTPROTOTYPE>();
            }
            return this.calprmelementprototypes;
        }

    }

}
