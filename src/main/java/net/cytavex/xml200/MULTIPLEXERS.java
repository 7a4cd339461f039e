/*
 * Binds the root MULTIPLEXERS element as a list with one MULTIPLEXERTYPE entry for each
 * MULTIPLEXER child element, read and written in document order.
 */
package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "multiplexer"
})
@XmlRootElement(name = "MULTIPLEXERS")
public class MULTIPLEXERS {

    @XmlElement(name = "MULTIPLEXER", required = true)
    protected List<MULTIPLEXERTYPE> multiplexer;

  
    // Creates the list on the first call and returns the live instance. There is no setter, so
    // callers add entries to the returned list.
    public List<MULTIPLEXERTYPE> getMULTIPLEXER() {
        if (multiplexer == null) {
            multiplexer = new ArrayList<MULTIPLEXERTYPE>();
        }
        return this.multiplexer;
    }

}
