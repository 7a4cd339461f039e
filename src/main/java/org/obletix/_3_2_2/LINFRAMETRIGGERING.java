/*
 * Holds one LIN-FRAME-TRIGGERING XML element as a JAXB-bound object: unmarshalling fills its
 * fields, and marshalling writes them back in propOrder sequence. The six shared header elements
 * come first. They are followed by references to frame ports, one frame reference, references to
 * I-PDU triggerings, a checksum type, a numeric identifier and a list of timing entries. Reference
 * and timing content lives in four static nested classes that mirror wrapper elements, and each is
 * held here as a single nullable field. No method validates, resolves or cross-checks anything, so
 * references stay as plain strings tagged with a DEST kind.
 */
package org.obletix._3_2_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the protected fields directly, so logic added to a
 * setter does not run during unmarshalling. Every propOrder entry must match a field name here, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIN-FRAME-TRIGGERING", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "frameportrefs",
    "frameref",
    "ipdutriggeringrefs",
    "checksumtype",
    "identifier",
    "relativelyscheduledtimings"
})
public class LINFRAMETRIGGERING {

    // The binding marks this element as required, but the setter accepts null and nothing in this
    // class checks it before marshalling.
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
    // When this field is null, no FRAME-PORT-REFS element is written. When it holds a wrapper
    // whose list is empty, an empty FRAME-PORT-REFS element is written instead.
    @XmlElement(name = "FRAME-PORT-REFS")
    protected LINFRAMETRIGGERING.FRAMEPORTREFS frameportrefs;
    @XmlElement(name = "FRAME-REF")
    protected LINFRAMETRIGGERING.FRAMEREF frameref;
    @XmlElement(name = "I-PDU-TRIGGERING-REFS")
    protected LINFRAMETRIGGERING.IPDUTRIGGERINGREFS ipdutriggeringrefs;
    // The string schema type makes the enum travel as its lexical value rather than as an ordinal.
    @XmlElement(name = "CHECKSUM-TYPE")
    @XmlSchemaType(name = "string")
    protected LINCHECKSUMTYPE checksumtype;
    // BigInteger puts no bound or sign check on the identifier, so any range limit on it is not
    // enforced here.
    @XmlElement(name = "IDENTIFIER")
    protected BigInteger identifier;
    @XmlElement(name = "RELATIVELY-SCHEDULED-TIMINGS")
    protected LINFRAMETRIGGERING.RELATIVELYSCHEDULEDTIMINGS relativelyscheduledtimings;
    // Attributes are not part of propOrder, so their position in the output is not governed by
    // that array.
    @XmlAttribute(name = "S")
    protected String s;
    // The text is parsed as an xs:dateTime into an XMLGregorianCalendar, which keeps any time zone
    // offset given in the text.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    
    public String getSHORTNAME() {
        return shortname;
    }

    
    // Setters store the passed reference as it is, with no copy and no null check, so later
    // changes to a shared object show through here.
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

    
    public LINFRAMETRIGGERING.FRAMEPORTREFS getFRAMEPORTREFS() {
        return frameportrefs;
    }

    
    public void setFRAMEPORTREFS(LINFRAMETRIGGERING.FRAMEPORTREFS value) {
        this.frameportrefs = value;
    }

    
    public LINFRAMETRIGGERING.FRAMEREF getFRAMEREF() {
        return frameref;
    }

    
    public void setFRAMEREF(LINFRAMETRIGGERING.FRAMEREF value) {
        this.frameref = value;
    }

    
    public LINFRAMETRIGGERING.IPDUTRIGGERINGREFS getIPDUTRIGGERINGREFS() {
        return ipdutriggeringrefs;
    }

    
    public void setIPDUTRIGGERINGREFS(LINFRAMETRIGGERING.IPDUTRIGGERINGREFS value) {
        this.ipdutriggeringrefs = value;
    }

    
    public LINCHECKSUMTYPE getCHECKSUMTYPE() {
        return checksumtype;
    }

    
    public void setCHECKSUMTYPE(LINCHECKSUMTYPE value) {
        this.checksumtype = value;
    }

    
    public BigInteger getIDENTIFIER() {
        return identifier;
    }

    
    public void setIDENTIFIER(BigInteger value) {
        this.identifier = value;
    }

    
    public LINFRAMETRIGGERING.RELATIVELYSCHEDULEDTIMINGS getRELATIVELYSCHEDULEDTIMINGS() {
        return relativelyscheduledtimings;
    }

    
    public void setRELATIVELYSCHEDULEDTIMINGS(LINFRAMETRIGGERING.RELATIVELYSCHEDULEDTIMINGS value) {
        this.relativelyscheduledtimings = value;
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


    
    // Wraps a repeated FRAME-PORT-REF list; the empty type name keeps it anonymous, local to the
    // enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "frameportreves"
    })
    public static class FRAMEPORTREFS {

        @XmlElement(name = "FRAME-PORT-REF")
        protected List<LINFRAMETRIGGERING.FRAMEPORTREFS.FRAMEPORTREF> frameportreves;

        
        // Creates the list on first call, so it never returns null. With no setter, this is the
        // only way to add entries. The returned list is the live field, so adding or removing
        // changes what is marshalled; for example, adding one ref to a new wrapper yields one
        // FRAME-PORT-REF child.
        public List<LINFRAMETRIGGERING.FRAMEPORTREFS.FRAMEPORTREF> getFRAMEPORTREVES() {
            if (frameportreves == null) {
                frameportreves = new ArrayList<LINFRAMETRIGGERING.FRAMEPORTREFS.FRAMEPORTREF>();
            }
            return this.frameportreves;
        }


        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FRAMEPORTREF {

            // The XmlValue field becomes the element's text content beside the DEST attribute. For
            // example, value X with some dest marshals as a FRAME-PORT-REF element with a DEST
            // attribute and text X.
            @XmlValue
            protected String value;
            // DEST is declared required, yet the setter accepts null, so a missing kind is caught
            // only by schema validation, if any is applied.
            @XmlAttribute(name = "DEST", required = true)
            protected FRAMEPORTSUBTYPESENUM dest;

            
            public String getValue() {
                return value;
            }

            
            public void setValue(String value) {
                this.value = value;
            }

            
            public FRAMEPORTSUBTYPESENUM getDEST() {
                return dest;
            }

            
            public void setDEST(FRAMEPORTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    
    // Has the same text-plus-DEST shape as the port ref, but holds a single reference, and its
    // kinds come from FRAMESUBTYPESENUM rather than the port enum.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FRAMEREF {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected FRAMESUBTYPESENUM dest;

        
        public String getValue() {
            return value;
        }

        
        public void setValue(String value) {
            this.value = value;
        }

        
        public FRAMESUBTYPESENUM getDEST() {
            return dest;
        }

        
        public void setDEST(FRAMESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipdutriggeringreves"
    })
    public static class IPDUTRIGGERINGREFS {

        @XmlElement(name = "I-PDU-TRIGGERING-REF")
        protected List<LINFRAMETRIGGERING.IPDUTRIGGERINGREFS.IPDUTRIGGERINGREF> ipdutriggeringreves;

        
        // Uses the same lazy creation as the port ref list: it never returns null, and edits to
        // the returned list go straight into the marshalled output.
        public List<LINFRAMETRIGGERING.IPDUTRIGGERINGREFS.IPDUTRIGGERINGREF> getIPDUTRIGGERINGREVES() {
            if (ipdutriggeringreves == null) {
                ipdutriggeringreves = new ArrayList<LINFRAMETRIGGERING.IPDUTRIGGERINGREFS.IPDUTRIGGERINGREF>();
            }
            return this.ipdutriggeringreves;
        }


        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class IPDUTRIGGERINGREF {

            // The reference text is carried as-is; nothing here checks that it points to an
            // existing triggering.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "DEST", required = true)
            protected IPDUTRIGGERINGSUBTYPESENUM dest;

            
            public String getValue() {
                return value;
            }

            
            public void setValue(String value) {
                this.value = value;
            }

            
            public IPDUTRIGGERINGSUBTYPESENUM getDEST() {
                return dest;
            }

            
            public void setDEST(IPDUTRIGGERINGSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assignframeidtimingsAndASSIGNNADTIMINGSAndDATATIMINGS"
    })
    public static class RELATIVELYSCHEDULEDTIMINGS {

        // Each entry's runtime class picks its element name from this table; for example, a
        // DATATIMING instance is written as DATA-TIMING. Entries keep their list order, so
        // different timing kinds can interleave. Only these five classes have a mapping here.
        @XmlElements({
            @XmlElement(name = "ASSIGN-FRAME-ID-TIMING", type = ASSIGNFRAMEIDTIMING.class),
            @XmlElement(name = "ASSIGN-NAD-TIMING", type = ASSIGNNADTIMING.class),
            @XmlElement(name = "DATA-TIMING", type = DATATIMING.class),
            @XmlElement(name = "RELATIVELY-SCHEDULED-TIMING", type = RELATIVELYSCHEDULEDTIMING.class),
            @XmlElement(name = "UNASSIGN-FRAME-ID-TIMING", type = UNASSIGNFRAMEIDTIMING.class)
        })
        protected List<Object> assignframeidtimingsAndASSIGNNADTIMINGSAndDATATIMINGS;

        
        // Returns the live list, created on first call. Because the element type is Object, the
        // compiler does not limit what is added, and readers must test each entry's type with
        // instanceof before casting it.
        public List<Object> getASSIGNFRAMEIDTIMINGSAndASSIGNNADTIMINGSAndDATATIMINGS() {
            if (assignframeidtimingsAndASSIGNNADTIMINGSAndDATATIMINGS == null) {
                assignframeidtimingsAndASSIGNNADTIMINGSAndDATATIMINGS = new ArrayList<Object>();
            }
            return this.assignframeidtimingsAndASSIGNNADTIMINGSAndDATATIMINGS;
        }

    }

}
