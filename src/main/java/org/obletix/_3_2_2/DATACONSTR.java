/*
 * Binds a DATA-CONSTR element for JAXB: the naming and documentation header shared with the other
 * identifiable elements here, followed by a DATA-CONSTR-RULES container holding DATACONSTRRULE
 * entries. Reading the rules takes two calls: getDATACONSTRRULES() on this object, which may
 * return null, then getDATACONSTRRULES() on the container, which never does. Accessors store and
 * return references without checks, and output follows propOrder.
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
 * Seven child elements in output order. The UUID, S and T attributes are bound separately and are
 * not part of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-CONSTR", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "dataconstrrules"
})
public class DATACONSTR {

    // Declared mandatory for schema purposes, but the setter accepts null and nothing here
    // enforces the rule.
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
    // A null container and a container with an empty list both mean no rules, but they marshal
    // differently: a non-null container still emits an empty DATA-CONSTR-RULES element.
    @XmlElement(name = "DATA-CONSTR-RULES")
    protected DATACONSTRRULES dataconstrrules;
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

    public DATACONSTRRULES getDATACONSTRRULES() {
        return dataconstrrules;
    }

    public void setDATACONSTRRULES(DATACONSTRRULES value) {
        this.dataconstrrules = value;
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

    // Anonymous wrapper type whose only job is to hold the repeated DATA-CONSTR-RULE children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataconstrrules"
    })
    public static class DATACONSTRRULES {

        @XmlElement(name = "DATA-CONSTR-RULE")
        protected List<DATACONSTRRULE> dataconstrrules;

        // Creates the list lazily and returns the live instance, so rules are added by mutating
        // the result. Merely reading it turns a null field into an empty list, which leaves the
        // output unchanged because an empty list writes no DATA-CONSTR-RULE elements.
        public List<DATACONSTRRULE> getDATACONSTRRULES() {
            if (dataconstrrules == null) {
                dataconstrrules = new ArrayList<DATACONSTRRULE>();
            }
            return this.dataconstrrules;
        }

    }

}
