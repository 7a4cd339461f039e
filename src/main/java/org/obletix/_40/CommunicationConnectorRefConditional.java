/*
 * Carries a list of COMMUNICATION-CONNECTOR-REF references for JAXB.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No wrapper annotation: the COMMUNICATION-CONNECTOR-REF elements sit directly inside this
 * element.
 */
@XmlType(name = "COMMUNICATION-CONNECTOR-REF-CONDITIONAL")
public class CommunicationConnectorRefConditional {
    /**
     * Starts as an empty list, so a freshly constructed object yields an empty list rather than
     * null.
     */
    @XmlElement(name = "COMMUNICATION-CONNECTOR-REF")
    private List<Reference<Connector>> communicationConnectorRefs = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so adding to it changes this element's content.
     */
    public List<Reference<Connector>> getCommunicationConnectorRefs() {
        return communicationConnectorRefs;
    }
}
