/*
 * Describes one ECU for JAXB binding, adding to what REVISEDELEMENTTYPE carries five optional
 * child elements: diagnostic addresses, function references, controllers, connectors and a
 * manufacturer extension. Four of the groups are wrapper elements with a nested static class
 * holding their children. A wrapper field stays null while its element is absent and must be set
 * explicitly, whereas each list inside a wrapper is created by its getter on first access. Child
 * order on output follows propOrder, not field order.
 */
package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not XML names, and JAXB rejects the class when a mapped field is
 * missing from it or a listed name has no field, so a rename must be made in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-TYPE", propOrder = {
    "diagnosticaddresses",
    "functionrefs",
    "controllers",
    "connectors",
    "manufacturerextension"
})
public class ECUTYPE extends REVISEDELEMENTTYPE {

    // A null wrapper omits the element on marshal; to add addresses, build a DIAGNOSTICADDRESSES,
    // fill it and pass it to the setter.
    @XmlElement(name = "DIAGNOSTIC-ADDRESSES")
    protected DIAGNOSTICADDRESSES diagnosticaddresses;
    @XmlElement(name = "FUNCTION-REFS")
    protected FUNCTIONREFS functionrefs;
    @XmlElement(name = "CONTROLLERS")
    protected CONTROLLERS controllers;
    @XmlElement(name = "CONNECTORS")
    protected CONNECTORS connectors;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERECUEXTENSION manufacturerextension;

    public DIAGNOSTICADDRESSES getDIAGNOSTICADDRESSES() {
        return diagnosticaddresses;
    }

    public void setDIAGNOSTICADDRESSES(DIAGNOSTICADDRESSES value) {
        this.diagnosticaddresses = value;
    }

    public FUNCTIONREFS getFUNCTIONREFS() {
        return functionrefs;
    }

    public void setFUNCTIONREFS(FUNCTIONREFS value) {
        this.functionrefs = value;
    }

    public CONTROLLERS getCONTROLLERS() {
        return controllers;
    }

    public void setCONTROLLERS(CONTROLLERS value) {
        this.controllers = value;
    }

    public CONNECTORS getCONNECTORS() {
        return connectors;
    }

    public void setCONNECTORS(CONNECTORS value) {
        this.connectors = value;
    }

    public MANUFACTURERECUEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    public void setMANUFACTUREREXTENSION(MANUFACTURERECUEXTENSION value) {
        this.manufacturerextension = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "connector"
    })
    public static class CONNECTORS {

        // The getter does not enforce required, so an empty list inside a set CONNECTORS wrapper
        // marshals as an empty CONNECTORS element.
        @XmlElement(name = "CONNECTOR", required = true)
        protected List<CONNECTORTYPE> connector;

        // There is no setter: the returned list is the live field, so callers add or remove
        // entries on it directly, and creating it here means it is never null for them.
        public List<CONNECTORTYPE> getCONNECTOR() {
            if (connector == null) {
                connector = new ArrayList<CONNECTORTYPE>();
            }
            return this.connector;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "controller"
    })
    public static class CONTROLLERS {

        @XmlElement(name = "CONTROLLER", required = true)
        protected List<CONTROLLERTYPE> controller;

        public List<CONTROLLERTYPE> getCONTROLLER() {
            if (controller == null) {
                controller = new ArrayList<CONTROLLERTYPE>();
            }
            return this.controller;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responseaddress",
        "tpaddressrefs"
    })
    public static class DIAGNOSTICADDRESSES {

        // RESPONSE-ADDRESS holds exactly one reference while TP-ADDRESS-REFS holds a list; both
        // are optional inside DIAGNOSTIC-ADDRESSES.
        @XmlElement(name = "RESPONSE-ADDRESS")
        protected RESPONSEADDRESS responseaddress;
        @XmlElement(name = "TP-ADDRESS-REFS")
        protected TPADDRESSREFS tpaddressrefs;

        public RESPONSEADDRESS getRESPONSEADDRESS() {
            return responseaddress;
        }

        public void setRESPONSEADDRESS(RESPONSEADDRESS value) {
            this.responseaddress = value;
        }

        public TPADDRESSREFS getTPADDRESSREFS() {
            return tpaddressrefs;
        }

        public void setTPADDRESSREFS(TPADDRESSREFS value) {
            this.tpaddressrefs = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpaddressref"
        })
        public static class RESPONSEADDRESS {

            // The same TP-ADDRESS-REF element name maps to TPADDRESSREFBASETYPE here but to
            // TPADDRESSREF in TPADDRESSREFS, so the two wrappers take different classes.
            @XmlElement(name = "TP-ADDRESS-REF", required = true)
            protected TPADDRESSREFBASETYPE tpaddressref;

            public TPADDRESSREFBASETYPE getTPADDRESSREF() {
                return tpaddressref;
            }

            public void setTPADDRESSREF(TPADDRESSREFBASETYPE value) {
                this.tpaddressref = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpaddressref"
        })
        public static class TPADDRESSREFS {

            @XmlElement(name = "TP-ADDRESS-REF", required = true)
            protected List<TPADDRESSREF> tpaddressref;

            public List<TPADDRESSREF> getTPADDRESSREF() {
                if (tpaddressref == null) {
                    tpaddressref = new ArrayList<TPADDRESSREF>();
                }
                return this.tpaddressref;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "functionref"
    })
    public static class FUNCTIONREFS {

        @XmlElement(name = "FUNCTION-REF", required = true)
        protected List<FUNCTIONREF> functionref;

        // Created lazily like the other list getters; entries keep document order.
        public List<FUNCTIONREF> getFUNCTIONREF() {
            if (functionref == null) {
                functionref = new ArrayList<FUNCTIONREF>();
            }
            return this.functionref;
        }

    }

}
