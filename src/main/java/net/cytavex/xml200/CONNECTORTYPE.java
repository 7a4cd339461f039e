/*
 * Binds CONNECTOR-TYPE for JAXB. A connector references one channel, may reference a controller,
 * lists input and output ports either inline as ECU ports or as ID references, and may carry a
 * manufacturer extension. Its ID attribute is an XML ID, so reference elements elsewhere resolve
 * to this object. The nested INPUTS and OUTPUTS classes mirror each other: each holds an inline
 * port list and a reference list, both created lazily. With field access JAXB reads and writes the
 * fields directly, and propOrder fixes the child order when marshalling.
 */
package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CONNECTOR-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONNECTOR-TYPE", propOrder = {
    "channelref",
    "controllerref",
    "inputs",
    "outputs",
    "manufacturerextension"
})
public class CONNECTORTYPE {

    // Marked required for the schema, but JAXB does not validate without a schema, so the field
    // stays null if CHANNEL-REF is absent and readers should check for null.
    @XmlElement(name = "CHANNEL-REF", required = true)
    protected CHANNELREF channelref;
    @XmlElement(name = "CONTROLLER-REF")
    protected CONTROLLERREF controllerref;
    @XmlElement(name = "INPUTS")
    protected CONNECTORTYPE.INPUTS inputs;
    @XmlElement(name = "OUTPUTS")
    protected CONNECTORTYPE.OUTPUTS outputs;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERCONNECTOREXTENSION manufacturerextension;
    // Whitespace is collapsed before the value is registered as an ID. IDs must be unique within a
    // document so that each ID-REF resolves to exactly one object.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public CHANNELREF getCHANNELREF() {
        return channelref;
    }

    public void setCHANNELREF(CHANNELREF value) {
        this.channelref = value;
    }

    public CONTROLLERREF getCONTROLLERREF() {
        return controllerref;
    }

    public void setCONTROLLERREF(CONTROLLERREF value) {
        this.controllerref = value;
    }

    // Returns null when INPUTS is absent. Unlike the nested lists, this wrapper is not created
    // lazily, so set a new INPUTS before adding ports to it.
    public CONNECTORTYPE.INPUTS getINPUTS() {
        return inputs;
    }

    public void setINPUTS(CONNECTORTYPE.INPUTS value) {
        this.inputs = value;
    }

    public CONNECTORTYPE.OUTPUTS getOUTPUTS() {
        return outputs;
    }

    public void setOUTPUTS(CONNECTORTYPE.OUTPUTS value) {
        this.outputs = value;
    }

    public MANUFACTURERCONNECTOREXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    public void setMANUFACTUREREXTENSION(MANUFACTURERCONNECTOREXTENSION value) {
        this.manufacturerextension = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    // Wrapper for the input side. An input can appear as a full INPUT-PORT definition or as an
    // INPUT-PORT-REF that points to a port with a matching ID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputport",
        "inputportref"
    })
    public static class INPUTS {

        @XmlElement(name = "INPUT-PORT")
        protected List<ECUPORTTYPE> inputport;
        @XmlElement(name = "INPUT-PORT-REF")
        protected List<CONNECTORTYPE.INPUTS.INPUTPORTREF> inputportref;

        // Creates the live list lazily and never returns null. The same holds for the
        // reference-list getter below.
        public List<ECUPORTTYPE> getINPUTPORT() {
            if (inputport == null) {
                inputport = new ArrayList<ECUPORTTYPE>();
            }
            return this.inputport;
        }

        public List<CONNECTORTYPE.INPUTS.INPUTPORTREF> getINPUTPORTREF() {
            if (inputportref == null) {
                inputportref = new ArrayList<CONNECTORTYPE.INPUTS.INPUTPORTREF>();
            }
            return this.inputportref;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class INPUTPORTREF {

            /**
             * JAXB resolves the attribute text to the object whose XmlID matches, which is why the
             * type is Object; callers must cast to the type they expect.
             */
            @XmlAttribute(name = "ID-REF", required = true)
            @XmlIDREF
            @XmlSchemaType(name = "IDREF")
            protected Object idref;

            public Object getIDREF() {
                return idref;
            }

            public void setIDREF(Object value) {
                this.idref = value;
            }

        }

    }

    // Same structure as INPUTS, for the output side: inline OUTPUT-PORT definitions and
    // OUTPUT-PORT-REF references, each kept in its own lazily created list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "outputport",
        "outputportref"
    })
    public static class OUTPUTS {

        @XmlElement(name = "OUTPUT-PORT")
        protected List<ECUPORTTYPE> outputport;
        @XmlElement(name = "OUTPUT-PORT-REF")
        protected List<CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF> outputportref;

        public List<ECUPORTTYPE> getOUTPUTPORT() {
            if (outputport == null) {
                outputport = new ArrayList<ECUPORTTYPE>();
            }
            return this.outputport;
        }

        public List<CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF> getOUTPUTPORTREF() {
            if (outputportref == null) {
                outputportref = new ArrayList<CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF>();
            }
            return this.outputportref;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OUTPUTPORTREF {

            /**
             * Resolved like INPUTPORTREF: JAXB stores the bound object that carries the matching
             * ID, not the ID string.
             */
            @XmlAttribute(name = "ID-REF", required = true)
            @XmlIDREF
            @XmlSchemaType(name = "IDREF")
            protected Object idref;

            public Object getIDREF() {
                return idref;
            }

            public void setIDREF(Object value) {
                this.idref = value;
            }

        }

    }

}
