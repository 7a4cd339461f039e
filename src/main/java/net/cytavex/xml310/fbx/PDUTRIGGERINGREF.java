package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This reference represents a reference to a PDU-TRIGGERING. The model of the
 * reference is derived from the document model system.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PDU-TRIGGERING-REF")
public class PDUTRIGGERINGREF {

  @XmlAttribute(name = "ID-REF", required = true)
  @XmlIDREF
  protected Object idref;

  /**
   * Gets the value of the idref property.
   * 
   * @return possible object is {@link Object }
   * 
   */
  public Object getIDREF() {
    return idref;
  }

  /**
   * Sets the value of the idref property.
   * 
   * @param value allowed object is {@link Object }
   * 
   */
  public void setIDREF(Object value) {
    // The object passed must carry an @XmlID value so JAXB can write the ID-REF attribute on
    // marshal.
    this.idref = value;
  }

}
