/*
 * JAXB binding for the GATEWAY-TYPE schema type, adding to what REVISEDELEMENTTYPE binds. It holds
 * a required ECU-REF child and an optional MANUFACTURER-EXTENSION child, marshalled in that order.
 * The accessors only read or replace the fields.
 */
package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GATEWAY-TYPE", propOrder = {
	"ecuref",
	"manufacturerextension"
})
public class GATEWAYTYPE
	extends REVISEDELEMENTTYPE
{

	// Required in the generated schema, yet setECUREF accepts null without any check.
	@XmlElement(name = "ECU-REF", required = true)
	protected ECUREF ecuref;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERGATEWAYEXTENSION manufacturerextension;

	
	public ECUREF getECUREF() {
		return ecuref;
	}

	public void setECUREF(ECUREF value) {
		this.ecuref = value;
	}

	
	public MANUFACTURERGATEWAYEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERGATEWAYEXTENSION value) {
		this.manufacturerextension = value;
	}

}
