package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * *Multi-language data container for a none delimited paragraph of text.
 * 
 * <p>Java class for ML-DATA-1 element declaration.
 * 
 * <p>
 * 
 * <pre>
 * &lt;element name="ML-DATA-1"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}L-1" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *         &lt;attribute ref="{http://obletix.org/3.2.2}HELP-ENTRY"/&gt;
 *         &lt;attribute ref="{http://obletix.org/3.2.2}KEEP-WITH-PREVIOUS"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * 
 * </pre>
 * 
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML-DATA-1", propOrder = { "l1S" })
public class MLDATA1 {

	// The repeated L-1 elements sit directly under ML-DATA-1 with no wrapper, one entry per
	// element in document order.
	@XmlElement(name = "L-1")
	protected List<L1> l1S;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;
	// HELP-ENTRY and KEEP-WITH-PREVIOUS are kept as raw strings, so their values are not checked
	// when read or set.
	@XmlAttribute(name = "HELP-ENTRY")
	protected String helpentry;
	@XmlAttribute(name = "KEEP-WITH-PREVIOUS")
	protected String keepwithprevious;

	/**
	 * Gets the value of the l1S property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the l1S property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getL1S().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link L1 }
	 * 
	 * 
	 * @return list of {@link L1 L1}
	 */
	public List<L1> getL1S() {
		// Creates the list on first call, so this getter never returns null and an untouched
		// instance marshals with no L-1 children.
		if (l1S == null) {
			l1S = new ArrayList<L1>();
		}
		return this.l1S;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setT(XMLGregorianCalendar value) {
		this.t = value;
	}

	/**
	 * Gets the value of the helpentry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHELPENTRY() {
		return helpentry;
	}

	/**
	 * Sets the value of the helpentry property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHELPENTRY(String value) {
		this.helpentry = value;
	}

	/**
	 * Gets the value of the keepwithprevious property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKEEPWITHPREVIOUS() {
		return keepwithprevious;
	}

	/**
	 * Sets the value of the keepwithprevious property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKEEPWITHPREVIOUS(String value) {
		this.keepwithprevious = value;
	}

}
