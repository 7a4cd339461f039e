/*
 * Ethernet cluster reading its conditionals from an ETHERNET-CLUSTER-VARIANTS wrapper; the getter
 * returns the live list, which ObletixUnmarshaller walks through the Cluster contract.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ETHERNET-CLUSTER")
public class EthernetCluster extends Cluster {
	@XmlElementWrapper(name = "ETHERNET-CLUSTER-VARIANTS")
	@XmlElement(name = "ETHERNET-CLUSTER-CONDITIONAL")
	private List<ClusterConditional> clusterConditionals = new ArrayList<>();

	@Override
	public List<ClusterConditional> getClusterConditionals() {
		return clusterConditionals;
	}
	
	
}
