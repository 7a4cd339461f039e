/*
 * Binds a PNC-MAPPING element: naming and documentation elements, a BigInteger identifier, and
 * three optional wrapper elements, each holding a repeated list. Group and wakeup-frame wrappers
 * hold simple text references with a required DEST attribute. The VFC-IREFS wrapper holds
 * PNCMAPPINGVFCIREF objects defined in their own file. Each wrapper is null until it is set or
 * read from XML, and its list is created on first access through the wrapper's getter.
 */
package org.obletix._3_2_2;

import java.math.BigInteger;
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
 * Field access means JAXB reads and writes these fields directly, and propOrder fixes the order of
 * the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNC-MAPPING", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "pncgrouprefs",
    "pncidentifier",
    "vfcirefs",
    "wakeupframerefs"
})
public class PNCMAPPING {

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
    // This is null when PNC-GROUP-REFS is absent. To add group references, create a PNCGROUPREFS,
    // set it here, then append to getPNCGROUPREVES().
    @XmlElement(name = "PNC-GROUP-REFS")
    protected PNCGROUPREFS pncgrouprefs;
    // BigInteger accepts any integer from the XML without overflow, and null means the element is
    // absent rather than zero.
    @XmlElement(name = "PNC-IDENTIFIER")
    protected BigInteger pncidentifier;
    // Same wrapper pattern as the group references, but its list items are full PNCMAPPINGVFCIREF
    // structures rather than text references.
    @XmlElement(name = "VFC-IREFS")
    protected VFCIREFS vfcirefs;
    @XmlElement(name = "WAKEUP-FRAME-REFS")
    protected WAKEUPFRAMEREFS wakeupframerefs;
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

    public PNCGROUPREFS getPNCGROUPREFS() {
        return pncgrouprefs;
    }

    public void setPNCGROUPREFS(PNCGROUPREFS value) {
        this.pncgrouprefs = value;
    }

    public BigInteger getPNCIDENTIFIER() {
        return pncidentifier;
    }

    public void setPNCIDENTIFIER(BigInteger value) {
        this.pncidentifier = value;
    }

    public VFCIREFS getVFCIREFS() {
        return vfcirefs;
    }

    public void setVFCIREFS(VFCIREFS value) {
        this.vfcirefs = value;
    }

    public WAKEUPFRAMEREFS getWAKEUPFRAMEREFS() {
        return wakeupframerefs;
    }

    public void setWAKEUPFRAMEREFS(WAKEUPFRAMEREFS value) {
        this.wakeupframerefs = value;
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

    // UUID, S and T are written as attributes of PNC-MAPPING, outside the element order set by
    // propOrder.
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

    // An anonymous nested type, so PNC-GROUP-REFS has no schema type name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pncgroupreves"
    })
    public static class PNCGROUPREFS {

        @XmlElement(name = "PNC-GROUP-REF")
        protected List<PNCGROUPREF> pncgroupreves;

        // The list is created lazily and the same live list is returned each time. With no setter,
        // the returned list is the only way to change the group references.
        public List<PNCGROUPREF> getPNCGROUPREVES() {
            if (pncgroupreves == null) {
                pncgroupreves = new ArrayList<PNCGROUPREF>();
            }
            return this.pncgroupreves;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PNCGROUPREF {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "DEST", required = true)
            protected IPDUGROUPSUBTYPESENUM dest;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public IPDUGROUPSUBTYPESENUM getDEST() {
                return dest;
            }

            public void setDEST(IPDUGROUPSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

    // VFC-IREFS is a thin container whose only job is to hold the repeated VFC-IREF elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vfcireves"
    })
    public static class VFCIREFS {

        @XmlElement(name = "VFC-IREF")
        protected List<PNCMAPPINGVFCIREF> vfcireves;

        // The list is lazily created and returned by reference, so appending a PNCMAPPINGVFCIREF
        // here is enough for it to be marshalled.
        public List<PNCMAPPINGVFCIREF> getVFCIREVES() {
            if (vfcireves == null) {
                vfcireves = new ArrayList<PNCMAPPINGVFCIREF>();
            }
            return this.vfcireves;
        }

    }

    // Wraps the repeated WAKEUP-FRAME-REF elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wakeupframereves"
    })
    public static class WAKEUPFRAMEREFS {

        @XmlElement(name = "WAKEUP-FRAME-REF")
        protected List<WAKEUPFRAMEREF> wakeupframereves;

        public List<WAKEUPFRAMEREF> getWAKEUPFRAMEREVES() {
            if (wakeupframereves == null) {
                wakeupframereves = new ArrayList<WAKEUPFRAMEREF>();
            }
            return this.wakeupframereves;
        }

        // Each wakeup frame reference keeps its text content in value and its target type in DEST.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class WAKEUPFRAMEREF {

            @XmlValue
            protected String value;
            // DEST is required and read into FRAMETRIGGERINGSUBTYPESENUM.
            @XmlAttribute(name = "DEST", required = true)
            protected FRAMETRIGGERINGSUBTYPESENUM dest;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public FRAMETRIGGERINGSUBTYPESENUM getDEST() {
                return dest;
            }

            public void setDEST(FRAMETRIGGERINGSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
