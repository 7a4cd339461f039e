/*
 * Binds an instance reference made of up to three typed references. They are always written in the
 * order COMPONENT-PROTOTYPE-REF, PORT-PROTOTYPE-REF, CALPRM-ELEMENT-PROTOTYPE-REF, and only the
 * last is required. Each reference is a nested class that holds the target as element text plus a
 * required DEST attribute. The three nested classes share the same shape and differ only in the
 * enum type used for DEST.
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
@XmlType(name = "AR-CALPRM-REF--CALPRM-ELEMENT-PROTOTYPE-IREF", propOrder = {
	"componentprototyperef",
	"portprototyperef",
	"calprmelementprototyperef"
})
public class ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF {
	// The first two links are optional, so a valid reference may consist of the
	// CALPRM-ELEMENT-PROTOTYPE-REF alone.
	@XmlElement(name = "COMPONENT-PROTOTYPE-REF")
	protected COMPONENTPROTOTYPEREF componentprototyperef;
	@XmlElement(name = "PORT-PROTOTYPE-REF")
	protected PORTPROTOTYPEREF portprototyperef;
	@XmlElement(name = "CALPRM-ELEMENT-PROTOTYPE-REF", required = true)
	protected CALPRMELEMENTPROTOTYPEREF calprmelementprototyperef;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	public COMPONENTPROTOTYPEREF getCOMPONENTPROTOTYPEREF() {
		return componentprototyperef;
	}

	public void setCOMPONENTPROTOTYPEREF(COMPONENTPROTOTYPEREF value) {
		this.componentprototyperef = value;
	}

	public PORTPROTOTYPEREF getPORTPROTOTYPEREF() {
		return portprototyperef;
	}

	public void setPORTPROTOTYPEREF(PORTPROTOTYPEREF value) {
		this.portprototyperef = value;
	}

	public CALPRMELEMENTPROTOTYPEREF getCALPRMELEMENTPROTOTYPEREF() {
		return calprmelementprototyperef;
	}

	public void setCALPRMELEMENTPROTOTYPEREF(CALPRMELEMENTPROTOTYPEREF value) {
		this.calprmelementprototyperef = value;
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


	// @XmlValue binds the element's text content to value. propOrder lists only value because
	// attributes such as DEST take no part in element ordering.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	public static class CALPRMELEMENTPROTOTYPEREF {
		@XmlValue
		protected String value;
		// DEST is declared required, yet setDEST accepts null without complaint.
		@XmlAttribute(name = "DEST", required = true)
		protected CALPRMELEMENTPROTOTYPESUBTYPESENUM dest;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public CALPRMELEMENTPROTOTYPESUBTYPESENUM getDEST() {
			return dest;
		}

		public void setDEST(CALPRMELEMENTPROTOTYPESUBTYPESENUM value) {
			this.dest = value;
		}
	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	public static class COMPONENTPROTOTYPEREF {
		@XmlValue
		protected String value;
		@XmlAttribute(name = "DEST", required = true)
		protected COMPONENTPROTOTYPESUBTYPESENUM dest;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public COMPONENTPROTOTYPESUBTYPESENUM getDEST() {
			return dest;
		}

		public void setDEST(COMPONENTPROTOTYPESUBTYPESENUM value) {
			this.dest = value;
		}
	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	public static class PORTPROTOTYPEREF {
		@XmlValue
		protected String value;
		@XmlAttribute(name = "DEST", required = true)
		protected PORTPROTOTYPESUBTYPESENUM dest;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public PORTPROTOTYPESUBTYPESENUM getDEST() {
			return dest;
		}

		public void setDEST(PORTPROTOTYPESUBTYPESENUM value) {
			this.dest = value;
		}
	}
}
