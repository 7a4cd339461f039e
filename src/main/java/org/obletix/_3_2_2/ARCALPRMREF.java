/*
 * Maps an AR-CALPRM-REF element to a JAXB-bound object. The element wraps one optional
 * AR-CALPRM-IREF instance reference plus the S and T attributes. All state lives in the annotated
 * fields, which the accessors read and replace directly without validation.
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
@XmlType(name = "AR-CALPRM-REF", propOrder = {
	"arcalprmiref"
})
public class ARCALPRMREF {
	// This child is optional, and a null value leaves the AR-CALPRM-IREF element out of the
	// output.
	@XmlElement(name = "AR-CALPRM-IREF")
	protected ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF arcalprmiref;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	public ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF getARCALPRMIREF() {
		return arcalprmiref;
	}

	public void setARCALPRMIREF(ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF value) {
		this.arcalprmiref = value;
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
