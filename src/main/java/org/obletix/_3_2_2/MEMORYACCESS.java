/*
 * Binds a MEMORY-ACCESS element, made of an optional ACCESS-TYPE and an optional TIME child
 * written in that order, plus S and T attributes. The binding runtime reads and writes the fields
 * directly, and every accessor stores or returns values unchanged.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEMORY-ACCESS", propOrder = { "accesstype", "time" })
public class MEMORYACCESS {

	// The enum constant is written as the element text, and @XmlSchemaType types it as xs:string
	// in a generated schema.
	@XmlElement(name = "ACCESS-TYPE")
	@XmlSchemaType(name = "string")
	protected MEMORYACCESSTYPEENUM accesstype;
	@XmlElement(name = "TIME")
	protected TIMERANGE time;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	public MEMORYACCESSTYPEENUM getACCESSTYPE() {
		return accesstype;
	}

	public void setACCESSTYPE(MEMORYACCESSTYPEENUM value) {
		this.accesstype = value;
	}

	public TIMERANGE getTIME() {
		return time;
	}

	public void setTIME(TIMERANGE value) {
		this.time = value;
	}

	public String getS() {
		return s;
	}

	public void setS(String value) {
		this.s = value;
	}

	public XMLGregorianCalendar getT() {
		return t;
	}

	public void setT(XMLGregorianCalendar value) {
		this.t = value;
	}

}
