/*
 * Maps a MODE-DECLARATION-GROUP-PROTOTYPE XML element for JAXB. It has the same descriptive header
 * as MODEDECLARATION and MODEDECLARATIONGROUP, plus an optional TYPE-TREF that refers to a group
 * by path text. A nested anonymous type carries that reference's text and its DEST kind. All
 * fields are bound directly, and the accessors only get and set.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * TYPE-TREF is written last, after the shared header elements. Attribute order is not governed by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-DECLARATION-GROUP-PROTOTYPE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "typetref"
})
public class MODEDECLARATIONGROUPPROTOTYPE {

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
    // Null omits TYPE-TREF. When set, its DEST must be given for the element to match the schema.
    @XmlElement(name = "TYPE-TREF")
    protected MODEDECLARATIONGROUPPROTOTYPE.TYPETREF typetref;
    // The attributes are declared as S, T, UUID here, unlike the other types, which put UUID
    // first. Declaration order affects only field layout, not how each attribute is matched by
    // name.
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

    public MODEDECLARATIONGROUPPROTOTYPE.TYPETREF getTYPETREF() {
        return typetref;
    }

    public void setTYPETREF(MODEDECLARATIONGROUPPROTOTYPE.TYPETREF value) {
        this.typetref = value;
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

    // Anonymous type for TYPE-TREF. The reference text is the element's content and DEST is an
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TYPETREF {

        @XmlValue
        protected String value;
        // Typed by MODEDECLARATIONGROUPSUBTYPESENUM, whose single XML value MODE-DECLARATION-GROUP
        // maps to MODE_DECLARATION_GROUP.
        @XmlAttribute(name = "DEST", required = true)
        protected MODEDECLARATIONGROUPSUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public MODEDECLARATIONGROUPSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(MODEDECLARATIONGROUPSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
