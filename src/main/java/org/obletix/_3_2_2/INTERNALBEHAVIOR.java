/*
 * Holds one INTERNAL-BEHAVIOR XML element for JAXB field binding: the unmarshaller fills the
 * protected fields directly, and the getters only read them back. Each repeating child group is
 * wrapped in its own nested static class whose list is created lazily on first get, so callers add
 * items through the returned live list rather than through a setter. Child elements are written in
 * the propOrder sequence, while UUID, S and T travel as attributes. Absent elements and attributes
 * stay null, including the wrapper objects themselves, so callers must null-check getEVENTS() and
 * the like before asking for their lists.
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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for INTERNAL-BEHAVIOR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTERNAL-BEHAVIOR", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "componentref",
    "events",
    "exclusiveareas",
    "initvalues",
    "interrunnablevariables",
    "perinstancecalprms",
    "perinstancememorys",
    "portapioptions",
    "runnables",
    "serviceneedss",
    "sharedcalprms",
    "supportsmultipleinstantiation"
})
public class INTERNALBEHAVIOR {

    // Marked required for the schema, but nothing in this class checks it, so getSHORTNAME()
    // returns null when the element is absent from the input.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // LONG-NAME and DESC are bound to different types, MLDATA4 and MLDATA2, so a value read from
    // one cannot be assigned to the other.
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
    // The reference is carried as element text plus a required DEST attribute typed by a subtype
    // enum; see the nested COMPONENTREF.
    @XmlElement(name = "COMPONENT-REF")
    protected COMPONENTREF componentref;
    // EVENTS through SHARED-CALPRMS are container elements: the field is null when the container
    // is missing, while a container present but empty gives an object whose list getter returns an
    // empty list.
    @XmlElement(name = "EVENTS")
    protected EVENTS events;
    @XmlElement(name = "EXCLUSIVE-AREAS")
    protected EXCLUSIVEAREAS exclusiveareas;
    @XmlElement(name = "INIT-VALUES")
    protected INITVALUES initvalues;
    @XmlElement(name = "INTER-RUNNABLE-VARIABLES")
    protected INTERRUNNABLEVARIABLES interrunnablevariables;
    @XmlElement(name = "PER-INSTANCE-CALPRMS")
    protected PERINSTANCECALPRMS perinstancecalprms;
    @XmlElement(name = "PER-INSTANCE-MEMORYS")
    protected PERINSTANCEMEMORYS perinstancememorys;
    @XmlElement(name = "PORT-API-OPTIONS")
    protected PORTAPIOPTIONS portapioptions;
    @XmlElement(name = "RUNNABLES")
    protected RUNNABLES runnables;
    @XmlElement(name = "SERVICE-NEEDSS")
    protected SERVICENEEDSS serviceneedss;
    @XmlElement(name = "SHARED-CALPRMS")
    protected SHAREDCALPRMS sharedcalprms;
    // Boxed Boolean so a missing element (null) stays distinct from an explicit false; unboxing
    // isSUPPORTSMULTIPLEINSTANTIATION() straight into a boolean throws NullPointerException when
    // the element was absent.
    @XmlElement(name = "SUPPORTS-MULTIPLE-INSTANTIATION")
    protected Boolean supportsmultipleinstantiation;
    // UUID, S and T are XML attributes rather than child elements, which is why they are left out
    // of propOrder.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Typed as xs:dateTime, so the attribute text is held as an XMLGregorianCalendar that keeps
    // whatever timezone the source gave, or none.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    // Getters return the stored reference unchanged with no defaults; there are no setters, so
    // values arrive through JAXB field access or from code in the same package touching the
    // protected fields.
    public String getSHORTNAME() {
        return shortname;
    }

    public MLDATA4 getLONGNAME() {
        return longname;
    }

    public MLDATA2 getDESC() {
        return desc;
    }

    public String getCATEGORY() {
        return category;
    }

    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }
    public COMPONENTREF getCOMPONENTREF() {
        return componentref;
    }

    public EVENTS getEVENTS() {
        return events;
    }

    public EXCLUSIVEAREAS getEXCLUSIVEAREAS() {
        return exclusiveareas;
    }

    public INITVALUES getINITVALUES() {
        return initvalues;
    }

    public INTERRUNNABLEVARIABLES getINTERRUNNABLEVARIABLES() {
        return interrunnablevariables;
    }

    public PERINSTANCECALPRMS getPERINSTANCECALPRMS() {
        return perinstancecalprms;
    }

    public PERINSTANCEMEMORYS getPERINSTANCEMEMORYS() {
        return perinstancememorys;
    }

    public PORTAPIOPTIONS getPORTAPIOPTIONS() {
        return portapioptions;
    }

    public RUNNABLES getRUNNABLES() {
        return runnables;
    }

    public SERVICENEEDSS getSERVICENEEDSS() {
        return serviceneedss;
    }

    public SHAREDCALPRMS getSHAREDCALPRMS() {
        return sharedcalprms;
    }

    // Uses the is prefix because the element is boolean-typed, yet it still returns the boxed
    // value, which may be null.
    public Boolean isSUPPORTSMULTIPLEINSTANTIATION() {
        return supportsmultipleinstantiation;
    }

    public String getUUID() {
        return uuid;
    }

    public String getS() {
        return s;
    }

    public XMLGregorianCalendar getT() {
        return t;
    }

    // Element whose text content becomes value and whose DEST attribute becomes an enum constant;
    // DEST is required by the schema but, like value, is simply null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class COMPONENTREF {

        // @XmlValue takes the element's character content, so this type carries text only and no
        // child elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected ATOMICSOFTWARECOMPONENTTYPESUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public ATOMICSOFTWARECOMPONENTTYPESUBTYPESENUM getDEST() {
            return dest;
        }

    }

    // Collects eight event element kinds into one list in document order, so events of different
    // types can interleave; the element name decides which class is instantiated for each entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "asynchronousservercallreturnseventsAndDATARECEIVEERROREVENTSAndDATARECEIVEDEVENTS"
    })
    public static class EVENTS {

        // Reading maps each element name to its class; writing maps back by each item's runtime
        // class, so only instances of these eight classes have an element name to be marshalled
        // under.
        @XmlElements({
            @XmlElement(name = "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT", type = ASYNCHRONOUSSERVERCALLRETURNSEVENT.class),
            @XmlElement(name = "DATA-RECEIVE-ERROR-EVENT", type = DATARECEIVEERROREVENT.class),
            @XmlElement(name = "DATA-RECEIVED-EVENT", type = DATARECEIVEDEVENT.class),
            @XmlElement(name = "DATA-SEND-COMPLETED-EVENT", type = DATASENDCOMPLETEDEVENT.class),
            @XmlElement(name = "MODE-SWITCH-EVENT", type = MODESWITCHEVENT.class),
            @XmlElement(name = "MODE-SWITCHED-ACK-EVENT", type = MODESWITCHEDACKEVENT.class),
            @XmlElement(name = "OPERATION-INVOKED-EVENT", type = OPERATIONINVOKEDEVENT.class),
            @XmlElement(name = "TIMING-EVENT", type = TIMINGEVENT.class)
        })
        protected List<Object> asynchronousservercallreturnseventsAndDATARECEIVEERROREVENTSAndDATARECEIVEDEVENTS;

        // Creates the list on first call and returns that same live list afterwards, so items
        // added through it are what gets marshalled; nothing can replace the list wholesale.
        public List<Object> getASYNCHRONOUSSERVERCALLRETURNSEVENTSAndDATARECEIVEERROREVENTSAndDATARECEIVEDEVENTS() {
            if (asynchronousservercallreturnseventsAndDATARECEIVEERROREVENTSAndDATARECEIVEDEVENTS == null) {
                asynchronousservercallreturnseventsAndDATARECEIVEERROREVENTSAndDATARECEIVEDEVENTS = new ArrayList<Object>();
            }
            return this.asynchronousservercallreturnseventsAndDATARECEIVEERROREVENTSAndDATARECEIVEDEVENTS;
        }

    }

    // Wraps repeated EXCLUSIVE-AREA children; the lazy-list getter here follows the same
    // create-once, return-live pattern as EVENTS, as do the wrappers below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclusiveareas"
    })
    public static class EXCLUSIVEAREAS {

        @XmlElement(name = "EXCLUSIVE-AREA")
        protected List<EXCLUSIVEAREA> exclusiveareas;

        public List<EXCLUSIVEAREA> getEXCLUSIVEAREAS() {
            if (exclusiveareas == null) {
                exclusiveareas = new ArrayList<EXCLUSIVEAREA>();
            }
            return this.exclusiveareas;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "localparameterinitvalueassignments"
    })
    public static class INITVALUES {

        @XmlElement(name = "LOCAL-PARAMETER-INIT-VALUE-ASSIGNMENT")
        protected List<LOCALPARAMETERINITVALUEASSIGNMENT> localparameterinitvalueassignments;

        // The getter is named after the inner LOCAL-PARAMETER-INIT-VALUE-ASSIGNMENT items rather
        // than the INIT-VALUES container that holds them.
        public List<LOCALPARAMETERINITVALUEASSIGNMENT> getLOCALPARAMETERINITVALUEASSIGNMENTS() {
            if (localparameterinitvalueassignments == null) {
                localparameterinitvalueassignments = new ArrayList<LOCALPARAMETERINITVALUEASSIGNMENT>();
            }
            return this.localparameterinitvalueassignments;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interrunnablevariables"
    })
    public static class INTERRUNNABLEVARIABLES {

        @XmlElement(name = "INTER-RUNNABLE-VARIABLE")
        protected List<INTERRUNNABLEVARIABLE> interrunnablevariables;

        public List<INTERRUNNABLEVARIABLE> getINTERRUNNABLEVARIABLES() {
            if (interrunnablevariables == null) {
                interrunnablevariables = new ArrayList<INTERRUNNABLEVARIABLE>();
            }
            return this.interrunnablevariables;
        }

    }

    // Holds CALPRM-ELEMENT-PROTOTYPE items, the same element and Java type that SHAREDCALPRMS
    // holds, so an item's role is known only from which wrapper contains it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "calprmelementprototypes"
    })
    public static class PERINSTANCECALPRMS {

        @XmlElement(name = "CALPRM-ELEMENT-PROTOTYPE")
        protected List<CALPRMELEMENTPROTOTYPE> calprmelementprototypes;

        public List<CALPRMELEMENTPROTOTYPE> getCALPRMELEMENTPROTOTYPES() {
            if (calprmelementprototypes == null) {
                calprmelementprototypes = new ArrayList<CALPRMELEMENTPROTOTYPE>();
            }
            return this.calprmelementprototypes;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "perinstancememories"
    })
    public static class PERINSTANCEMEMORYS {

        @XmlElement(name = "PER-INSTANCE-MEMORY")
        protected List<PERINSTANCEMEMORY> perinstancememories;

        // The list getter uses the -IES spelling, while the outer getter for this wrapper is
        // getPERINSTANCEMEMORYS().
        public List<PERINSTANCEMEMORY> getPERINSTANCEMEMORIES() {
            if (perinstancememories == null) {
                perinstancememories = new ArrayList<PERINSTANCEMEMORY>();
            }
            return this.perinstancememories;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "portapioptions"
    })
    public static class PORTAPIOPTIONS {

        @XmlElement(name = "PORT-API-OPTION")
        protected List<PORTAPIOPTION> portapioptions;

        public List<PORTAPIOPTION> getPORTAPIOPTIONS() {
            if (portapioptions == null) {
                portapioptions = new ArrayList<PORTAPIOPTION>();
            }
            return this.portapioptions;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "runnableentities"
    })
    public static class RUNNABLES {

        @XmlElement(name = "RUNNABLE-ENTITY")
        protected List<RUNNABLEENTITY> runnableentities;

        public List<RUNNABLEENTITY> getRUNNABLEENTITIES() {
            if (runnableentities == null) {
                runnableentities = new ArrayList<RUNNABLEENTITY>();
            }
            return this.runnableentities;
        }

    }

    // Like EVENTS, a single mixed list, here of twelve needs kinds, kept in the order they appear
    // in the document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swccommgruserneedssAndSWCDIAGNOSTICCOMMUNICATIONNEEDSSAndSWCDIAGNOSTICEVENTNEEDSS"
    })
    public static class SERVICENEEDSS {

        @XmlElements({
            @XmlElement(name = "SWC-COM-MGR-USER-NEEDS", type = SWCCOMMGRUSERNEEDS.class),
            @XmlElement(name = "SWC-DIAGNOSTIC-COMMUNICATION-NEEDS", type = SWCDIAGNOSTICCOMMUNICATIONNEEDS.class),
            @XmlElement(name = "SWC-DIAGNOSTIC-EVENT-NEEDS", type = SWCDIAGNOSTICEVENTNEEDS.class),
            @XmlElement(name = "SWC-ECU-STATE-MGR-USER-NEEDS", type = SWCECUSTATEMGRUSERNEEDS.class),
            @XmlElement(name = "SWC-FUNCTION-INHIBITION-NEEDS", type = SWCFUNCTIONINHIBITIONNEEDS.class),
            @XmlElement(name = "SWC-NV-BLOCK-NEEDS", type = SWCNVBLOCKNEEDS.class),
            @XmlElement(name = "SWC-OBD-CONTROL-SERVICE-NEEDS", type = SWCOBDCONTROLSERVICENEEDS.class),
            @XmlElement(name = "SWC-OBD-INFO-SERVICE-NEEDS", type = SWCOBDINFOSERVICENEEDS.class),
            @XmlElement(name = "SWC-OBD-MONITOR-SERVICE-NEEDS", type = SWCOBDMONITORSERVICENEEDS.class),
            @XmlElement(name = "SWC-OBD-PID-SERVICE-NEEDS", type = SWCOBDPIDSERVICENEEDS.class),
            @XmlElement(name = "SWC-OBD-RATIO-SERVICE-NEEDS", type = SWCOBDRATIOSERVICENEEDS.class),
            @XmlElement(name = "SWC-SUPERVISED-ENTITY-NEEDS", type = SWCSUPERVISEDENTITYNEEDS.class)
        })
        protected List<Object> swccommgruserneedssAndSWCDIAGNOSTICCOMMUNICATIONNEEDSSAndSWCDIAGNOSTICEVENTNEEDSS;

        // Items are typed Object, so callers test each with instanceof against the twelve classes
        // listed above to decide how to handle it.
        public List<Object> getSWCCOMMGRUSERNEEDSSAndSWCDIAGNOSTICCOMMUNICATIONNEEDSSAndSWCDIAGNOSTICEVENTNEEDSS() {
            if (swccommgruserneedssAndSWCDIAGNOSTICCOMMUNICATIONNEEDSSAndSWCDIAGNOSTICEVENTNEEDSS == null) {
                swccommgruserneedssAndSWCDIAGNOSTICCOMMUNICATIONNEEDSSAndSWCDIAGNOSTICEVENTNEEDSS = new ArrayList<Object>();
            }
            return this.swccommgruserneedssAndSWCDIAGNOSTICCOMMUNICATIONNEEDSSAndSWCDIAGNOSTICEVENTNEEDSS;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "calprmelementprototypes"
    })
    public static class SHAREDCALPRMS {

        @XmlElement(name = "CALPRM-ELEMENT-PROTOTYPE")
        protected List<CALPRMELEMENTPROTOTYPE> calprmelementprototypes;

        public List<CALPRMELEMENTPROTOTYPE> getCALPRMELEMENTPROTOTYPES() {
            if (calprmelementprototypes == null) {
                calprmelementprototypes = new ArrayList<CALPRMELEMENTPROTOTYPE>();
            }
            return this.calprmelementprototypes;
        }

    }

}
