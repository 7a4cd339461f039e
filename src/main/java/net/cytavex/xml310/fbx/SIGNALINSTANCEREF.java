/*
 * Root-level JAXB element SIGNAL-INSTANCE-REF whose ID-REF attribute JAXB resolves to the object
 * carrying the matching @XmlID and writes back as that object's ID.
 */
package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SIGNAL-INSTANCE-REF")
public class SIGNALINSTANCEREF
{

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
