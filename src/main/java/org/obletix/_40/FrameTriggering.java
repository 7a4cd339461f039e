/*
 * Holds one frame triggering read from XML: a reference to the frame, the frame port refs, an
 * identifier, a UUID attribute, and a PduTriggerings block. That block lists references to PDU
 * triggerings, not the triggerings themselves. PhysicalChannel reads four different
 * frame-triggering element names into this one class.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType
public class FrameTriggering extends ShortName {
    @XmlElement(name = "FRAME-REF")
    private Reference<Frame> frameRef;
    /**
     * Null when the document has no PDU-TRIGGERINGS element, since unlike the list fields it has
     * no default value.
     */
    @XmlElement(name = "PDU-TRIGGERINGS")
    private PduTriggerings pduTriggerings;
    @XmlElement(name = "IDENTIFIER")
    private String identifier;
    @XmlElementWrapper(name = "FRAME-PORT-REFS")
    @XmlElement(name = "FRAME-PORT-REF")
    private List<Reference<FramePort>> framePortRefs = new ArrayList<>();

    // the UUID of frame triggerings is an attribute instead of an element
    @XmlAttribute(name = "UUID")
    private String uuid;

    public Reference<Frame> getFrameRef() {
        return frameRef;
    }

    public PduTriggerings getPduTriggerings() {
        return pduTriggerings;
    }

    public String getIdentifier() {
        return identifier;
    }

    public List<Reference<FramePort>> getFramePortRefs() {
        return framePortRefs;
    }

    public String getUuid() {
        return uuid;
    }
}
