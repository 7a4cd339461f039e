/*
 * Binds a standalone UNIT-REF element whose required ID-REF attribute JAXB resolves to the
 * referenced identified object on reading; XmlRootElement lets it be marshalled and unmarshalled
 * on its own.
 */
package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UNIT-REF", namespace = "http://www.cytavex.net/xml")
public class UNITREF {

    @XmlAttribute(name = "ID-REF", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;

    public Object getIDREF() {
        return idref;
    }

    public void setIDREF(Object value) {
        this.idref = value;
    }
}
