/*
 * Abstract base shared by the manufacturer extension bindings. Its one field gathers arbitrary
 * child elements, and each listed subclass only gives the schema type its own name. XmlSeeAlso
 * makes JAXB bind every listed subclass together with this class.
 */
package net.cytavex.xml200;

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
	// A new extension subclass must be listed here, or a context built from classes that reference
	// only this base type will not know it.
	MANUFACTURERIDENTIFIEREXTENSION.class,
	MANUFACTURERCONNECTOREXTENSION.class,
	MANUFACTURERSUBFRAMEEXTENSION.class,
	MANUFACTURERGATEWAYEXTENSION.class,
	MANUFACTURERCONNECTORMAPPINGEXTENSION.class,
	MANUFACTURERPROJECTEXTENSION.class,
	MANUFACTURERFRAMEMAPPINGEXTENSION.class,
	MANUFACTURERCOMPOSITEEXTENSION.class,
	MANUFACTURERFUNCTIONEXTENSION.class,
	MANUFACTURERGWDIAGNOSISDATAEXTENSION.class,
	MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION.class,
	MANUFACTURERSWITCHEXTENSION.class,
	MANUFACTURERCONTROLLEREXTENSION.class,
	MANUFACTURERFRAMEEXTENSION.class,
	MANUFACTURERCYCLICTIMINGEXTENSION.class,
	MANUFACTURERCHANNELEXTENSION.class,
	MANUFACTURERCLUSTEREXTENSION.class,
	MANUFACTURERSIGNALEXTENSION.class,
	MANUFACTURERFUNCTIONREQEXTENSION.class,
	MANUFACTUREROPTIMISEDMAPPINGEXTENSION.class,
	MANUFACTURERSIGNALMAPPINGEXTENSION.class,
	MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION.class,
	MANUFACTURERFRAMETRIGGERINGEXTENSION.class,
	MANUFACTURERSIGNALGROUPEXTENSION.class,
	MANUFACTURERPORTEXTENSION.class,
	MANUFACTURERDATAEXTENSION.class,
	MANUFACTURERSIGNALINSTANCEEXTENSION.class,
	MANUFACTURERPORTREQEXTENSION.class,
	MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.class,
	MANUFACTURERCODINGEXTENSION.class,
	MANUFACTURERECUEXTENSION.class,
	MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION.class
	})
public abstract class MANUFACTURERABSTRACTEXTENSION {

	// With lax = true, children whose element name the context knows become bound objects, and the
	// rest stay as DOM Element nodes.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	
	// Creates the list on first call and returns the live list; callers change the content through
	// it, since there is no setter.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
