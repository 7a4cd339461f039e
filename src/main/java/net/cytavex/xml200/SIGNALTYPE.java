/*
 * Binds a signal element: on top of the revisable-element base it adds an optional default value,
 * a required coding reference, two optional flags, an optional priority and a manufacturer
 * extension, written in propOrder sequence. CODINGREF resolves its ID-REF attribute to the
 * referenced object when a document is read, and DEFAULTVALUE carries a number as element text.
 */
package net.cytavex.xml200;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-TYPE", propOrder = {
    "defaultvalue",
    "codingref",
    "isresponseerror",
    "isrequest",
    "priority",
    "manufacturerextension"
})
public class SIGNALTYPE
    extends REVISEDELEMENTTYPE
{

    @XmlElement(name = "DEFAULT-VALUE")
    protected SIGNALTYPE.DEFAULTVALUE defaultvalue;
    // Required in the schema, but unvalidated reading can leave it null, so code calling
    // getCODINGREF() has to handle null.
    @XmlElement(name = "CODING-REF", required = true)
    protected SIGNALTYPE.CODINGREF codingref;
    // Boolean rather than boolean, so null can mean the element was absent, which is distinct from
    // false.
    @XmlElement(name = "IS-RESPONSE-ERROR")
    protected Boolean isresponseerror;
    @XmlElement(name = "IS-REQUEST")
    protected Boolean isrequest;
    // positiveInteger has no upper bound, so the field is a BigInteger; this class does not check
    // the lower bound of 1.
    @XmlElement(name = "PRIORITY")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger priority;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERSIGNALEXTENSION manufacturerextension;

    public SIGNALTYPE.DEFAULTVALUE getDEFAULTVALUE() {
        return defaultvalue;
    }

    public void setDEFAULTVALUE(SIGNALTYPE.DEFAULTVALUE value) {
        this.defaultvalue = value;
    }

    public SIGNALTYPE.CODINGREF getCODINGREF() {
        return codingref;
    }

    public void setCODINGREF(SIGNALTYPE.CODINGREF value) {
        this.codingref = value;
    }

    public Boolean isISRESPONSEERROR() {
        return isresponseerror;
    }

    public void setISRESPONSEERROR(Boolean value) {
        this.isresponseerror = value;
    }

    public Boolean isISREQUEST() {
        return isrequest;
    }

    public void setISREQUEST(Boolean value) {
        this.isrequest = value;
    }

    public BigInteger getPRIORITY() {
        return priority;
    }

    public void setPRIORITY(BigInteger value) {
        this.priority = value;
    }

    public MANUFACTURERSIGNALEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    public void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALEXTENSION value) {
        this.manufacturerextension = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CODINGREF {

        /**
         * In the document the attribute is ID text; in Java the field holds the object whose XmlID
         * matched that text.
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
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DEFAULTVALUE {

        // The element's text content is parsed into this primitive double, so an instance whose
        // value was never set writes 0.0.
        @XmlValue
        protected double value;

        public double getValue() {
            return value;
        }

        public void setValue(double value) {
            this.value = value;
        }
    }

}
