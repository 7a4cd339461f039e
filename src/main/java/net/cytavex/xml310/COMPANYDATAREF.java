/*
 * Binds COMPANY-DATA-REF, an element whose one ID-REF attribute points at an object that carries
 * an XML ID elsewhere in the same document.
 */
package net.cytavex.xml310;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "COMPANY-DATA-REF")
public class COMPANYDATAREF {

    /**
     * Typed Object, so unmarshalling stores the matching object itself, such as a COMPANYDATA or
     * TEAMMEMBER, and marshalling writes that object's ID back out.
     */
    @XmlAttribute(name = "ID-REF", required = true)
    @XmlIDREF
    protected Object idref;

    public Object getIDREF() {
        return idref;
    }

    public void setIDREF(Object value) {
        this.idref = value;
    }

}
