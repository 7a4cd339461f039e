package org.obletix._40;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Here the UUID is read from the attribute, not from a child element.
 */
@XmlType(name = "SYSTEM-SIGNAL")
public class SystemSignal extends ShortName {
    // the UUID of system signals is an attribute instead of an element
    @XmlAttribute(name = "UUID")
    private String uuid;

    public String getUuid() {
        return uuid;
    }
}
