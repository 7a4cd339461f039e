/*
 * Binds the MUX-PART-TYPE XML complex type for JAXB, holding an optional SEGMENT-POSITIONS wrapper
 * and an optional manufacturer extension. The wrapper keeps a list of SEGMENTPOSITION entries, and
 * each entry gives a bit position, a byte-order flag and a bit length. Field access means JAXB
 * reads and writes the fields directly, so the accessors serve only Java callers. Child elements
 * are written in propOrder order.
 */
package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MUX-PART-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MUX-PART-TYPE", propOrder = {
    "segmentpositions",
    "manufacturerextension"
})
public class MUXPARTTYPE {

    // Null when the SEGMENT-POSITIONS element is absent, so callers must check it before reaching
    // the list.
    @XmlElement(name = "SEGMENT-POSITIONS")
    protected MUXPARTTYPE.SEGMENTPOSITIONS segmentpositions;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERMUXPARTEXTENSION manufacturerextension;

    public MUXPARTTYPE.SEGMENTPOSITIONS getSEGMENTPOSITIONS() {
        return segmentpositions;
    }

    public void setSEGMENTPOSITIONS(MUXPARTTYPE.SEGMENTPOSITIONS value) {
        this.segmentpositions = value;
    }

    public MANUFACTURERMUXPARTEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    public void setMANUFACTUREREXTENSION(MANUFACTURERMUXPARTEXTENSION value) {
        this.manufacturerextension = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "segmentposition"
    })
    public static class SEGMENTPOSITIONS {

        // The schema marks this required, but the field stays null until JAXB fills it or
        // getSEGMENTPOSITION creates it.
        @XmlElement(name = "SEGMENT-POSITION", required = true)
        protected List<MUXPARTTYPE.SEGMENTPOSITIONS.SEGMENTPOSITION> segmentposition;

        // Creates the list on first call and then returns that same instance, so callers add or
        // remove entries on it directly; there is no setter. An empty list writes no
        // SEGMENT-POSITION children.
        public List<MUXPARTTYPE.SEGMENTPOSITIONS.SEGMENTPOSITION> getSEGMENTPOSITION() {
            if (segmentposition == null) {
                segmentposition = new ArrayList<MUXPARTTYPE.SEGMENTPOSITIONS.SEGMENTPOSITION>();
            }
            return this.segmentposition;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bitposition",
            "ishighlowbyteorder",
            "bitlength"
        })
        public static class SEGMENTPOSITION {

            // Boxed, so a missing BIT-POSITION reads as null rather than 0.
            @XmlElement(name = "BIT-POSITION")
            protected Integer bitposition;
            // Boxed Boolean with three states: null when absent, otherwise true or false.
            @XmlElement(name = "IS-HIGH-LOW-BYTE-ORDER")
            protected Boolean ishighlowbyteorder;
            // A primitive long, so a missing BIT-LENGTH leaves 0, which can't be told from an
            // explicit 0. The element name is qualified with the namespace given on this
            // annotation.
            @XmlElement(name = "BIT-LENGTH", namespace = "http://www.cytavex.net/xml")
            protected long bitlength;

            public Integer getBITPOSITION() {
                return bitposition;
            }

            public void setBITPOSITION(Integer value) {
                this.bitposition = value;
            }

            public Boolean isISHIGHLOWBYTEORDER() {
                return ishighlowbyteorder;
            }

            public void setISHIGHLOWBYTEORDER(Boolean value) {
                this.ishighlowbyteorder = value;
            }

            public long getBITLENGTH() {
                return bitlength;
            }

            public void setBITLENGTH(long value) {
                this.bitlength = value;
            }

        }

    }

}
