/*
 * JAXB binding for the IDENTIFIER root element. Its type is anonymous (empty type name), so it can
 * be marshalled or unmarshalled directly as a document root. It holds an optional IDENTIFIER-VALUE
 * child followed by an optional MANUFACTURER-EXTENSION child.
 */
package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"identifiervalue",
	"manufacturerextension"
})
@XmlRootElement(name = "IDENTIFIER")
public class IDENTIFIER {

	// Either child may be absent from the XML, which leaves its field null after unmarshalling.
	@XmlElement(name = "IDENTIFIER-VALUE")
	protected IDENTIFIERVALUETYPE identifiervalue;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERIDENTIFIEREXTENSION manufacturerextension;

	
	public IDENTIFIERVALUETYPE getIDENTIFIERVALUE() {
		return identifiervalue;
	}

	public void setIDENTIFIERVALUE(IDENTIFIERVALUETYPE value) {
		this.identifiervalue = value;
	}

	
	public MANUFACTURERIDENTIFIEREXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERIDENTIFIEREXTENSION value) {
		this.manufacturerextension = value;
	}

}
