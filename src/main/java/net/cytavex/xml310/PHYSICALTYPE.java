package net.cytavex.xml310;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "precision" })
@XmlRootElement(name = "PHYSICAL-TYPE")
public class PHYSICALTYPE {

	// The element name must stay as it is spelled in the schema, because XmlAccessType.FIELD binds
	// the field directly and the getter name plays no part.
	@XmlElement(name = "PRECISION")
	protected Double precision;
	// CollapsedStringAdapter trims the value and collapses runs of white space, so "  A   B " is
	// read back as "A B".
	@XmlAttribute(name = "BASE-DATA-TYPE", namespace = "http://www.cytavex.net/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String basedatatype;

	/**
	 * Gets the value of the precision property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPRECISION() {
		return precision;
	}

	/**
	 * Sets the value of the precision property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPRECISION(Double value) {
		this.precision = value;
	}

	/**
	 * Gets the value of the basedatatype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBASEDATATYPE() {
		return basedatatype;
	}

	/**
	 * Sets the value of the basedatatype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBASEDATATYPE(String value) {
		this.basedatatype = value;
	}

}
