/*
 * Base for the PDU kinds here. It carries the signal-to-PDU mappings and the UUID attribute, which
 * ISignalIPdu, MultiplexedIPdu and SecuredIPdu inherit.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class Pdu extends ShortName {
    /**
     * The wrapper is I-SIGNAL-TO-PDU-MAPPINGS while each item is I-SIGNAL-TO-I-PDU-MAPPING, and
     * both names must match the XML exactly.
     */
    @XmlElementWrapper(name = "I-SIGNAL-TO-PDU-MAPPINGS")
    @XmlElement(name = "I-SIGNAL-TO-I-PDU-MAPPING")
    private List<ISignalToIPduMapping> iSignalToPduMappings = new ArrayList<>();
    // the UUID of PDUs is an attribute instead of an element
    @XmlAttribute(name = "UUID")
    private String uuid;

    public List<ISignalToIPduMapping> getISignalToIPduMappings() {
        return iSignalToPduMappings;
    }

    public String getUuid() {
        return uuid;
    }
}
