/*
 * Holds an ECU configuration for JAXB binding. Its fields map one-to-one to child elements in
 * propOrder order, plus the UUID, S and T attributes, and the accessors only store or return them.
 * Each of the three reference elements is a nested type that pairs its text content with a
 * required DEST attribute typed by a subtype enum. A reference therefore carries both its text and
 * the kind of its target. Module references are kept as a list inside the MODULEREFS wrapper,
 * which creates that list on first access.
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
 * With FIELD access JAXB binds the fields below directly and bypasses these accessors, so
 * validation or side effects added to a setter do not apply to parsed documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-CONFIGURATION", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "ecuextractref",
    "ecuswcompositionref",
    "modulerefs"
})
public class ECUCONFIGURATION {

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
    // Each of the three reference fields is null when its element is absent, and a null field
    // marshals to no element at all.
    @XmlElement(name = "ECU-EXTRACT-REF")
    protected ECUCONFIGURATION.ECUEXTRACTREF ecuextractref;
    @XmlElement(name = "ECU-SW-COMPOSITION-REF")
    protected ECUCONFIGURATION.ECUSWCOMPOSITIONREF ecuswcompositionref;
    @XmlElement(name = "MODULE-REFS")
    protected ECUCONFIGURATION.MODULEREFS modulerefs;
    // UUID, S and T are attributes of this element, so they stay out of propOrder.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Written as an xsd:dateTime attribute value; a null calendar leaves the attribute out.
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

    public ECUCONFIGURATION.ECUEXTRACTREF getECUEXTRACTREF() {
        return ecuextractref;
    }

    public void setECUEXTRACTREF(ECUCONFIGURATION.ECUEXTRACTREF value) {
        this.ecuextractref = value;
    }

    public ECUCONFIGURATION.ECUSWCOMPOSITIONREF getECUSWCOMPOSITIONREF() {
        return ecuswcompositionref;
    }

    public void setECUSWCOMPOSITIONREF(ECUCONFIGURATION.ECUSWCOMPOSITIONREF value) {
        this.ecuswcompositionref = value;
    }

    public ECUCONFIGURATION.MODULEREFS getMODULEREFS() {
        return modulerefs;
    }

    public void setMODULEREFS(ECUCONFIGURATION.MODULEREFS value) {
        this.modulerefs = value;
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


    // A reference element whose text content is held in value and whose DEST attribute names the
    // kind of target. Because value is bound with XmlValue, the class can carry attributes but no
    // child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ECUEXTRACTREF {

        @XmlValue
        protected String value;
        // Typed by SYSTEMSUBTYPESENUM, so the attribute is written as the XmlEnumValue token of
        // the stored constant.
        @XmlAttribute(name = "DEST", required = true)
        protected SYSTEMSUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public SYSTEMSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(SYSTEMSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    // Same shape as ECUEXTRACTREF, differing only in the enum that types DEST.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ECUSWCOMPOSITIONREF {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected ECUSWCOMPOSITIONSUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public ECUSWCOMPOSITIONSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(ECUSWCOMPOSITIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    // Wrapper element for zero or more MODULE-REF children; each list entry maps to one MODULE-REF
    // element, kept in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modulereves"
    })
    public static class MODULEREFS {

        // Stays null until the getter first runs or JAXB fills it while parsing.
        @XmlElement(name = "MODULE-REF")
        protected List<ECUCONFIGURATION.MODULEREFS.MODULEREF> modulereves;

        // Creates an empty list on the first call and afterwards returns that same live list.
        // Because there is no setter, callers add or remove entries on it directly. A MODULEREFS
        // with an empty list still marshals as a MODULE-REFS element, just with no children.
        public List<ECUCONFIGURATION.MODULEREFS.MODULEREF> getMODULEREVES() {
            if (modulereves == null) {
                modulereves = new ArrayList<ECUCONFIGURATION.MODULEREFS.MODULEREF>();
            }
            return this.modulereves;
        }


        // One module reference, marshalled as a MODULE-REF element: its text content is held in
        // value and its required DEST attribute is typed by MODULECONFIGURATIONSUBTYPESENUM.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MODULEREF {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "DEST", required = true)
            protected MODULECONFIGURATIONSUBTYPESENUM dest;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            // Returns the stored constant as is, or null when none has been set.
            public MODULECONFIGURATIONSUBTYPESENUM getDEST() {
                return dest;
            }

            public void setDEST(MODULECONFIGURATIONSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
