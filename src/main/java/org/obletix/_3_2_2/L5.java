package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for L-5 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "L-5", propOrder = {
		"content"
})
public class L5 {

	// Mixed content: the element's text pieces are kept as strings, in document order.
	@XmlMixed
	protected List<String> content;
	// Attribute order in the Java class does not change the output; XML attributes are unordered.
	@XmlAttribute(name = "L")
	protected LENUM l;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	/**
	 * Gets the value of the content property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the content property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getContent() {
		// Lazily created, so getContent never returns null and the caller adds to this same live
		// list.
		if (content == null) {
			content = new ArrayList<String>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the l property.
	 *
	 * possible object is {@link LENUM }
	 *
	 */
	public LENUM getL() {
		return l;
	}

	/**
	 * Sets the value of the l property.
	 *
	 * allowed object is {@link LENUM }
	 *
	 */
	public void setL(LENUM value) {
		this.l = value;
	}

	/**
	 * Gets the value of the s property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 *
	 * possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 *
	 * allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setT(XMLGregorianCalendar value) {
		this.t = value;
	}

}
