/*
 * Binds one frame triggering, which ties a frame, reached through FRAME-REF, to optional timings,
 * an identifier and a vendor extension. Its ID attribute is an XmlID, so reference elements such
 * as FRAME-TRIGGERING-REF can resolve to the instance.
 */
package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FRAME-TRIGGERING-TYPE",
        propOrder = {"timings", "identifier", "frameref", "manufacturerextension"}
)
public class FRAMETRIGGERINGTYPE {

    @XmlElement(name = "TIMINGS")
    protected FRAMETRIGGERINGTYPE.TIMINGS timings;
    @XmlElement(name = "IDENTIFIER")
    protected IDENTIFIER identifier;
    // The frame link is a FRAMEREF object, not the frame itself; the frame is reached through that
    // object's IDREF field.
    @XmlElement(name = "FRAME-REF", required = true)
    protected FRAMEREF frameref;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERFRAMETRIGGERINGEXTENSION manufacturerextension;
    // The value is collapsed before being registered as an ID, so " t1 " becomes "t1", and
    // references must match the collapsed form.
    @XmlAttribute(name = "ID",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    public FRAMETRIGGERINGTYPE.TIMINGS getTIMINGS() {
        return this.timings;
    }

    public void setTIMINGS(FRAMETRIGGERINGTYPE.TIMINGS value) {
        this.timings = value;
    }

    public IDENTIFIER getIDENTIFIER() {
        return this.identifier;
    }

    public void setIDENTIFIER(IDENTIFIER value) {
        this.identifier = value;
    }

    public FRAMEREF getFRAMEREF() {
        return this.frameref;
    }

    public void setFRAMEREF(FRAMEREF value) {
        this.frameref = value;
    }

    public MANUFACTURERFRAMETRIGGERINGEXTENSION getMANUFACTUREREXTENSION() {
        return this.manufacturerextension;
    }

    public void setMANUFACTUREREXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION value) {
        this.manufacturerextension = value;
    }

    public String getID() {
        return this.id;
    }

    public void setID(String value) {
        this.id = value;
    }

    // Holds any mix of absolutely and relatively scheduled timings in one list, in the order they
    // appear in the document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"relativelyscheduledtimingOrABSOLUTELYSCHEDULEDTIMING"}
    )
    public static class TIMINGS {

        // The element name picks the Java class on unmarshal, and on marshal the runtime class of
        // each entry picks the element name; only instances of these two classes have a name.
        @XmlElements({@XmlElement(
                name = "ABSOLUTELY-SCHEDULED-TIMING",
                type = ABSOLUTELYSCHEDULEDTIMINGTYPE.class
        ), @XmlElement(
                name = "RELATIVELY-SCHEDULED-TIMING",
                type = RELATIVELYSCHEDULEDTIMINGTYPE.class
        )}
        )
        protected List<Object> relativelyscheduledtimingOrABSOLUTELYSCHEDULEDTIMING;

        // Returns the live list, creating it on the first call; callers must check each entry's
        // class to tell the two timing kinds apart.
        public List<Object> getRELATIVELYSCHEDULEDTIMINGOrABSOLUTELYSCHEDULEDTIMING() {
            if (this.relativelyscheduledtimingOrABSOLUTELYSCHEDULEDTIMING == null) {
                this.relativelyscheduledtimingOrABSOLUTELYSCHEDULEDTIMING = new ArrayList();
            }

            return this.relativelyscheduledtimingOrABSOLUTELYSCHEDULEDTIMING;
        }
    }
}
