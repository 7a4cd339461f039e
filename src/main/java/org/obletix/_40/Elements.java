/*
 * Content of one package: repeated, unwrapped element lists, one per kind, each starting as an
 * empty list that ObletixUnmarshaller iterates without null checks. Getters hand out the live
 * lists, so changes through them alter this object. Clusters feed per-type maps in the
 * unmarshaller, the four PDU lists share one map, and ECU instances lead on to connectors and
 * ports.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ELEMENTS")
public class Elements {
	@XmlElement(name = "ECU-INSTANCE")
	private List<EcuInstance> ecuInstances = new ArrayList<>();
	
	@XmlElement(name = "CAN-CLUSTER")
	private List<CanCluster> canClusters = new ArrayList<>();
	
	@XmlElement(name = "LIN-CLUSTER")
	private List<LinCluster> linClusters = new ArrayList<>();
	
	@XmlElement(name = "FLEXRAY-CLUSTER")
	private List<FlexrayCluster> flexrayClusters = new ArrayList<>();
	
	@XmlElement(name = "ETHERNET-CLUSTER")
	private List<EthernetCluster> ethernetClusters = new ArrayList<>();
	
	/**
	 * Four frame element names share one list; no type is given per name, so each is read as plain
	 * Frame and bus-specific kinds are not told apart.
	 */
	@XmlElements({
		@XmlElement(name = "CAN-FRAME"),
		@XmlElement(name = "LIN-UNCONDITIONAL-FRAME"),
		@XmlElement(name = "FLEXRAY-FRAME"),
		@XmlElement(name = "ETHERNET-FRAME")
	})
	private List<Frame> frames = new ArrayList<>();
	
	/**
	 * This list and the NM, secured and multiplexed PDU lists land in one path-keyed map, where a
	 * kind put later replaces an earlier one with the same path.
	 */
	@XmlElement(name = "I-SIGNAL-I-PDU")
	private List<ISignalIPdu> iSignalIPdus = new ArrayList<>();
	
	@XmlElement(name = "NM-PDU") 
	private List<NmPdu> nmPdus = new ArrayList<>();
	
	@XmlElement(name = "SECURED-I-PDU") 
	private List<SecuredIPdu> securedIPdus = new ArrayList<>();
	
	@XmlElement(name = "MULTIPLEXED-I-PDU") 
	private List<MultiplexedIPdu> multiplexedIPdus = new ArrayList<>();
	
	@XmlElement(name = "I-SIGNAL")
	private List<ISignal> iSignals = new ArrayList<>();
	
	@XmlElement(name = "SYSTEM-SIGNAL")
	private List<SystemSignal> systemSignals = new ArrayList<>();


	public List<EcuInstance> getEcuInstances() {
		return ecuInstances;
	}

	public List<CanCluster> getCanClusters() {
		return canClusters;
	}

	public List<LinCluster> getLinClusters() {
		return linClusters;
	}

	public List<FlexrayCluster> getFlexrayClusters() {
		return flexrayClusters;
	}

	public List<EthernetCluster> getEthernetClusters() {
		return ethernetClusters;
	}

	public List<Frame> getFrames() {
		return frames;
	}

	public List<ISignalIPdu> getISignalIPdus() {
		return iSignalIPdus;
	}

	
	public List<NmPdu> getNmPdus() {
		return nmPdus;
	}

	public List<SecuredIPdu> getSecuredIPdus() {
		return securedIPdus;
	}

	public List<MultiplexedIPdu> getMultiplexedIPdus() {
		return multiplexedIPdus;
	}

	public List<ISignal> getISignals() {
		return iSignals;
	}

	public List<SystemSignal> getSystemSignals() {
		return systemSignals;
	}
	
	
	
}
