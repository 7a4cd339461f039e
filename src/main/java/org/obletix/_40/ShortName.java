/*
 * Base class that gives each subclass the SHORT-NAME element.
 */
package org.obletix._40;

import javax.xml.bind.annotation.XmlElement;

public class ShortName {
    @XmlElement(name = "SHORT-NAME")
    private String shortName;

    public String getShortName() {
        return shortName;
    }
}
