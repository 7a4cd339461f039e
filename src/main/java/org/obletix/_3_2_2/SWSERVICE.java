/*
 * Maps the SW-SERVICE element: a naming and documentation header, an optional return description,
 * a wrapped list of arguments, a wrapped list of accessed element sets and a properties block,
 * plus UUID, S and T attributes. The return value and each argument share the SWSERVICEARG type,
 * so one structure describes both. The two nested wrapper classes stand for the SW-SERVICE-ARGS
 * and SW-SERVICE-ACCESSED-ELEMENT-SETS container elements and keep their repeated children in
 * lazily created lists. JAXB writes all fields directly, so the accessors serve application code
 * only.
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
 * propOrder sets the marshalled order of the ten child elements. Attributes are not part of it,
 * and every name listed must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-SERVICE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "swservicereturn",
    "swserviceargs",
    "swserviceaccessedelementsets",
    "swserviceprops"
})
public class SWSERVICE {

    // Marked required, but nothing in this class enforces it, so shortname stays null until it is
    // set or read from XML.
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
    // The return value reuses SWSERVICEARG, the same type as each entry in the argument list.
    @XmlElement(name = "SW-SERVICE-RETURN")
    protected SWSERVICEARG swservicereturn;
    @XmlElement(name = "SW-SERVICE-ARGS")
    protected SWSERVICEARGS swserviceargs;
    @XmlElement(name = "SW-SERVICE-ACCESSED-ELEMENT-SETS")
    protected SWSERVICEACCESSEDELEMENTSETS swserviceaccessedelementsets;
    @XmlElement(name = "SW-SERVICE-PROPS")
    protected SWSERVICEPROPS swserviceprops;
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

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

    public SWSERVICEARG getSWSERVICERETURN() {
        return swservicereturn;
    }

    public void setSWSERVICERETURN(SWSERVICEARG value) {
        this.swservicereturn = value;
    }

    public SWSERVICEARGS getSWSERVICEARGS() {
        return swserviceargs;
    }

    public void setSWSERVICEARGS(SWSERVICEARGS value) {
        this.swserviceargs = value;
    }

    public SWSERVICEACCESSEDELEMENTSETS getSWSERVICEACCESSEDELEMENTSETS() {
        return swserviceaccessedelementsets;
    }

    public void setSWSERVICEACCESSEDELEMENTSETS(SWSERVICEACCESSEDELEMENTSETS value) {
        this.swserviceaccessedelementsets = value;
    }

    public SWSERVICEPROPS getSWSERVICEPROPS() {
        return swserviceprops;
    }

    public void setSWSERVICEPROPS(SWSERVICEPROPS value) {
        this.swserviceprops = value;
    }

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swserviceaccessedelementsets"
    })
    public static class SWSERVICEACCESSEDELEMENTSETS {

        @XmlElement(name = "SW-SERVICE-ACCESSED-ELEMENT-SET")
        protected List<SWSERVICEACCESSEDELEMENTSET> swserviceaccessedelementsets;

        // Creates the list on the first call and then returns the same live list, never null.
        // There is no setter, so callers add or remove entries on the returned list, and an absent
        // or empty container yields an empty list.
        public List<SWSERVICEACCESSEDELEMENTSET> getSWSERVICEACCESSEDELEMENTSETS() {
            if (swserviceaccessedelementsets == null) {
                swserviceaccessedelementsets = new ArrayList<SWSERVICEACCESSEDELEMENTSET>();
            }
            return this.swserviceaccessedelementsets;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swserviceargs"
    })
    public static class SWSERVICEARGS {

        @XmlElement(name = "SW-SERVICE-ARG")
        protected List<SWSERVICEARG> swserviceargs;

        // Follows the same lazy pattern: the first call stores a new ArrayList and later calls
        // return that instance, so changes made through it are what gets marshalled.
        public List<SWSERVICEARG> getSWSERVICEARGS() {
            if (swserviceargs == null) {
                swserviceargs = new ArrayList<SWSERVICEARG>();
            }
            return this.swserviceargs;
        }

    }

}
