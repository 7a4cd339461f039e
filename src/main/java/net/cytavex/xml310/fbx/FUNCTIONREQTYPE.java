/*
 * Binds a FUNCTION-REQ-TYPE element: a required FUNCTION-REFS wrapper listing function references,
 * then an optional manufacturer extension. The wrapper's list is created on demand, so callers
 * fill it through the getter rather than a setter.
 */
package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FUNCTION-REQ-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNCTION-REQ-TYPE", propOrder = {
    "functionrefs",
    "manufacturerextension"
})
public class FUNCTIONREQTYPE {

    // Starts null; when building this object, set a FUNCTIONREFS instance, since a null field is
    // left out when marshalled.
    @XmlElement(name = "FUNCTION-REFS", required = true)
    protected FUNCTIONREQTYPE.FUNCTIONREFS functionrefs;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERFUNCTIONREQEXTENSION manufacturerextension;

    public FUNCTIONREQTYPE.FUNCTIONREFS getFUNCTIONREFS() {
        return functionrefs;
    }

    public void setFUNCTIONREFS(FUNCTIONREQTYPE.FUNCTIONREFS value) {
        this.functionrefs = value;
    }

    public MANUFACTURERFUNCTIONREQEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    public void setMANUFACTUREREXTENSION(MANUFACTURERFUNCTIONREQEXTENSION value) {
        this.manufacturerextension = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "functionref"
    })
    public static class FUNCTIONREFS {

        @XmlElement(name = "FUNCTION-REF", required = true)
        protected List<FUNCTIONREF> functionref;

        // Live list, created empty on the first call; each FUNCTIONREF added is written as one
        // FUNCTION-REF child, in list order.
        public List<FUNCTIONREF> getFUNCTIONREF() {
            if (functionref == null) {
                functionref = new ArrayList<FUNCTIONREF>();
            }
            return this.functionref;
        }

    }

}
