/*
 * Binds an AR-LIMIT element whose text content is kept as an unparsed String. The text is
 * qualified by an optional INTERVAL-TYPE attribute plus the S and T attributes. Nothing here
 * converts the text to a number.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AR-LIMIT", propOrder = {
	"value"
})
public class ARLIMIT {
	// The limit text is stored exactly as read, numeric or not, and any parsing is left to the
	// caller.
	@XmlValue
	protected String value;
	// INTERVAL-TYPE is optional, so a null value means the attribute was absent or should be
	// omitted.
	@XmlAttribute(name = "INTERVAL-TYPE")
	protected INTERVALTYPEENUM intervaltype;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public INTERVALTYPEENUM getINTERVALTYPE() {
		return intervaltype;
	}

	public void setINTERVALTYPE(INTERVALTYPEENUM value) {
		this.intervaltype = value;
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
