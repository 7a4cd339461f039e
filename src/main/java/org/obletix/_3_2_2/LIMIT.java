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
 * <p>Java class for LIMIT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIMIT", propOrder = {
		"content"
})
public class LIMIT {

	// Mixed content: text runs are gathered here as strings, with no element children declared.
	@XmlMixed
	protected List<String> content;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;
	// A null here means the INTERVAL-TYPE attribute is left out when marshalled.
	@XmlAttribute(name = "INTERVAL-TYPE")
	protected INTERVALTYPEENUM intervaltype;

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
		// Created on first access; returning the field itself lets callers edit the content in
		// place.
		if (content == null) {
			content = new ArrayList<String>();
		}
		return this.content;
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

	/**
	 * Gets the value of the intervaltype property.
	 *
	 * possible object is {@link INTERVALTYPEENUM }
	 *
	 */
	public INTERVALTYPEENUM getINTERVALTYPE() {
		return intervaltype;
	}

	/**
	 * Sets the value of the intervaltype property.
	 *
	 * allowed object is {@link INTERVALTYPEENUM }
	 *
	 */
	public void setINTERVALTYPE(INTERVALTYPEENUM value) {
		this.intervaltype = value;
	}

}
