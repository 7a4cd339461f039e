/*
 * Maps a multiplexed PDU as lists of static and dynamic parts plus the selector field position. It
 * sits on top of the mappings and UUID it inherits from Pdu.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MULTIPLEXED-I-PDU")
public class MultiplexedIPdu extends Pdu {
    /**
     * Each static part points to an ISignalIPdu by reference.
     */
    @XmlElementWrapper(name = "STATIC-PARTS")
    @XmlElement(name = "STATIC-PART")
    private List<StaticPart> staticParts = new ArrayList<>();
    @XmlElementWrapper(name = "DYNAMIC-PARTS")
    @XmlElement(name = "DYNAMIC-PART")
    private List<DynamicPart> dynamicParts = new ArrayList<>();
    /**
     * Raw element text, not parsed, and null when the element is missing.
     */
    @XmlElement(name = "SELECTOR-FIELD-START-POSITION")
    private String selectorFieldStartPosition;

    public List<StaticPart> getStaticParts() {
        return staticParts;
    }

    public List<DynamicPart> getDynamicParts() {
        return dynamicParts;
    }

    public String getSelectorFieldStartPosition() {
        return selectorFieldStartPosition;
    }
}
