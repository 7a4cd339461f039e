/*
 * Defines the abstract base type for manufacturer extension elements. Its one field gathers
 * arbitrary child elements, and its class list makes JAXB bind the named extension classes
 * whenever this class is bound.
 */
package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MANUFACTURER-ABSTRACT-EXTENSION", propOrder = {
	"any"
})
@XmlSeeAlso({
	// Listing these classes puts them into any JAXBContext that includes this class, so they need
	// not be passed to the context separately.
	MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.class,
	MANUFACTURERCHANNELEXTENSION.class,
	MANUFACTURERCLUSTEREXTENSION.class,
	MANUFACTURERCODINGEXTENSION.class,
	MANUFACTURERCOMPOSITEEXTENSION.class,
	MANUFACTURERCONNECTOREXTENSION.class,
	MANUFACTURERCONNECTORMAPPINGEXTENSION.class,
	MANUFACTURERCONTROLLEREXTENSION.class,
	MANUFACTURERCYCLICTIMINGEXTENSION.class,
	MANUFACTURERECUEXTENSION.class,
	MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.class,
	MANUFACTURERFRAMEEXTENSION.class,
	MANUFACTURERFRAMEMAPPINGEXTENSION.class,
	MANUFACTURERFRAMETRIGGERINGEXTENSION.class,
	MANUFACTURERFUNCTIONEXTENSION.class,
	MANUFACTURERFUNCTIONREQEXTENSION.class,
	MANUFACTURERGATEWAYEXTENSION.class,
	MANUFACTURERGWDIAGNOSISDATAEXTENSION.class,
	MANUFACTURERIDENTIFIEREXTENSION.class,
	MANUFACTURERMUXPARTEXTENSION.class,
	MANUFACTUREROPTIMISEDMAPPINGEXTENSION.class,
	MANUFACTURERPDUEXTENSION.class,
	MANUFACTURERPDUINSTANCEEXTENSION.class,
	MANUFACTURERPDUMAPPINGEXTENSION.class,
	MANUFACTURERPDUTRIGGERINGEXTENSION.class,
	MANUFACTURERPORTEXTENSION.class,
	MANUFACTURERPORTREQEXTENSION.class,
	MANUFACTURERPROJECTEXTENSION.class,
	MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION.class,
	MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.class,
	MANUFACTURERSIGNALEXTENSION.class,
	MANUFACTURERSIGNALGROUPEXTENSION.class,
	MANUFACTURERSIGNALINSTANCEEXTENSION.class,
	MANUFACTURERSIGNALMAPPINGEXTENSION.class,
	MANUFACTURERSUBFRAMEEXTENSION.class,
	MANUFACTURERSWITCHEXTENSION.class
	})
public abstract class MANUFACTURERABSTRACTEXTENSION {

	// In lax mode, a child whose element name matches a root element known to the context, such as
	// DESC if its class is bound, becomes that Java object; any other child is kept as a DOM
	// Element.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	
	// Live list, created empty on the first call; entries of either kind are marshalled back in
	// list order.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
