/*
 * Holds a FIBEX document as a JAXB object tree, read and written through the fields rather than
 * the accessors because of field access. Unmarshalling builds a FIBEX root and fills its nested
 * containers from the matching child elements. Marshalling walks the same objects and writes each
 * class's elements in its propOrder, whatever order the setters were called in. Every nested
 * container except CODINGS and the four requirement containers pairs an optional EXTENT with one
 * repeated list of typed entries. Lists have no setter: callers add entries through the getter,
 * which creates the list on first use and returns the live list.
 */
package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.cytavex.xml310.UNITSPEC;

/**
 * The root annotation lets a JAXBContext that knows this class unmarshal a document whose
 * outermost element is FIBEX. The same annotation lets that context marshal an instance without a
 * JAXBElement wrapper. propOrder places the five children in a fixed sequence: PROJECT, PROTOCOLS,
 * ELEMENTS, PROCESSING-INFORMATION, REQUIREMENTS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"project", "protocols", "elements", "processinginformation", "requirements"})
@XmlRootElement(name = "FIBEX")
public class FIBEX {

    // required marks PROJECT as mandatory in the binding, but the Java field still starts out null
    // and nothing here checks it before marshalling.
    @XmlElement(name = "PROJECT", required = true)
    protected PROJECTTYPE project;
    // Optional section: a null value means no PROTOCOLS element, both after reading a document
    // without one and when writing.
    @XmlElement(name = "PROTOCOLS")
    protected FIBEX.PROTOCOLS protocols;
    @XmlElement(name = "ELEMENTS", required = true)
    protected FIBEX.ELEMENTS elements;
    @XmlElement(name = "PROCESSING-INFORMATION")
    protected FIBEX.PROCESSINGINFORMATION processinginformation;
    @XmlElement(name = "REQUIREMENTS")
    protected FIBEX.REQUIREMENTS requirements;
    // The collapsing adapter trims the attribute on unmarshal and shrinks each inner run of
    // whitespace to one space, so " a   b " is stored as "a b".
    @XmlAttribute(name = "VERSION", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public PROJECTTYPE getPROJECT() {
        return this.project;
    }

    public void setPROJECT(PROJECTTYPE value) {
        this.project = value;
    }

    public FIBEX.PROTOCOLS getPROTOCOLS() {
        return this.protocols;
    }

    // Replaces the whole PROTOCOLS subtree; passing null drops the element from the next marshal
    // output.
    public void setPROTOCOLS(FIBEX.PROTOCOLS value) {
        this.protocols = value;
    }

    public FIBEX.ELEMENTS getELEMENTS() {
        return this.elements;
    }

    public void setELEMENTS(FIBEX.ELEMENTS value) {
        this.elements = value;
    }

    public FIBEX.PROCESSINGINFORMATION getPROCESSINGINFORMATION() {
        return this.processinginformation;
    }

    public void setPROCESSINGINFORMATION(FIBEX.PROCESSINGINFORMATION value) {
        this.processinginformation = value;
    }

    public FIBEX.REQUIREMENTS getREQUIREMENTS() {
        return this.requirements;
    }

    public void setREQUIREMENTS(FIBEX.REQUIREMENTS value) {
        this.requirements = value;
    }

    public String getVERSION() {
        return this.version;
    }

    public void setVERSION(String value) {
        this.version = value;
    }

    // Its nine optional sections are always written in this order, whatever order the setters were
    // called in: CLUSTERS, CHANNELS, GATEWAYS, ECUS, PDUS, FRAMES, FUNCTIONS, SIGNALS, COMPOSITES.
    // The empty type name makes it an anonymous nested type of the ELEMENTS element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"clusters", "channels", "gateways", "ecus", "pdus", "frames", "functions", "signals", "composites"}
    )
    public static class ELEMENTS {

        // Each section field is null until a matching element is read or a setter is called; a
        // null section is left out of the output.
        @XmlElement(name = "CLUSTERS")
        protected FIBEX.ELEMENTS.CLUSTERS clusters;
        @XmlElement(name = "CHANNELS")
        protected FIBEX.ELEMENTS.CHANNELS channels;
        @XmlElement(name = "GATEWAYS")
        protected FIBEX.ELEMENTS.GATEWAYS gateways;
        @XmlElement(name = "ECUS")
        protected FIBEX.ELEMENTS.ECUS ecus;
        @XmlElement(name = "PDUS")
        protected FIBEX.ELEMENTS.PDUS pdus;
        @XmlElement(name = "FRAMES")
        protected FIBEX.ELEMENTS.FRAMES frames;
        @XmlElement(name = "FUNCTIONS")
        protected FIBEX.ELEMENTS.FUNCTIONS functions;
        @XmlElement(name = "SIGNALS")
        protected FIBEX.ELEMENTS.SIGNALS signals;
        @XmlElement(name = "COMPOSITES")
        protected FIBEX.ELEMENTS.COMPOSITES composites;

        public FIBEX.ELEMENTS.CLUSTERS getCLUSTERS() {
            return this.clusters;
        }

        public void setCLUSTERS(FIBEX.ELEMENTS.CLUSTERS value) {
            this.clusters = value;
        }

        public FIBEX.ELEMENTS.CHANNELS getCHANNELS() {
            return this.channels;
        }

        public void setCHANNELS(FIBEX.ELEMENTS.CHANNELS value) {
            this.channels = value;
        }

        public FIBEX.ELEMENTS.GATEWAYS getGATEWAYS() {
            return this.gateways;
        }

        public void setGATEWAYS(FIBEX.ELEMENTS.GATEWAYS value) {
            this.gateways = value;
        }

        public FIBEX.ELEMENTS.ECUS getECUS() {
            return this.ecus;
        }

        public void setECUS(FIBEX.ELEMENTS.ECUS value) {
            this.ecus = value;
        }

        public FIBEX.ELEMENTS.PDUS getPDUS() {
            return this.pdus;
        }

        public void setPDUS(FIBEX.ELEMENTS.PDUS value) {
            this.pdus = value;
        }

        public FIBEX.ELEMENTS.FRAMES getFRAMES() {
            return this.frames;
        }

        public void setFRAMES(FIBEX.ELEMENTS.FRAMES value) {
            this.frames = value;
        }

        public FIBEX.ELEMENTS.FUNCTIONS getFUNCTIONS() {
            return this.functions;
        }

        public void setFUNCTIONS(FIBEX.ELEMENTS.FUNCTIONS value) {
            this.functions = value;
        }

        public FIBEX.ELEMENTS.SIGNALS getSIGNALS() {
            return this.signals;
        }

        public void setSIGNALS(FIBEX.ELEMENTS.SIGNALS value) {
            this.signals = value;
        }

        public FIBEX.ELEMENTS.COMPOSITES getCOMPOSITES() {
            return this.composites;
        }

        public void setCOMPOSITES(FIBEX.ELEMENTS.COMPOSITES value) {
            this.composites = value;
        }

        // Optional EXTENT first, then the CHANNEL entries in list order. The other containers
        // inside ELEMENTS follow this same two-field layout.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"extent", "channel"}
        )
        public static class CHANNELS {

            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            // Marked required, yet an empty list marshals as zero CHANNEL elements, so the output
            // then lacks the entries the binding calls mandatory.
            @XmlElement(name = "CHANNEL", required = true)
            protected List<CHANNELTYPE> channel;

            public EXTENT getEXTENT() {
                return this.extent;
            }

            public void setEXTENT(EXTENT value) {
                this.extent = value;
            }

            // Creates the list on the first call, so it never returns null. It returns the field
            // itself, so entries added to or removed from the result change what is marshalled.
            public List<CHANNELTYPE> getCHANNEL() {
                if (this.channel == null) {
                    this.channel = new ArrayList();
                }

                return this.channel;
            }
        }

        // EXTENT is written before the CLUSTER entries; entries keep document order, so the third
        // CLUSTER read sits at index 2.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"extent", "cluster"}
        )
        public static class CLUSTERS {

            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            @XmlElement(name = "CLUSTER", required = true)
            protected List<CLUSTERTYPE> cluster;

            public EXTENT getEXTENT() {
                return this.extent;
            }

            public void setEXTENT(EXTENT value) {
                this.extent = value;
            }

            // Lazily created and live, like the other list getters; two calls return the same list
            // object.
            public List<CLUSTERTYPE> getCLUSTER() {
                if (this.cluster == null) {
                    this.cluster = new ArrayList();
                }

                return this.cluster;
            }
        }

        // Holds COMPOSITE entries behind an optional EXTENT, in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"extent", "composite"}
        )
        public static class COMPOSITES {

            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            @XmlElement(name = "COMPOSITE", required = true)
            protected List<COMPOSITETYPE> composite;

            public EXTENT getEXTENT() {
                return this.extent;
            }

            public void setEXTENT(EXTENT value) {
                this.extent = value;
            }

            // Adding to the returned list is the only way to add COMPOSITE entries, because the
            // class has no list setter.
            public List<COMPOSITETYPE> getCOMPOSITE() {
                if (this.composite == null) {
                    this.composite = new ArrayList();
                }

                return this.composite;
            }
        }

        // Holds ECU entries behind an optional EXTENT, in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"extent", "ecu"}
        )
        public static class ECUS {

            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            @XmlElement(name = "ECU", required = true)
            protected List<ECUTYPE> ecu;

            public EXTENT getEXTENT() {
                return this.extent;
            }

            public void setEXTENT(EXTENT value) {
                this.extent = value;
            }

            // Returns the live field list, creating it empty when no ECU was read.
            public List<ECUTYPE> getECU() {
                if (this.ecu == null) {
                    this.ecu = new ArrayList();
                }

                return this.ecu;
            }
        }

        // Holds FRAME entries; each entry's own fields and nested PDU-INSTANCES are marshalled
        // inside its FRAME element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"extent", "frame"}
        )
        public static class FRAMES {

            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            @XmlElement(name = "FRAME", required = true)
            protected List<FRAMETYPE> frame;

            public EXTENT getEXTENT() {
                return this.extent;
            }

            public void setEXTENT(EXTENT value) {
                this.extent = value;
            }

            // Returns an empty list, not null, for a FRAMES element that had only an EXTENT.
            public List<FRAMETYPE> getFRAME() {
                if (this.frame == null) {
                    this.frame = new ArrayList();
                }

                return this.frame;
            }
        }

        // Holds FUNCTION entries behind an optional EXTENT, in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"extent", "function"}
        )
        public static class FUNCTIONS {

            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            @XmlElement(name = "FUNCTION", required = true)
            protected List<FUNCTIONTYPE> function;

            public EXTENT getEXTENT() {
                return this.extent;
            }

            public void setEXTENT(EXTENT value) {
                this.extent = value;
            }

            // Live list, created on the first call and filled by the unmarshaller through the
            // field.
            public List<FUNCTIONTYPE> getFUNCTION() {
                if (this.function == null) {
                    this.function = new ArrayList();
                }

                return this.function;
            }
        }

        // Holds GATEWAY entries behind an optional EXTENT, in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"extent", "gateway"}
        )
        public static class GATEWAYS {

            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            @XmlElement(name = "GATEWAY", required = true)
            protected List<GATEWAYTYPE> gateway;

            public EXTENT getEXTENT() {
                return this.extent;
            }

            public void setEXTENT(EXTENT value) {
                this.extent = value;
            }

            // Returns the same list on every call, so changes made through one caller are seen by
            // every holder of this object.
            public List<GATEWAYTYPE> getGATEWAY() {
                if (this.gateway == null) {
                    this.gateway = new ArrayList();
                }

                return this.gateway;
            }
        }

        // Holds PDU entries behind an optional EXTENT, in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"extent", "pdu"}
        )
        public static class PDUS {

            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            @XmlElement(name = "PDU", required = true)
            protected List<PDUTYPE> pdu;

            public EXTENT getEXTENT() {
                return this.extent;
            }

            public void setEXTENT(EXTENT value) {
                this.extent = value;
            }

            // Lazily created list; clearing it makes the next marshal write PDUS with at most an
            // EXTENT child.
            public List<PDUTYPE> getPDU() {
                if (this.pdu == null) {
                    this.pdu = new ArrayList();
                }

                return this.pdu;
            }
        }

        // Holds SIGNAL entries behind an optional EXTENT, in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"extent", "signal"}
        )
        public static class SIGNALS {

            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            @XmlElement(name = "SIGNAL", required = true)
            protected List<SIGNALTYPE> signal;

            public EXTENT getEXTENT() {
                return this.extent;
            }

            public void setEXTENT(EXTENT value) {
                this.extent = value;
            }

            // Returns the live SIGNAL list, creating it empty on first use.
            public List<SIGNALTYPE> getSIGNAL() {
                if (this.signal == null) {
                    this.signal = new ArrayList();
                }

                return this.signal;
            }
        }
    }

    // UNIT-SPEC is written before CODINGS; either one may be null and is then omitted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"unitspec", "codings"}
    )
    public static class PROCESSINGINFORMATION {

        // Only element in this file with an explicit namespace, so it is matched and written in
        // that namespace rather than in the one its siblings use.
        @XmlElement(name = "UNIT-SPEC", namespace = "http://www.cytavex.net/xml")
        protected UNITSPEC unitspec;
        @XmlElement(name = "CODINGS")
        protected FIBEX.PROCESSINGINFORMATION.CODINGS codings;

        public UNITSPEC getUNITSPEC() {
            return this.unitspec;
        }

        public void setUNITSPEC(UNITSPEC value) {
            this.unitspec = value;
        }

        public FIBEX.PROCESSINGINFORMATION.CODINGS getCODINGS() {
            return this.codings;
        }

        public void setCODINGS(FIBEX.PROCESSINGINFORMATION.CODINGS value) {
            this.codings = value;
        }

        // Unlike the ELEMENTS containers, it has no EXTENT and holds only the repeated CODING
        // entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"coding"}
        )
        public static class CODINGS {

            @XmlElement(name = "CODING", required = true)
            protected List<CODINGTYPE> coding;

            // Creates the list on first use and hands back the field itself.
            public List<CODINGTYPE> getCODING() {
                if (this.coding == null) {
                    this.coding = new ArrayList();
                }

                return this.coding;
            }
        }
    }

    // NM-CONFIGS is written before TP-CONFIGS; each one is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"nmconfigs", "tpconfigs"}
    )
    public static class PROTOCOLS {

        @XmlElement(name = "NM-CONFIGS")
        protected FIBEX.PROTOCOLS.NMCONFIGS nmconfigs;
        @XmlElement(name = "TP-CONFIGS")
        protected FIBEX.PROTOCOLS.TPCONFIGS tpconfigs;

        public FIBEX.PROTOCOLS.NMCONFIGS getNMCONFIGS() {
            return this.nmconfigs;
        }

        public void setNMCONFIGS(FIBEX.PROTOCOLS.NMCONFIGS value) {
            this.nmconfigs = value;
        }

        public FIBEX.PROTOCOLS.TPCONFIGS getTPCONFIGS() {
            return this.tpconfigs;
        }

        public void setTPCONFIGS(FIBEX.PROTOCOLS.TPCONFIGS value) {
            this.tpconfigs = value;
        }

        // Optional EXTENT, then NM-CONFIG entries in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"extent", "nmconfig"}
        )
        public static class NMCONFIGS {

            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            @XmlElement(name = "NM-CONFIG", required = true)
            protected List<NMCONFIGTYPE> nmconfig;

            public EXTENT getEXTENT() {
                return this.extent;
            }

            public void setEXTENT(EXTENT value) {
                this.extent = value;
            }

            // Live list: entries added here appear under NM-CONFIGS on the next marshal.
            public List<NMCONFIGTYPE> getNMCONFIG() {
                if (this.nmconfig == null) {
                    this.nmconfig = new ArrayList();
                }

                return this.nmconfig;
            }
        }

        // Optional EXTENT, then TP-CONFIG entries in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"extent", "tpconfig"}
        )
        public static class TPCONFIGS {

            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            @XmlElement(name = "TP-CONFIG", required = true)
            protected List<TPCONFIGTYPE> tpconfig;

            public EXTENT getEXTENT() {
                return this.extent;
            }

            public void setEXTENT(EXTENT value) {
                this.extent = value;
            }

            // Creates the list on first use, so a TP-CONFIGS element that has no entries still
            // yields an empty list.
            public List<TPCONFIGTYPE> getTPCONFIG() {
                if (this.tpconfig == null) {
                    this.tpconfig = new ArrayList();
                }

                return this.tpconfig;
            }
        }
    }

    // Four optional groups, written in the order PORT-REQS, FUNCTION-REQS, SIGNAL-GROUPS,
    // PDU-REQS; none of their containers carries an EXTENT.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"portreqs", "functionreqs", "signalgroups", "pdureqs"}
    )
    public static class REQUIREMENTS {

        @XmlElement(name = "PORT-REQS")
        protected FIBEX.REQUIREMENTS.PORTREQS portreqs;
        @XmlElement(name = "FUNCTION-REQS")
        protected FIBEX.REQUIREMENTS.FUNCTIONREQS functionreqs;
        @XmlElement(name = "SIGNAL-GROUPS")
        protected FIBEX.REQUIREMENTS.SIGNALGROUPS signalgroups;
        @XmlElement(name = "PDU-REQS")
        protected FIBEX.REQUIREMENTS.PDUREQS pdureqs;

        public FIBEX.REQUIREMENTS.PORTREQS getPORTREQS() {
            return this.portreqs;
        }

        public void setPORTREQS(FIBEX.REQUIREMENTS.PORTREQS value) {
            this.portreqs = value;
        }

        public FIBEX.REQUIREMENTS.FUNCTIONREQS getFUNCTIONREQS() {
            return this.functionreqs;
        }

        public void setFUNCTIONREQS(FIBEX.REQUIREMENTS.FUNCTIONREQS value) {
            this.functionreqs = value;
        }

        public FIBEX.REQUIREMENTS.SIGNALGROUPS getSIGNALGROUPS() {
            return this.signalgroups;
        }

        public void setSIGNALGROUPS(FIBEX.REQUIREMENTS.SIGNALGROUPS value) {
            this.signalgroups = value;
        }

        public FIBEX.REQUIREMENTS.PDUREQS getPDUREQS() {
            return this.pdureqs;
        }

        public void setPDUREQS(FIBEX.REQUIREMENTS.PDUREQS value) {
            this.pdureqs = value;
        }

        // Wraps only the repeated FUNCTION-REQ entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"functionreq"}
        )
        public static class FUNCTIONREQS {

            @XmlElement(name = "FUNCTION-REQ", required = true)
            protected List<FUNCTIONREQTYPE> functionreq;

            // Returns the live list, creating it empty on the first call.
            public List<FUNCTIONREQTYPE> getFUNCTIONREQ() {
                if (this.functionreq == null) {
                    this.functionreq = new ArrayList();
                }

                return this.functionreq;
            }
        }

        // Wraps only the repeated PDU-REQ entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"pdureq"}
        )
        public static class PDUREQS {

            @XmlElement(name = "PDU-REQ", required = true)
            protected List<PDUREQTYPE> pdureq;

            // Same lazy, live list behaviour as the other requirement getters.
            public List<PDUREQTYPE> getPDUREQ() {
                if (this.pdureq == null) {
                    this.pdureq = new ArrayList();
                }

                return this.pdureq;
            }
        }

        // Wraps only the repeated PORT-REQ entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"portreq"}
        )
        public static class PORTREQS {

            @XmlElement(name = "PORT-REQ", required = true)
            protected List<PORTREQTYPE> portreq;

            // Returns the field list itself, so it never returns null.
            public List<PORTREQTYPE> getPORTREQ() {
                if (this.portreq == null) {
                    this.portreq = new ArrayList();
                }

                return this.portreq;
            }
        }

        // Wraps only the repeated SIGNAL-GROUP entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"signalgroup"}
        )
        public static class SIGNALGROUPS {

            @XmlElement(name = "SIGNAL-GROUP", required = true)
            protected List<SIGNALGROUPTYPE> signalgroup;

            // Lazily created; an empty list marshals as a SIGNAL-GROUPS element with no children.
            public List<SIGNALGROUPTYPE> getSIGNALGROUP() {
                if (this.signalgroup == null) {
                    this.signalgroup = new ArrayList();
                }

                return this.signalgroup;
            }
        }
    }
}
