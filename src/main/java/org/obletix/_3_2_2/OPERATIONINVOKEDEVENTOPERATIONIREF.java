/*
 * Binds the OPERATION-IREF child of an OPERATION-INVOKED-EVENT, pairing an optional port reference
 * with a required operation reference. Each reference is a nested class whose string value is the
 * element's text and whose DEST attribute is mapped to an enum. JAXB therefore converts the
 * attribute text through that enum's XML names. The two nested classes differ only in the enum
 * type of DEST.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPERATION-INVOKED-EVENT--OPERATION-IREF", propOrder = { "pportprototyperef", "operationprototyperef" })
public class OPERATIONINVOKEDEVENTOPERATIONIREF {
	@XmlElement(name = "P-PORT-PROTOTYPE-REF")
	protected OPERATIONINVOKEDEVENTOPERATIONIREF.PPORTPROTOTYPEREF pportprototyperef;
	// Required in the schema sense only; the setter takes null, and the element is then omitted on
	// output.
	@XmlElement(name = "OPERATION-PROTOTYPE-REF", required = true)
	protected OPERATIONINVOKEDEVENTOPERATIONIREF.OPERATIONPROTOTYPEREF operationprototyperef;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	public OPERATIONINVOKEDEVENTOPERATIONIREF.PPORTPROTOTYPEREF getPPORTPROTOTYPEREF() {
		return pportprototyperef;
	}

	public void setPPORTPROTOTYPEREF(OPERATIONINVOKEDEVENTOPERATIONIREF.PPORTPROTOTYPEREF value) {
		this.pportprototyperef = value;
	}

	public OPERATIONINVOKEDEVENTOPERATIONIREF.OPERATIONPROTOTYPEREF getOPERATIONPROTOTYPEREF() {
		return operationprototyperef;
	}

	public void setOPERATIONPROTOTYPEREF(OPERATIONINVOKEDEVENTOPERATIONIREF.OPERATIONPROTOTYPEREF value) {
		this.operationprototyperef = value;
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

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class OPERATIONPROTOTYPEREF {
		// @XmlValue makes this string the element's text content, so the class may carry
		// attributes beside it but no child elements.
		@XmlValue
		protected String value;
		// The DEST text must match an XmlEnumValue of OPERATIONPROTOTYPESUBTYPESENUM, which
		// declares only OPERATION-PROTOTYPE.
		@XmlAttribute(name = "DEST", required = true)
		protected OPERATIONPROTOTYPESUBTYPESENUM dest;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public OPERATIONPROTOTYPESUBTYPESENUM getDEST() {
			return dest;
		}

		public void setDEST(OPERATIONPROTOTYPESUBTYPESENUM value) {
			this.dest = value;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class PPORTPROTOTYPEREF {
		@XmlValue
		protected String value;
		// Same shape as OPERATIONPROTOTYPEREF, but DEST is read and written through
		// PPORTPROTOTYPESUBTYPESENUM.
		@XmlAttribute(name = "DEST", required = true)
		protected PPORTPROTOTYPESUBTYPESENUM dest;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public PPORTPROTOTYPESUBTYPESENUM getDEST() {
			return dest;
		}

		public void setDEST(PPORTPROTOTYPESUBTYPESENUM value) {
			this.dest = value;
		}
	}
}
