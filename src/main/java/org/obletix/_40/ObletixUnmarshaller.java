/*
 * Reads a whole document with JAXB, indexes named elements by slash-separated path, then resolves
 * cross references. The constructor runs both passes in order. collect walks packages recursively
 * and fills one HashMap per element kind, keyed by the path of the enclosing package, ECU,
 * connector or channel plus the short name. initialize then passes each Reference the map for its
 * target kind. Afterwards, only ECU instances and clusters are exposed.
 */
package org.obletix._40;

import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.xml.bind.JAXB;

public class ObletixUnmarshaller {
	private static final String PATH_SEPARATOR = "/";
	
	
	
	
	private Obletix obletix;
	/**
	 * One inner map per cluster type, so a CAN and a LIN cluster with equal paths don't collide;
	 * the constructor seeds all four before collect looks them up.
	 */
	private Map<Class<? extends Cluster>, Map<String, Cluster>> clusters = new HashMap<>();
	private Map<String, SystemSignal> systemSignals = new HashMap<>();
	private Map<String, ISignal> iSignals = new HashMap<>();
	private Map<String, Pdu>  pdus = new HashMap<>();
	private Map<String, EcuInstance> ecuInstances = new HashMap<>();
	private Map<String, Connector> connectors = new HashMap<>();
	private Map<String, FramePort> framePorts = new HashMap<>();
	private Map<String, IPduPort> iPduPorts = new HashMap<>();
	private Map<String, ISignalPort> iSignalPorts = new HashMap<>();
	private Map<String, Frame> frames = new HashMap<>();
	/**
	 * Triggerings are keyed by channel path, for example /P/Clu/Ch/T, not by package path.
	 */
	private Map<String, PduTriggering> pduTriggerings = new HashMap<>();
	private Map<String, ISignalTriggering> iSignalTriggerings = new HashMap<>();
	
	
	/**
	 * Any failure of JAXB.unmarshal propagates out of the constructor as its runtime exception.
	 * initialize must follow collect, because resolution reads the maps that collect fills.
	 */
	public ObletixUnmarshaller(final InputStream inputStream) {
		obletix = JAXB.unmarshal(inputStream, Obletix.class);
		
		
		clusters.put(CanCluster.class, new HashMap<>());
		clusters.put(LinCluster.class, new HashMap<>());
		clusters.put(FlexrayCluster.class, new HashMap<>());
		clusters.put(EthernetCluster.class, new HashMap<>());
		
		
		// The empty prefix keeps the root package's name out of every path: a root element E gets
		// /E, and one in child package P gets /P/E.
		collect(obletix, "");
		initialize();
	}
	
	
	// registers each element under its path and returns the elements
	private static <I extends ShortName> Iterable<I> map(
			final Map<String, ? super I> map, 
			final String reference,
			final Iterable<I> elements) {
		
		// The returned HashSet yields hash order, not document order; for a repeated path, the map
		// keeps only the element put last.
		Collection<I> collection = new HashSet<>();
		
		for(I e : elements) {
			map.put(reference + PATH_SEPARATOR + e.getShortName(), e);
			collection.add(e);
		}
		
		return collection;
	}
	
	
	private void collect(final ArPackage ns, final String reference) {
		Elements elements = ns.getElements();
		
		collect(reference, map(clusters.get(CanCluster.class), reference, elements.getCanClusters()));
		collect(reference, map(clusters.get(LinCluster.class), reference, elements.getLinClusters()));
		collect(reference, map(clusters.get(FlexrayCluster.class), reference, elements.getFlexrayClusters()));
		collect(reference, map(clusters.get(EthernetCluster.class), reference, elements.getEthernetClusters()));
			
		
		map(systemSignals, reference, elements.getSystemSignals());
		map(iSignals, reference, elements.getISignals());
		map(pdus, reference, elements.getISignalIPdus());
		map(pdus, reference, elements.getNmPdus());
		map(pdus, reference, elements.getMultiplexedIPdus());
		map(pdus, reference, elements.getSecuredIPdus());
		
		
		for(EcuInstance i : map(ecuInstances, reference,  elements.getEcuInstances())) {
			String ecuInstanceReference = reference + PATH_SEPARATOR + i.getShortName();
			
			for(Connector c : map(connectors, ecuInstanceReference, i.getConnectors())) {
				String connectorReference = ecuInstanceReference + PATH_SEPARATOR + c.getShortName();
				
				EcuCommPortInstances p = c.getEcuCommPortInstances();
				
				if (p != null) {
					map(framePorts, connectorReference, p.getFramePorts());
					map(iPduPorts, connectorReference, p.getIPduPorts());
					map(iSignalPorts, connectorReference, p.getISignalPorts());
				}
			}
		}
		
		map(frames, reference, elements.getFrames());

		
		// recursive collect
		for(ArPackage p : ns.getArPackages()) {
			collect(p, reference + PATH_SEPARATOR + p.getShortName());
		}
	}

	/**
	 * Frame triggerings are not indexed here. Channels with the same name in two conditionals of
	 * one cluster share a path, so the later one wins on clashes.
	 */
	private void collect(final String reference, final Iterable<? extends Cluster> clusters) {
		for(Cluster c : clusters) {
			String clusterReference = reference + PATH_SEPARATOR + c.getShortName();
			
			for(ClusterConditional cc : c.getClusterConditionals()) {
				for(PhysicalChannel p : cc.getPhysicalChannels()) {
					String physicalChannelReference = clusterReference + PATH_SEPARATOR + p.getShortName();
					
					map(pduTriggerings, physicalChannelReference, p.getPduTriggerings());
					map(iSignalTriggerings, physicalChannelReference, p.getISignalTriggerings());
				}
			}
		}
	}




	/**
	 * Resolves I-signal-to-system-signal refs first, then refs inside PDUs, then frame-to-PDU
	 * mappings, then everything reachable from cluster channels.
	 */
	private void initialize() {
		for(ISignal s : iSignals.values()) {
			if (s.getSystemSignalRef() != null) {
				s.getSystemSignalRef().setInstance(systemSignals);
			}
		}
		
		for(Pdu p : pdus.values()) {
			init(p);
		}
		
		
		for(Frame f : frames.values()) {
			for(PduToFrameMapping p : f.getPduToFrameMappings()) {
				// This ref is not null-checked, so every PDU-to-frame mapping must carry one.
				p.getPduRef().setInstance(pdus);
			}
		}
		
		for(Class<? extends Cluster> type : clusters.keySet()) {
			for(Cluster cluster : clusters.get(type).values()) {
				init(cluster);
			}
		}
	}
	
	
	/**
	 * Chooses by runtime type. Multiplexed PDUs resolve part refs against PDUs, secured PDUs
	 * resolve their payload against PDU triggerings, and all others resolve signal mappings
	 * against I-signals.
	 */
	private void init(final Pdu pdu) {
		if (pdu instanceof MultiplexedIPdu) {
			MultiplexedIPdu m = (MultiplexedIPdu) pdu;
			
			for(StaticPart s : m.getStaticParts()) {
				// Static-part refs are not null-checked either, so each part needs its I-PDU ref.
				s.getIPduRef().setInstance(pdus);
			}
			
			for(DynamicPart d : m.getDynamicParts()) {
				for(DynamicPartAlternative d1 : d.getDynamicPartAlternatives()) {
					d1.getIPduRef().setInstance(pdus);
				}
			}
		}
		else if (pdu instanceof SecuredIPdu) {
			SecuredIPdu p = (SecuredIPdu) pdu; 
			Reference<PduTriggering> ref = p.getPayLoadRef();
			
			if (ref != null) {
				ref.setInstance(pduTriggerings);
			}
		}
		else {
			for(ISignalToIPduMapping i : pdu.getISignalToIPduMappings()) {
				Reference<ISignal> ref = i.getISignalRef();
				if (ref != null) {
					ref.setInstance(iSignals);
				}
			}
		}
		
	}
	
	private void init(final Cluster cluster) {
		for(ClusterConditional cc : cluster.getClusterConditionals()) {
			for(PhysicalChannel p : cc.getPhysicalChannels()) {
				init(p);
			}
		}
	}
	
	
	/**
	 * Connector refs resolve against connectors keyed /P/ECU/connector; after that come the frame,
	 * PDU and I-signal triggerings.
	 */
	private void init(final PhysicalChannel physicalChannel) {
		CommConnectors commConnectors = physicalChannel.getCommConnectors();
		
		if (commConnectors != null) {
			for(Reference<Connector> r : commConnectors.getCommunicationConnectorRefs()) {
				r.setInstance(connectors);
			}
		}
		
		
		for(FrameTriggering f : physicalChannel.getFrameTriggerings()) {
			init(f);
		}
		
		for (PduTriggering p : physicalChannel.getPduTriggerings()) {
			init(p);
		}
		
		for(ISignalTriggering i : physicalChannel.getISignalTriggerings()) {
			init(i);
		}
	}
	
	private void init(ISignalTriggering iSignalTriggering) {
		for(Reference<ISignalPort> ref : iSignalTriggering.getISignalPortRefs()) {
			ref.setInstance(iSignalPorts);
		}
		
		Reference<ISignal> ref = iSignalTriggering.getISignalRef();
		
		if (ref != null) {
			ref.setInstance(iSignals);
		}
	}
	
	private void init(final PduTriggering p) {
		for(Reference<IPduPort> ref : p.getIPduPortRefs()) {
			ref.setInstance(iPduPorts);
		}

		if (p.getIPduRef() != null) {
			p.getIPduRef().setInstance(pdus);
		}


		for(ISignalTriggeringRefConditional i : p.getISignalTriggeringRefConditionals()) {
			for(Reference<ISignalTriggering> ref : i.getISignalTriggeringRefs()) {
				ref.setInstance(iSignalTriggerings);
			}
		}
	}
	
	private void init(final FrameTriggering f) {
		for(Reference<FramePort> ref : f.getFramePortRefs()) {
			ref.setInstance(framePorts);
		}
		
		// The frame ref is not null-checked, so every frame triggering must name a frame.
		f.getFrameRef().setInstance(frames);
		
		PduTriggerings triggerings = f.getPduTriggerings();
		
		if (triggerings != null) {
			for(Reference<PduTriggering> ref : triggerings.getPduTriggeringRefs()) {
				ref.setInstance(pduTriggerings);
			}
			
		}
	}
	
	
	
	
	/**
	 * Returns the map's live values view, in hash order, without path keys.
	 */
	public Collection<EcuInstance> getEcuInstances() {
		return ecuInstances.values();
	}

	/**
	 * Only the four seeded types are keys; any other class gets null from get and then a
	 * NullPointerException.
	 */
	public <E extends Cluster> Collection<E> getClusters(final Class<E> clusterType) {
		return (Collection<E>) clusters.get(clusterType).values();
	}
}
