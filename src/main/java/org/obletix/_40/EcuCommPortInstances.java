/*
 * Holds a connector's port instances in three unwrapped repeated lists, one per port kind;
 * ObletixUnmarshaller files each port under its connector's path, for example /P/E1/C1/Port, for
 * later ref resolution.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ECU-COMM-PORT-INSTANCES")
public class EcuCommPortInstances {
	@XmlElement(name = "FRAME-PORT")
	private List<FramePort> framePorts = new ArrayList<>();
	
	@XmlElement(name = "I-PDU-PORT")
	private List<IPduPort> iPduPorts = new ArrayList<>();
	
	@XmlElement(name = "I-SIGNAL-PORT")
	private List<ISignalPort> iSignalPorts = new ArrayList<>();

	public List<FramePort> getFramePorts() {
		return framePorts;
	}

	public List<IPduPort> getIPduPorts() {
		return iPduPorts;
	}

	public List<ISignalPort> getISignalPorts() {
		return iSignalPorts;
	}

	
	
}
