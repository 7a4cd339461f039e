/*
 * JAXB binding for request-controlled timing. It holds a required response time range, an optional
 * active condition, an optional repetition count, any number of descriptions and a manufacturer
 * extension, all written in propOrder sequence. Access is by field, so unmarshalling fills the
 * fields directly, and only the description list is created lazily by its getter.
 */
package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.cytavex.xml310.DESC;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST-CONTROLLED-TIMING-TYPE", propOrder = {
    "responsetimerange",
    "activecondition",
    "finalrepetitions",
    "desc",
    "manufacturerextension"
})
public class REQUESTCONTROLLEDTIMINGTYPE
{

	// Mandatory in the schema, yet null until set or unmarshalled, so readers of a freshly built
	// object must handle null.
	@XmlElement(name = "RESPONSE-TIME-RANGE", required = true)
	protected TIMERANGETYPE responsetimerange;
	@XmlElement(name = "ACTIVE-CONDITION")
	protected ACTIVECONDITIONTYPE activecondition;
	// Boxed Integer so that an absent FINAL-REPETITIONS element reads as null rather than being
	// confused with 0.
	@XmlElement(name = "FINAL-REPETITIONS")
	protected Integer finalrepetitions;
	@XmlElement(name = "DESC", namespace = "http://www.cytavex.net/xml")
	protected List<DESC> desc;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION manufacturerextension;


	public TIMERANGETYPE getRESPONSETIMERANGE() {
		return responsetimerange;
	}


	public void setRESPONSETIMERANGE(TIMERANGETYPE value) {
		this.responsetimerange = value;
	}


	public ACTIVECONDITIONTYPE getACTIVECONDITION() {
		return activecondition;
	}


	public void setACTIVECONDITION(ACTIVECONDITIONTYPE value) {
		this.activecondition = value;
	}


	public Integer getFINALREPETITIONS() {
		return finalrepetitions;
	}


	public void setFINALREPETITIONS(Integer value) {
		this.finalrepetitions = value;
	}


	// Creates the list on first access and returns it live, so descriptions are added or removed
	// through it rather than through a setter.
	public List<DESC> getDESC() {
		if (desc == null)
			desc = new ArrayList<DESC>();
		
		return desc;
	}


	public MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}


	public void setMANUFACTUREREXTENSION(MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION value) {
		this.manufacturerextension = value;
	}

}
