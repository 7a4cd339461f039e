/*
 * Binds a SYSTEM-MAPPING element for JAXB. The unmarshaller fills the protected fields from the
 * child elements and the UUID, S and T attributes, and the marshaller writes the elements back in
 * propOrder sequence. Each mapping group sits in its own nested wrapper class that stands for a
 * container element and holds a list created on first access. Five wrappers hold one element type
 * each, while DATAMAPPINGS, MAPPINGCONSTRAINTS and SIGNALPATHCONSTRAINTS hold a mixed list: on
 * reading, the element name decides the Java class, and on writing, the object's class decides the
 * element name. The accessors store and return references without checks or copies.
 */
package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB bypasses the accessors. propOrder lists Java field names, and its order
 * fixes the output, so the eight wrapper fields are written from DATA-MAPPINGS through SW-MAPPINGS
 * in this sequence after the common header elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYSTEM-MAPPING", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "datamappings",
    "ecuresourcemappings",
    "mappingconstraints",
    "pncmappings",
    "resourceestimations",
    "signalpathconstraints",
    "swimplmappings",
    "swmappings"
})
public class SYSTEMMAPPING {

    // Required in the schema binding, though setSHORTNAME stores null without complaint.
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
    // Each wrapper field is null when its container element is absent. A non-null wrapper with an
    // empty list still writes the container element, only without children.
    @XmlElement(name = "DATA-MAPPINGS")
    protected SYSTEMMAPPING.DATAMAPPINGS datamappings;
    @XmlElement(name = "ECU-RESOURCE-MAPPINGS")
    protected SYSTEMMAPPING.ECURESOURCEMAPPINGS ecuresourcemappings;
    @XmlElement(name = "MAPPING-CONSTRAINTS")
    protected SYSTEMMAPPING.MAPPINGCONSTRAINTS mappingconstraints;
    @XmlElement(name = "PNC-MAPPINGS")
    protected SYSTEMMAPPING.PNCMAPPINGS pncmappings;
    @XmlElement(name = "RESOURCE-ESTIMATIONS")
    protected SYSTEMMAPPING.RESOURCEESTIMATIONS resourceestimations;
    @XmlElement(name = "SIGNAL-PATH-CONSTRAINTS")
    protected SYSTEMMAPPING.SIGNALPATHCONSTRAINTS signalpathconstraints;
    @XmlElement(name = "SW-IMPL-MAPPINGS")
    protected SYSTEMMAPPING.SWIMPLMAPPINGS swimplmappings;
    @XmlElement(name = "SW-MAPPINGS")
    protected SYSTEMMAPPING.SWMAPPINGS swmappings;
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Typed as xs:dateTime for reading and writing the calendar.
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

    public SYSTEMMAPPING.DATAMAPPINGS getDATAMAPPINGS() {
        return datamappings;
    }

    public void setDATAMAPPINGS(SYSTEMMAPPING.DATAMAPPINGS value) {
        this.datamappings = value;
    }

    public SYSTEMMAPPING.ECURESOURCEMAPPINGS getECURESOURCEMAPPINGS() {
        return ecuresourcemappings;
    }

    public void setECURESOURCEMAPPINGS(SYSTEMMAPPING.ECURESOURCEMAPPINGS value) {
        this.ecuresourcemappings = value;
    }

    public SYSTEMMAPPING.MAPPINGCONSTRAINTS getMAPPINGCONSTRAINTS() {
        return mappingconstraints;
    }

    public void setMAPPINGCONSTRAINTS(SYSTEMMAPPING.MAPPINGCONSTRAINTS value) {
        this.mappingconstraints = value;
    }

    public SYSTEMMAPPING.PNCMAPPINGS getPNCMAPPINGS() {
        return pncmappings;
    }

    public void setPNCMAPPINGS(SYSTEMMAPPING.PNCMAPPINGS value) {
        this.pncmappings = value;
    }

    public SYSTEMMAPPING.RESOURCEESTIMATIONS getRESOURCEESTIMATIONS() {
        return resourceestimations;
    }

    public void setRESOURCEESTIMATIONS(SYSTEMMAPPING.RESOURCEESTIMATIONS value) {
        this.resourceestimations = value;
    }

    public SYSTEMMAPPING.SIGNALPATHCONSTRAINTS getSIGNALPATHCONSTRAINTS() {
        return signalpathconstraints;
    }

    public void setSIGNALPATHCONSTRAINTS(SYSTEMMAPPING.SIGNALPATHCONSTRAINTS value) {
        this.signalpathconstraints = value;
    }

    public SYSTEMMAPPING.SWIMPLMAPPINGS getSWIMPLMAPPINGS() {
        return swimplmappings;
    }

    public void setSWIMPLMAPPINGS(SYSTEMMAPPING.SWIMPLMAPPINGS value) {
        this.swimplmappings = value;
    }

    public SYSTEMMAPPING.SWMAPPINGS getSWMAPPINGS() {
        return swmappings;
    }

    public void setSWMAPPINGS(SYSTEMMAPPING.SWMAPPINGS value) {
        this.swmappings = value;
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
        "clientservertosignalgroupmappingsAndSENDERRECEIVERTOSIGNALGROUPMAPPINGSAndSENDERRECEIVERTOSIGNALMAPPINGS"
    })
    public static class DATAMAPPINGS {

        // On reading, each child's element name picks the class instantiated; for example, a
        // SENDER-RECEIVER-TO-SIGNAL-MAPPING child becomes a SENDERRECEIVERTOSIGNALMAPPING object.
        // On writing, the object's runtime class picks the element name, so an object of any other
        // type has no element name to be written under.
        @XmlElements({
            @XmlElement(name = "CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING", type = CLIENTSERVERTOSIGNALGROUPMAPPING.class),
            @XmlElement(name = "SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING", type = SENDERRECEIVERTOSIGNALGROUPMAPPING.class),
            @XmlElement(name = "SENDER-RECEIVER-TO-SIGNAL-MAPPING", type = SENDERRECEIVERTOSIGNALMAPPING.class)
        })
        protected List<Object> clientservertosignalgroupmappingsAndSENDERRECEIVERTOSIGNALGROUPMAPPINGSAndSENDERRECEIVERTOSIGNALMAPPINGS;

        // Returns the live list, creating it empty on the first call. There is no setter, so
        // content changes only through this reference.
        public List<Object> getCLIENTSERVERTOSIGNALGROUPMAPPINGSAndSENDERRECEIVERTOSIGNALGROUPMAPPINGSAndSENDERRECEIVERTOSIGNALMAPPINGS() {
            if (clientservertosignalgroupmappingsAndSENDERRECEIVERTOSIGNALGROUPMAPPINGSAndSENDERRECEIVERTOSIGNALMAPPINGS == null) {
                clientservertosignalgroupmappingsAndSENDERRECEIVERTOSIGNALGROUPMAPPINGSAndSENDERRECEIVERTOSIGNALMAPPINGS = new ArrayList<Object>();
            }
            return this.clientservertosignalgroupmappingsAndSENDERRECEIVERTOSIGNALGROUPMAPPINGSAndSENDERRECEIVERTOSIGNALMAPPINGS;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ecumappings"
    })
    public static class ECURESOURCEMAPPINGS {

        @XmlElement(name = "ECU-MAPPING")
        protected List<ECUMAPPING> ecumappings;

        // Same lazy pattern: the first call stores a new empty ArrayList, and later calls return
        // that same instance. Additions therefore persist and are written as ECU-MAPPING children
        // in list order.
        public List<ECUMAPPING> getECUMAPPINGS() {
            if (ecumappings == null) {
                ecumappings = new ArrayList<ECUMAPPING>();
            }
            return this.ecumappings;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "componentclusteringsAndCOMPONENTSEPARATIONSAndSWCTOECUMAPPINGCONSTRAINTS"
    })
    public static class MAPPINGCONSTRAINTS {

        // Three element names map to three classes, and an entry's class alone decides which
        // element it is written as; for example, a COMPONENTSEPARATION object comes out as
        // COMPONENT-SEPARATION.
        @XmlElements({
            @XmlElement(name = "COMPONENT-CLUSTERING", type = COMPONENTCLUSTERING.class),
            @XmlElement(name = "COMPONENT-SEPARATION", type = COMPONENTSEPARATION.class),
            @XmlElement(name = "SWC-TO-ECU-MAPPING-CONSTRAINT", type = SWCTOECUMAPPINGCONSTRAINT.class)
        })
        protected List<Object> componentclusteringsAndCOMPONENTSEPARATIONSAndSWCTOECUMAPPINGCONSTRAINTS;

        // Live, lazily created list; its mixed entries need instanceof checks when read.
        public List<Object> getCOMPONENTCLUSTERINGSAndCOMPONENTSEPARATIONSAndSWCTOECUMAPPINGCONSTRAINTS() {
            if (componentclusteringsAndCOMPONENTSEPARATIONSAndSWCTOECUMAPPINGCONSTRAINTS == null) {
                componentclusteringsAndCOMPONENTSEPARATIONSAndSWCTOECUMAPPINGCONSTRAINTS = new ArrayList<Object>();
            }
            return this.componentclusteringsAndCOMPONENTSEPARATIONSAndSWCTOECUMAPPINGCONSTRAINTS;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pncmappings"
    })
    public static class PNCMAPPINGS {

        // Each PNC-MAPPING child becomes one entry, kept in document order.
        @XmlElement(name = "PNC-MAPPING")
        protected List<PNCMAPPING> pncmappings;

        // Never returns null, because an absent list is replaced by an empty one on the first
        // call.
        public List<PNCMAPPING> getPNCMAPPINGS() {
            if (pncmappings == null) {
                pncmappings = new ArrayList<PNCMAPPING>();
            }
            return this.pncmappings;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ecuresourceestimations"
    })
    public static class RESOURCEESTIMATIONS {

        @XmlElement(name = "ECU-RESOURCE-ESTIMATION")
        protected List<ECURESOURCEESTIMATION> ecuresourceestimations;

        // Lazily creates and returns the live list of ECU-RESOURCE-ESTIMATION entries; changes
        // made through it are what get marshalled.
        public List<ECURESOURCEESTIMATION> getECURESOURCEESTIMATIONS() {
            if (ecuresourceestimations == null) {
                ecuresourceestimations = new ArrayList<ECURESOURCEESTIMATION>();
            }
            return this.ecuresourceestimations;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commonsignalpathsAndFORBIDDENSIGNALPATHSAndPERMISSIBLESIGNALPATHS"
    })
    public static class SIGNALPATHCONSTRAINTS {

        // Four element names map here, although the field name mentions three: a
        // SEPARATE-SIGNAL-PATH child is also collected into this list as a SEPARATESIGNALPATH
        // object.
        @XmlElements({
            @XmlElement(name = "COMMON-SIGNAL-PATH", type = COMMONSIGNALPATH.class),
            @XmlElement(name = "FORBIDDEN-SIGNAL-PATH", type = FORBIDDENSIGNALPATH.class),
            @XmlElement(name = "PERMISSIBLE-SIGNAL-PATH", type = PERMISSIBLESIGNALPATH.class),
            @XmlElement(name = "SEPARATE-SIGNAL-PATH", type = SEPARATESIGNALPATH.class)
        })
        protected List<Object> commonsignalpathsAndFORBIDDENSIGNALPATHSAndPERMISSIBLESIGNALPATHS;

        // Returns the live mixed list, created empty on the first call. Entries may be any of the
        // four classes above, so test each with instanceof.
        public List<Object> getCOMMONSIGNALPATHSAndFORBIDDENSIGNALPATHSAndPERMISSIBLESIGNALPATHS() {
            if (commonsignalpathsAndFORBIDDENSIGNALPATHSAndPERMISSIBLESIGNALPATHS == null) {
                commonsignalpathsAndFORBIDDENSIGNALPATHSAndPERMISSIBLESIGNALPATHS = new ArrayList<Object>();
            }
            return this.commonsignalpathsAndFORBIDDENSIGNALPATHSAndPERMISSIBLESIGNALPATHS;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swctoimplmappings"
    })
    public static class SWIMPLMAPPINGS {

        @XmlElement(name = "SWC-TO-IMPL-MAPPING")
        protected List<SWCTOIMPLMAPPING> swctoimplmappings;

        // Live list of SWC-TO-IMPL-MAPPING entries, created on first access. No setter exists, so
        // content is replaced by clearing and refilling the returned list.
        public List<SWCTOIMPLMAPPING> getSWCTOIMPLMAPPINGS() {
            if (swctoimplmappings == null) {
                swctoimplmappings = new ArrayList<SWCTOIMPLMAPPING>();
            }
            return this.swctoimplmappings;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swctoecumappings"
    })
    public static class SWMAPPINGS {

        @XmlElement(name = "SWC-TO-ECU-MAPPING")
        protected List<SWCTOECUMAPPING> swctoecumappings;

        // Same pattern for SWC-TO-ECU-MAPPING entries: the first call allocates the list, and
        // later calls share that instance.
        public List<SWCTOECUMAPPING> getSWCTOECUMAPPINGS() {
            if (swctoecumappings == null) {
                swctoecumappings = new ArrayList<SWCTOECUMAPPING>();
            }
            return this.swctoecumappings;
        }

    }

}
