/*
 * Named connector of an ECU; the port-instance field has no initializer, so it stays null when
 * that element is absent.
 */
package org.obletix._40;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
public class Connector extends ShortName {
	@XmlElement(name = "ECU-COMM-PORT-INSTANCES")
	private EcuCommPortInstances ecuCommPortInstances;

	public EcuCommPortInstances getEcuCommPortInstances() {
		return ecuCommPortInstances;
	}
	
	
}
