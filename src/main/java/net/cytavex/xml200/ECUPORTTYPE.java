/*
 * Binds ECU-PORT-TYPE for JAXB. A port is identified by an XML ID, may list signal instance
 * references, may reference a frame triggering and may carry a manufacturer extension.
 * CONNECTORTYPE uses it for inline input and output ports, and the ID lets port-reference elements
 * resolve to it.
 */
package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ECU-PORT-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-PORT-TYPE", propOrder = {
    "signalinstancerefs",
    "frametriggeringref",
    "manufacturerextension"
})
public class ECUPORTTYPE {

    // Null when the SIGNAL-INSTANCE-REFS wrapper is absent; only the list inside the wrapper is
    // created lazily.
    @XmlElement(name = "SIGNAL-INSTANCE-REFS")
    protected ECUPORTTYPE.SIGNALINSTANCEREFS signalinstancerefs;
    @XmlElement(name = "FRAME-TRIGGERING-REF")
    protected FRAMETRIGGERINGREF frametriggeringref;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERPORTEXTENSION manufacturerextension;
    // Whitespace is collapsed before the value becomes an ID, so an attribute written with extra
    // surrounding spaces still resolves to this port.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ECUPORTTYPE.SIGNALINSTANCEREFS getSIGNALINSTANCEREFS() {
        return signalinstancerefs;
    }

    public void setSIGNALINSTANCEREFS(ECUPORTTYPE.SIGNALINSTANCEREFS value) {
        this.signalinstancerefs = value;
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

    // The list inside is marked required, so a present wrapper is meant to hold at least one
    // SIGNAL-INSTANCE-REF. JAXB does not enforce this without validation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signalinstanceref"
    })
    public static class SIGNALINSTANCEREFS {

        @XmlElement(name = "SIGNAL-INSTANCE-REF", required = true)
        protected List<SIGNALINSTANCEREF> signalinstanceref;

        // Creates the live list lazily and never returns null.
        public List<SIGNALINSTANCEREF> getSIGNALINSTANCEREF() {
            if (signalinstanceref == null) {
                signalinstanceref = new ArrayList<SIGNALINSTANCEREF>();
            }
            return this.signalinstanceref;
        }

    }

}
