package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a Function which this PDU is an implementation of.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FUNCTION-REF")
public class FUNCTIONREF {

	/**
	 * The JAXB runtime resolves this attribute against an element carrying a matching XmlID, so
	 * after unmarshalling it holds that bound object rather than the ID string. On marshalling,
	 * the referenced object must itself expose an XmlID value, or the reference cannot be written.
	 */
	@XmlAttribute(name = "ID-REF", required = true)
	@XmlIDREF
	protected Object idref;

	/**
	 * Gets the value of the idref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIDREF() {
		return idref;
	}

	/**
	 * Sets the value of the idref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIDREF(Object value) {
		this.idref = value;
	}

}
