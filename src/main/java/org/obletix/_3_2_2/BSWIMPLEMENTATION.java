/*
 * Holds one BSW-IMPLEMENTATION element for JAXB field-based binding, with every child element and
 * attribute kept in a protected field that plain getters and setters read or replace. The
 * propOrder list sets the child order on output, from SHORT-NAME through
 * VENDOR-SPECIFIC-MODULE-DEF-REF; S, T and UUID are attributes and stand outside it. Several
 * container types are borrowed from nested classes of IMPLEMENTATION. The five reference types
 * nested here each pair a string value with a DEST attribute typed by a subtypes enum.
 * REQUIRED-HW-REFS is the only list-holding wrapper, and its getter creates its list lazily.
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
 * JAXB matches every propOrder entry to a field name and refuses the class if an entry has no
 * matching property or a bound field is missing from the list. Adding, removing or renaming a
 * field therefore means editing this list in step, and its position here decides where the child
 * is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-IMPLEMENTATION", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "codedescriptors",
    "codegenerator",
    "compilers",
    "implementationdependencies",
    "linkers",
    "processorrefs",
    "programminglanguage",
    "resourceconsumption",
    "swmajorversion",
    "swminorversion",
    "swpatchversion",
    "vendorid",
    "armajorversion",
    "arminorversion",
    "arpatchversion",
    "behaviorref",
    "preconfiguredconfigurationref",
    "recommendedconfigurationref",
    "requiredhwrefs",
    "vendorapiinfix",
    "vendorspecificmoduledefref"
})
public class BSWIMPLEMENTATION {

    // Marked required for the schema only; setSHORTNAME stores null as given.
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
    // CODE-DESCRIPTORS, COMPILERS, IMPLEMENTATION-DEPENDENCIES, LINKERS and PROCESSOR-REFS reuse
    // nested types of IMPLEMENTATION. A change to those classes therefore also changes how these
    // children bind here.
    @XmlElement(name = "CODE-DESCRIPTORS")
    protected IMPLEMENTATION.CODEDESCRIPTORS codedescriptors;
    @XmlElement(name = "CODE-GENERATOR")
    protected String codegenerator;
    @XmlElement(name = "COMPILERS")
    protected IMPLEMENTATION.COMPILERS compilers;
    @XmlElement(name = "IMPLEMENTATION-DEPENDENCIES")
    protected IMPLEMENTATION.IMPLEMENTATIONDEPENDENCIES implementationdependencies;
    @XmlElement(name = "LINKERS")
    protected IMPLEMENTATION.LINKERS linkers;
    @XmlElement(name = "PROCESSOR-REFS")
    protected IMPLEMENTATION.PROCESSORREFS processorrefs;
    // The schema declares the element as xs:string, while the field holds a
    // PROGRAMMINGLANGUAGEENUM constant. The element text must match one of that enum's tokens to
    // be mapped to a constant.
    @XmlElement(name = "PROGRAMMING-LANGUAGE")
    @XmlSchemaType(name = "string")
    protected PROGRAMMINGLANGUAGEENUM programminglanguage;
    @XmlElement(name = "RESOURCE-CONSUMPTION")
    protected RESOURCECONSUMPTION resourceconsumption;
    // The version numbers and VENDOR-ID use BigInteger, so integer text of any length reads
    // without overflow. A missing element stays null instead of becoming zero.
    @XmlElement(name = "SW-MAJOR-VERSION")
    protected BigInteger swmajorversion;
    @XmlElement(name = "SW-MINOR-VERSION")
    protected BigInteger swminorversion;
    @XmlElement(name = "SW-PATCH-VERSION")
    protected BigInteger swpatchversion;
    @XmlElement(name = "VENDOR-ID")
    protected BigInteger vendorid;
    @XmlElement(name = "AR-MAJOR-VERSION")
    protected BigInteger armajorversion;
    @XmlElement(name = "AR-MINOR-VERSION")
    protected BigInteger arminorversion;
    @XmlElement(name = "AR-PATCH-VERSION")
    protected BigInteger arpatchversion;
    // Each reference field holds a nested object, so the element text and its DEST attribute are
    // read and written together; null means the element is absent.
    @XmlElement(name = "BEHAVIOR-REF")
    protected BSWIMPLEMENTATION.BEHAVIORREF behaviorref;
    @XmlElement(name = "PRECONFIGURED-CONFIGURATION-REF")
    protected BSWIMPLEMENTATION.PRECONFIGUREDCONFIGURATIONREF preconfiguredconfigurationref;
    @XmlElement(name = "RECOMMENDED-CONFIGURATION-REF")
    protected BSWIMPLEMENTATION.RECOMMENDEDCONFIGURATIONREF recommendedconfigurationref;
    // This field holds the wrapper, not the list. Writing refs needs both a REQUIREDHWREFS object
    // set here and entries added through its getREQUIREDHWREVES list.
    @XmlElement(name = "REQUIRED-HW-REFS")
    protected BSWIMPLEMENTATION.REQUIREDHWREFS requiredhwrefs;
    @XmlElement(name = "VENDOR-API-INFIX")
    protected String vendorapiinfix;
    @XmlElement(name = "VENDOR-SPECIFIC-MODULE-DEF-REF")
    protected BSWIMPLEMENTATION.VENDORSPECIFICMODULEDEFREF vendorspecificmoduledefref;
    // Attributes take no part in propOrder, and XML gives attribute order no meaning, so where
    // these fields sit among the others does not matter.
    @XmlAttribute(name = "S")
    protected String s;
    // Typed as xs:dateTime, so the text is parsed into an XMLGregorianCalendar on read and printed
    // back in that form.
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

    public IMPLEMENTATION.CODEDESCRIPTORS getCODEDESCRIPTORS() {
        return codedescriptors;
    }

    public void setCODEDESCRIPTORS(IMPLEMENTATION.CODEDESCRIPTORS value) {
        this.codedescriptors = value;
    }

    public String getCODEGENERATOR() {
        return codegenerator;
    }

    public void setCODEGENERATOR(String value) {
        this.codegenerator = value;
    }

    public IMPLEMENTATION.COMPILERS getCOMPILERS() {
        return compilers;
    }

    public void setCOMPILERS(IMPLEMENTATION.COMPILERS value) {
        this.compilers = value;
    }

    public IMPLEMENTATION.IMPLEMENTATIONDEPENDENCIES getIMPLEMENTATIONDEPENDENCIES() {
        return implementationdependencies;
    }

    public void setIMPLEMENTATIONDEPENDENCIES(IMPLEMENTATION.IMPLEMENTATIONDEPENDENCIES value) {
        this.implementationdependencies = value;
    }

    public IMPLEMENTATION.LINKERS getLINKERS() {
        return linkers;
    }

    public void setLINKERS(IMPLEMENTATION.LINKERS value) {
        this.linkers = value;
    }

    public IMPLEMENTATION.PROCESSORREFS getPROCESSORREFS() {
        return processorrefs;
    }

    public void setPROCESSORREFS(IMPLEMENTATION.PROCESSORREFS value) {
        this.processorrefs = value;
    }

    public PROGRAMMINGLANGUAGEENUM getPROGRAMMINGLANGUAGE() {
        return programminglanguage;
    }

    public void setPROGRAMMINGLANGUAGE(PROGRAMMINGLANGUAGEENUM value) {
        this.programminglanguage = value;
    }

    public RESOURCECONSUMPTION getRESOURCECONSUMPTION() {
        return resourceconsumption;
    }

    public void setRESOURCECONSUMPTION(RESOURCECONSUMPTION value) {
        this.resourceconsumption = value;
    }

    public BigInteger getSWMAJORVERSION() {
        return swmajorversion;
    }

    public void setSWMAJORVERSION(BigInteger value) {
        this.swmajorversion = value;
    }

    public BigInteger getSWMINORVERSION() {
        return swminorversion;
    }

    public void setSWMINORVERSION(BigInteger value) {
        this.swminorversion = value;
    }

    public BigInteger getSWPATCHVERSION() {
        return swpatchversion;
    }

    public void setSWPATCHVERSION(BigInteger value) {
        this.swpatchversion = value;
    }

    public BigInteger getVENDORID() {
        return vendorid;
    }

    public void setVENDORID(BigInteger value) {
        this.vendorid = value;
    }

    public BigInteger getARMAJORVERSION() {
        return armajorversion;
    }

    public void setARMAJORVERSION(BigInteger value) {
        this.armajorversion = value;
    }

    public BigInteger getARMINORVERSION() {
        return arminorversion;
    }

    public void setARMINORVERSION(BigInteger value) {
        this.arminorversion = value;
    }

    public BigInteger getARPATCHVERSION() {
        return arpatchversion;
    }

    public void setARPATCHVERSION(BigInteger value) {
        this.arpatchversion = value;
    }

    public BSWIMPLEMENTATION.BEHAVIORREF getBEHAVIORREF() {
        return behaviorref;
    }

    public void setBEHAVIORREF(BSWIMPLEMENTATION.BEHAVIORREF value) {
        this.behaviorref = value;
    }

    public BSWIMPLEMENTATION.PRECONFIGUREDCONFIGURATIONREF getPRECONFIGUREDCONFIGURATIONREF() {
        return preconfiguredconfigurationref;
    }

    public void setPRECONFIGUREDCONFIGURATIONREF(BSWIMPLEMENTATION.PRECONFIGUREDCONFIGURATIONREF value) {
        this.preconfiguredconfigurationref = value;
    }

    public BSWIMPLEMENTATION.RECOMMENDEDCONFIGURATIONREF getRECOMMENDEDCONFIGURATIONREF() {
        return recommendedconfigurationref;
    }

    public void setRECOMMENDEDCONFIGURATIONREF(BSWIMPLEMENTATION.RECOMMENDEDCONFIGURATIONREF value) {
        this.recommendedconfigurationref = value;
    }

    public BSWIMPLEMENTATION.REQUIREDHWREFS getREQUIREDHWREFS() {
        return requiredhwrefs;
    }

    public void setREQUIREDHWREFS(BSWIMPLEMENTATION.REQUIREDHWREFS value) {
        this.requiredhwrefs = value;
    }

    public String getVENDORAPIINFIX() {
        return vendorapiinfix;
    }

    public void setVENDORAPIINFIX(String value) {
        this.vendorapiinfix = value;
    }

    public BSWIMPLEMENTATION.VENDORSPECIFICMODULEDEFREF getVENDORSPECIFICMODULEDEFREF() {
        return vendorspecificmoduledefref;
    }

    public void setVENDORSPECIFICMODULEDEFREF(BSWIMPLEMENTATION.VENDORSPECIFICMODULEDEFREF value) {
        this.vendorspecificmoduledefref = value;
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

    // This is an anonymous local type for BEHAVIOR-REF: the element text goes to value, and DEST
    // goes to dest through BSWBEHAVIORSUBTYPESENUM. Since that enum has the single token
    // BSW-BEHAVIOR, DEST="BSW-BEHAVIOR" maps to BSW_BEHAVIOR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BEHAVIORREF {

        @XmlValue
        protected String value;
        // Marked required for the schema, but setDEST still accepts null.
        @XmlAttribute(name = "DEST", required = true)
        protected BSWBEHAVIORSUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public BSWBEHAVIORSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(BSWBEHAVIORSUBTYPESENUM value) {
            this.dest = value;
        }

    }

    // Has the same shape as RECOMMENDEDCONFIGURATIONREF, and both type DEST with
    // MODULECONFIGURATIONSUBTYPESENUM. They are separate classes, so moving a reference from one
    // to the other means copying value and dest across.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PRECONFIGUREDCONFIGURATIONREF {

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

        public MODULECONFIGURATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(MODULECONFIGURATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

    // Binds RECOMMENDED-CONFIGURATION-REF; its text goes to value and its DEST goes to a
    // MODULECONFIGURATIONSUBTYPESENUM constant.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RECOMMENDEDCONFIGURATIONREF {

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

        public MODULECONFIGURATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(MODULECONFIGURATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

    // Wraps the REQUIRED-HW-REF children in a REQUIRED-HW-REFS element. The propOrder entry names
    // requiredhwreves exactly as the field is spelled, which JAXB needs in order to match it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "requiredhwreves"
    })
    public static class REQUIREDHWREFS {

        // Each REQUIRED-HW-REF child becomes one list entry, in document order.
        @XmlElement(name = "REQUIRED-HW-REF")
        protected List<BSWIMPLEMENTATION.REQUIREDHWREFS.REQUIREDHWREF> requiredhwreves;

        // There is no setter: callers change the contents through the live list returned here. The
        // first call creates an empty ArrayList and later calls return that same instance. For
        // example, calling getREQUIREDHWREVES().add(ref) twice leaves two entries, written as two
        // REQUIRED-HW-REF children.
        public List<BSWIMPLEMENTATION.REQUIREDHWREFS.REQUIREDHWREF> getREQUIREDHWREVES() {
            // Until the first call the field stays null. Whether it is null or empty, no
            // REQUIRED-HW-REF children are written.
            if (requiredhwreves == null) {
                requiredhwreves = new ArrayList<BSWIMPLEMENTATION.REQUIREDHWREFS.REQUIREDHWREF>();
            }
            return this.requiredhwreves;
        }

        // Each list entry pairs its element text with a DEST attribute mapped onto an
        // HWELEMENTSUBTYPESENUM constant.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class REQUIREDHWREF {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "DEST", required = true)
            protected HWELEMENTSUBTYPESENUM dest;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public HWELEMENTSUBTYPESENUM getDEST() {
                return dest;
            }

            public void setDEST(HWELEMENTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

    // The reference for VENDOR-SPECIFIC-MODULE-DEF-REF. Its DEST is read through
    // MODULEDEFSUBTYPESENUM, not the configuration enum used by the two configuration references.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VENDORSPECIFICMODULEDEFREF {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected MODULEDEFSUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public MODULEDEFSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(MODULEDEFSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
