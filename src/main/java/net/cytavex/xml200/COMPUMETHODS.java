/*
 * Root element COMPU-METHODS in an explicit namespace, wrapping a list of COMPU-METHOD entries
 * that JAXB fills through field access.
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
    "compumethod"
})
@XmlRootElement(name = "COMPU-METHODS", namespace = "http://www.cytavex.net/xml")
public class COMPUMETHODS {

    @XmlElement(name = "COMPU-METHOD", namespace = "http://www.cytavex.net/xml", required = true)
    protected List<COMPUMETHOD> compumethod;

    // Creates the list on the first call, so it never returns null. There is no setter, so callers
    // add entries to the returned list.
    public List<COMPUMETHOD> getCOMPUMETHOD() {
        if (compumethod == null) {
            compumethod = new ArrayList<COMPUMETHOD>();
        }
        return this.compumethod;
    }

}
