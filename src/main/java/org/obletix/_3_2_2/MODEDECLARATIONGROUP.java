/*
 * Maps a MODE-DECLARATION-GROUP XML element for JAXB. It has the same descriptive header as
 * MODEDECLARATION, followed by an optional reference to an initial mode and an optional
 * MODE-DECLARATIONS wrapper. The wrapper holds the MODEDECLARATION items. Two nested anonymous
 * types model the reference and the wrapper, and every field is bound directly rather than through
 * the accessors.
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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The two children special to this type come last in the written order: INITIAL-MODE-REF, then
 * MODE-DECLARATIONS. Each propOrder entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-DECLARATION-GROUP", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "initialmoderef",
    "modedeclarations"
})
public class MODEDECLARATIONGROUP {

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
    // Holds the reference as text plus a DEST attribute; see INITIALMODEREF. Null omits the
    // element.
    @XmlElement(name = "INITIAL-MODE-REF")
    protected INITIALMODEREF initialmoderef;
    // The wrapper can be null even when the group is meant to have declarations. To add some,
    // first set a MODEDECLARATIONS instance, then add to its getMODEDECLARATIONS() list. With no
    // wrapper set, no MODE-DECLARATIONS element is written.
    @XmlElement(name = "MODE-DECLARATIONS")
    protected MODEDECLARATIONGROUP.MODEDECLARATIONS modedeclarations;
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

    public INITIALMODEREF getINITIALMODEREF() {
        return initialmoderef;
    }

    public void setINITIALMODEREF(INITIALMODEREF value) {
        this.initialmoderef = value;
    }

    // Returns null when the XML had no MODE-DECLARATIONS element. Callers must check before
    // reaching the inner list.
    public MODEDECLARATIONGROUP.MODEDECLARATIONS getMODEDECLARATIONS() {
        return modedeclarations;
    }

    public void setMODEDECLARATIONS(MODEDECLARATIONGROUP.MODEDECLARATIONS value) {
        this.modedeclarations = value;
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

    // The empty XmlType name makes this an anonymous type local to INITIAL-MODE-REF. It has simple
    // text content plus one required DEST attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class INITIALMODEREF {

        // The element's text content, held as-is. Nothing here checks that it names an existing
        // mode declaration.
        @XmlValue
        protected String value;
        // Bound through MODEDECLARATIONSUBTYPESENUM. The XML text MODE-DECLARATION becomes the
        // constant MODE_DECLARATION, and the reverse happens on marshalling.
        @XmlAttribute(name = "DEST", required = true)
        protected MODEDECLARATIONSUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public MODEDECLARATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(MODEDECLARATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

    // Anonymous wrapper type for the MODE-DECLARATIONS element. Its only content is a sequence of
    // MODE-DECLARATION children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modedeclarations"
    })
    public static class MODEDECLARATIONS {

        @XmlElement(name = "MODE-DECLARATION")
        protected List<MODEDECLARATION> modedeclarations;

        // Lazily creates and returns the live list. Items added here are marshalled in list order
        // as MODE-DECLARATION elements.
        public List<MODEDECLARATION> getMODEDECLARATIONS() {
            if (modedeclarations == null) {
                modedeclarations = new ArrayList<MODEDECLARATION>();
            }
            return this.modedeclarations;
        }

    }

}
