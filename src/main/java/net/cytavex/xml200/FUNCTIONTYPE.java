/*
 * Binds FUNCTION-TYPE for JAXB. It extends REVISEDELEMENTTYPE, so JAXB writes the inherited
 * properties before these. A function may declare input and output ports, each set wrapped in its
 * own element holding a list of FUNCPORTTYPE, and may carry an optional manufacturer extension.
 * The wrappers are null when absent, while the lists inside them are created lazily.
 */
package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FUNCTION-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNCTION-TYPE", propOrder = {
    "inputports",
    "outputports",
    "manufacturerextension"
})
public class FUNCTIONTYPE
    extends REVISEDELEMENTTYPE
{

    // Null when there is no INPUT-PORTS element. Create and set an INPUTPORTS before adding ports
    // through getINPUTPORT; the same applies to OUTPUT-PORTS.
    @XmlElement(name = "INPUT-PORTS")
    protected FUNCTIONTYPE.INPUTPORTS inputports;
    @XmlElement(name = "OUTPUT-PORTS")
    protected FUNCTIONTYPE.OUTPUTPORTS outputports;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERFUNCTIONEXTENSION manufacturerextension;

    public FUNCTIONTYPE.INPUTPORTS getINPUTPORTS() {
        return inputports;
    }

    public void setINPUTPORTS(FUNCTIONTYPE.INPUTPORTS value) {
        this.inputports = value;
    }

    public FUNCTIONTYPE.OUTPUTPORTS getOUTPUTPORTS() {
        return outputports;
    }

    public void setOUTPUTPORTS(FUNCTIONTYPE.OUTPUTPORTS value) {
        this.outputports = value;
    }

    public MANUFACTURERFUNCTIONEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    public void setMANUFACTUREREXTENSION(MANUFACTURERFUNCTIONEXTENSION value) {
        this.manufacturerextension = value;
    }

    // The list is marked required, so a present wrapper is meant to hold at least one INPUT-PORT.
    // JAXB does not check this unless a schema is set on the unmarshaller.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputport"
    })
    public static class INPUTPORTS {

        @XmlElement(name = "INPUT-PORT", required = true)
        protected List<FUNCPORTTYPE> inputport;

        public List<FUNCPORTTYPE> getINPUTPORT() {
            if (inputport == null) {
                inputport = new ArrayList<FUNCPORTTYPE>();
            }
            return this.inputport;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "outputport"
    })
    public static class OUTPUTPORTS {

        @XmlElement(name = "OUTPUT-PORT", required = true)
        protected List<FUNCPORTTYPE> outputport;

        // Creates the live list lazily and never returns null.
        public List<FUNCPORTTYPE> getOUTPUTPORT() {
            if (outputport == null) {
                outputport = new ArrayList<FUNCPORTTYPE>();
            }
            return this.outputport;
        }

    }

}
