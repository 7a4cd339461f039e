package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PDU-REQ-TYPE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PDU-REQ-TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{http://www.cytavex.net/xml/fbx}ECU-REF"/&gt;
 *         &lt;element ref="{http://www.cytavex.net/xml/fbx}INPUT"/&gt;
 *         &lt;element ref="{http://www.cytavex.net/xml/fbx}OUTPUT"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-REQ-TYPE", propOrder = { "content" })
public class PDUREQTYPE {

  // One mixed list keeps the document order of the repeating choice. ECU-REF entries are ECUREF
  // objects; INPUT and OUTPUT come wrapped in JAXBElement so their element name tells them apart,
  // since they may share a Java type.
  @XmlElementRefs({ @XmlElementRef(name = "ECU-REF", namespace = "http://www.cytavex.net/xml/fbx", type = ECUREF.class),
          @XmlElementRef(name = "INPUT", namespace = "http://www.cytavex.net/xml/fbx", type = JAXBElement.class),
          @XmlElementRef(name = "OUTPUT", namespace = "http://www.cytavex.net/xml/fbx", type = JAXBElement.class) })
  protected List<Object> content;

  /**
   * Gets the value of the content property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the content property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getContent().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link JAXBElement } (INPUT, OUTPUT)
   * {@link ECUREF }
   * 
   * 
   */
  public List<Object> getContent() {
    // Lazy creation; an absent choice yields an empty, never null, list.
    if (content == null) {
      content = new ArrayList<>();
    }
    return this.content;
  }

}
