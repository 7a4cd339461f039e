/*
 * Binds a FRAME-REF element that points by ID to another object in the same document;
 * root-annotated, so it can also be marshalled on its own.
 */
package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = ""
)
@XmlRootElement(
        name = "FRAME-REF"
)
public class FRAMEREF {

    /**
     * On unmarshal, ID-REF is resolved to the object whose XmlID value matches; the Object type
     * lets it hold any such object.
     */
    @XmlAttribute(
            name = "ID-REF",
            required = true
    )
    @XmlIDREF
    protected Object idref;

    public Object getIDREF() {
        return this.idref;
    }

    public void setIDREF(Object value) {
        this.idref = value;
    }
}
