/*
 * Holds the ID-REF attribute that links to another bound object; TPADDRESSREF extends it.
 */
package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TP-ADDRESS-REF-BASETYPE")
public class TPADDRESSREFBASETYPE
{

    @XmlAttribute(name = "ID-REF", required = true)
    @XmlIDREF
    protected Object idref;

    public Object getIDREF()
    {
        return this.idref;
    }

    public void setIDREF(Object value)
    {
        this.idref = value;
    }
}
