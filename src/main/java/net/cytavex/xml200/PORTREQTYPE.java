/*
 * Binds PORT-REQ-TYPE for JAXB. A requirement on one or more ports is given as function-input,
 * function-output or ECU-input references, with optional controller references, optional time
 * ranges for maximum age, cycle period and cycle offset, a generation type, a redundancy level and
 * a manufacturer extension. Each reference element holds only an ID-REF attribute, which JAXB
 * resolves to the object carrying that ID. Wrappers and scalars are plain nullable fields; only
 * the lists inside the wrappers are created lazily.
 */
package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PORT-REQ-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-REQ-TYPE", propOrder = {
    "portrefs",
    "controllerrefs",
    "maxage",
    "generationtype",
    "cycleperiod",
    "cycleoffset",
    "redundancylvl",
    "manufacturerextension"
})
public class PORTREQTYPE {

    // Marked required, but the field stays null when PORT-REFS is absent and no schema validation
    // runs.
    @XmlElement(name = "PORT-REFS", required = true)
    protected PORTREQTYPE.PORTREFS portrefs;
    @XmlElement(name = "CONTROLLER-REFS")
    protected PORTREQTYPE.CONTROLLERREFS controllerrefs;
    @XmlElement(name = "MAX-AGE")
    protected TIMERANGETYPE maxage;
    // Whitespace is collapsed, so a value such as "  a   b " becomes "a b". It is kept as a free
    // string, so any text is accepted.
    @XmlElement(name = "GENERATION-TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String generationtype;
    @XmlElement(name = "CYCLE-PERIOD")
    protected TIMERANGETYPE cycleperiod;
    @XmlElement(name = "CYCLE-OFFSET")
    protected TIMERANGETYPE cycleoffset;
    // Boxed, so a missing REDUNDANCY-LVL reads as null rather than 0. Unboxing the getter's result
    // without a null check throws NullPointerException.
    @XmlElement(name = "REDUNDANCY-LVL")
    protected Integer redundancylvl;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERPORTREQEXTENSION manufacturerextension;

    public PORTREQTYPE.PORTREFS getPORTREFS() {
        return portrefs;
    }

    public void setPORTREFS(PORTREQTYPE.PORTREFS value) {
        this.portrefs = value;
    }

    public PORTREQTYPE.CONTROLLERREFS getCONTROLLERREFS() {
        return controllerrefs;
    }

    public void setCONTROLLERREFS(PORTREQTYPE.CONTROLLERREFS value) {
        this.controllerrefs = value;
    }

    // Null when MAX-AGE is absent; the cycle period and cycle offset getters behave the same way.
    public TIMERANGETYPE getMAXAGE() {
        return maxage;
    }

    public void setMAXAGE(TIMERANGETYPE value) {
        this.maxage = value;
    }

    public String getGENERATIONTYPE() {
        return generationtype;
    }

    public void setGENERATIONTYPE(String value) {
        this.generationtype = value;
    }

    public TIMERANGETYPE getCYCLEPERIOD() {
        return cycleperiod;
    }

    public void setCYCLEPERIOD(TIMERANGETYPE value) {
        this.cycleperiod = value;
    }

    public TIMERANGETYPE getCYCLEOFFSET() {
        return cycleoffset;
    }

    public void setCYCLEOFFSET(TIMERANGETYPE value) {
        this.cycleoffset = value;
    }

    public Integer getREDUNDANCYLVL() {
        return redundancylvl;
    }

    public void setREDUNDANCYLVL(Integer value) {
        this.redundancylvl = value;
    }

    public MANUFACTURERPORTREQEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    public void setMANUFACTUREREXTENSION(MANUFACTURERPORTREQEXTENSION value) {
        this.manufacturerextension = value;
    }

    // Wrapper that may mix function-input, function-output and ECU-input references. Each kind has
    // its own list and propOrder writes all references of one kind before the next, so the
    // interleaving across kinds is not kept through a round trip.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "funcinputportref",
        "funcoutputportref",
        "ecuinputportref"
    })
    public static class PORTREFS {

        @XmlElement(name = "FUNC-INPUT-PORT-REF")
        protected List<PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF> funcinputportref;
        @XmlElement(name = "FUNC-OUTPUT-PORT-REF")
        protected List<PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF> funcoutputportref;
        @XmlElement(name = "ECU-INPUT-PORT-REF")
        protected List<PORTREQTYPE.PORTREFS.ECUINPUTPORTREF> ecuinputportref;

        // Creates the live list on the first call and never returns null, as the other two list
        // getters below also do.
        public List<PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF> getFUNCINPUTPORTREF() {
            if (funcinputportref == null) {
                funcinputportref = new ArrayList<PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF>();
            }
            return this.funcinputportref;
        }

        public List<PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF> getFUNCOUTPUTPORTREF() {
            if (funcoutputportref == null) {
                funcoutputportref = new ArrayList<PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF>();
            }
            return this.funcoutputportref;
        }

        public List<PORTREQTYPE.PORTREFS.ECUINPUTPORTREF> getECUINPUTPORTREF() {
            if (ecuinputportref == null) {
                ecuinputportref = new ArrayList<PORTREQTYPE.PORTREFS.ECUINPUTPORTREF>();
            }
            return this.ecuinputportref;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FUNCINPUTPORTREF {

            /**
             * JAXB stores the object whose XmlID matches, so callers must cast. The three
             * reference classes differ only in element name, and the element name says which kind
             * of port is meant.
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FUNCOUTPUTPORTREF {

            /**
             * Resolved the same way; the element name marks the referenced port as a function
             * output.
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ECUINPUTPORTREF {

            /**
             * Resolved the same way; the element name marks the referenced port as an ECU input.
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

    // Present only when CONTROLLER-REFS is given. Its list is marked required, so an existing
    // wrapper is meant to hold at least one CONTROLLER-REF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "controllerref"
    })
    public static class CONTROLLERREFS {

        @XmlElement(name = "CONTROLLER-REF", required = true)
        protected List<CONTROLLERREF> controllerref;

        // Creates the live list lazily and never returns null.
        public List<CONTROLLERREF> getCONTROLLERREF() {
            if (controllerref == null) {
                controllerref = new ArrayList<CONTROLLERREF>();
            }
            return this.controllerref;
        }

    }

}
