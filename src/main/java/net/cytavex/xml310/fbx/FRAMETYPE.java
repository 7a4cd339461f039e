/*
 * Binds one frame: its byte length, frame type string, the PDU instances placed in it and a vendor
 * extension. Fields inherited from REVISEDELEMENTTYPE are written before these four.
 */
package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FRAME-TYPE",
        propOrder = {"bytelength", "frametype", "pduinstances", "manufacturerextension"}
)
public class FRAMETYPE extends REVISEDELEMENTTYPE {

    // A primitive long, so a missing BYTE-LENGTH reads as 0, and because it is never null, it is
    // always written: a frame read without the element is written back with BYTE-LENGTH 0.
    @XmlElement(name = "BYTE-LENGTH")
    protected long bytelength;
    // Collapsed on unmarshal, so surrounding and repeated inner whitespace in the element text is
    // reduced.
    @XmlElement(name = "FRAME-TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String frametype;
    @XmlElement(name = "PDU-INSTANCES")
    protected FRAMETYPE.PDUINSTANCES pduinstances;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERFRAMEEXTENSION manufacturerextension;

    public long getBYTELENGTH() {
        return this.bytelength;
    }

    public void setBYTELENGTH(long value) {
        this.bytelength = value;
    }

    public String getFRAMETYPE() {
        return this.frametype;
    }

    public void setFRAMETYPE(String value) {
        this.frametype = value;
    }

    public FRAMETYPE.PDUINSTANCES getPDUINSTANCES() {
        return this.pduinstances;
    }

    public void setPDUINSTANCES(FRAMETYPE.PDUINSTANCES value) {
        this.pduinstances = value;
    }

    public MANUFACTURERFRAMEEXTENSION getMANUFACTUREREXTENSION() {
        return this.manufacturerextension;
    }

    public void setMANUFACTUREREXTENSION(MANUFACTURERFRAMEEXTENSION value) {
        this.manufacturerextension = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"pduinstance"}
    )
    public static class PDUINSTANCES {

        @XmlElement(name = "PDU-INSTANCE",
                required = true
        )
        protected List<PDUINSTANCETYPE> pduinstance;

        // Lazily created live list; entries appended here are written as PDU-INSTANCE elements in
        // list order.
        public List<PDUINSTANCETYPE> getPDUINSTANCE() {
            if (this.pduinstance == null) {
                this.pduinstance = new ArrayList();
            }

            return this.pduinstance;
        }
    }
}
