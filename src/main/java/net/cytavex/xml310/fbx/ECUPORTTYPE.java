/*
 * Binds an ECU-PORT-TYPE element: optional INCLUDED-PDUS, COMPLETE-FRAME, frame-triggering
 * reference and manufacturer extension children, in that order. It also carries a required ID
 * attribute that makes the port referable by ID from elsewhere in the document. INCLUDEDPDUS wraps
 * a list of included PDUs that is created on demand; COMPLETEFRAME carries no data of its own.
 */
package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ECU-PORT-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-PORT-TYPE", propOrder = {
    "includedpdus",
    "completeframe",
    "frametriggeringref",
    "manufacturerextension"
})
public class ECUPORTTYPE {

    @XmlElement(name = "INCLUDED-PDUS")
    protected ECUPORTTYPE.INCLUDEDPDUS includedpdus;
    // Presence is the only information here: null omits COMPLETE-FRAME, and any instance writes it
    // as an empty element.
    @XmlElement(name = "COMPLETE-FRAME")
    protected ECUPORTTYPE.COMPLETEFRAME completeframe;
    @XmlElement(name = "FRAME-TRIGGERING-REF")
    protected FRAMETRIGGERINGREF frametriggeringref;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERPORTEXTENSION manufacturerextension;
    // On unmarshal the adapter trims the attribute and folds inner whitespace runs to one space,
    // so ' P  1 ' becomes 'P 1'. That string is the key that ID references in the same document
    // are matched against.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    public ECUPORTTYPE.INCLUDEDPDUS getINCLUDEDPDUS() {
        return includedpdus;
    }

    public void setINCLUDEDPDUS(ECUPORTTYPE.INCLUDEDPDUS value) {
        this.includedpdus = value;
    }

    public ECUPORTTYPE.COMPLETEFRAME getCOMPLETEFRAME() {
        return completeframe;
    }

    public void setCOMPLETEFRAME(ECUPORTTYPE.COMPLETEFRAME value) {
        this.completeframe = value;
    }

    public FRAMETRIGGERINGREF getFRAMETRIGGERINGREF() {
        return frametriggeringref;
    }

    public void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREF value) {
        this.frametriggeringref = value;
    }

    public MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    public void setMANUFACTUREREXTENSION(MANUFACTURERPORTEXTENSION value) {
        this.manufacturerextension = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    /**
     * <p>Java class for anonymous complex type: an empty marker element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMPLETEFRAME {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "includedpdu"
    })
    public static class INCLUDEDPDUS {

        @XmlElement(name = "INCLUDED-PDU", required = true)
        protected List<INCLUDEDPDUTYPE> includedpdu;

        // Returns the live list, created empty on the first call; entries added here are
        // marshalled as INCLUDED-PDU children in list order.
        public List<INCLUDEDPDUTYPE> getINCLUDEDPDU() {
            if (includedpdu == null) {
                includedpdu = new ArrayList<INCLUDEDPDUTYPE>();
            }
            return this.includedpdu;
        }

    }

}
