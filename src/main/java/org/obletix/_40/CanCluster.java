/*
 * CAN cluster whose conditional variants sit in a CAN-CLUSTER-VARIANTS wrapper; the override
 * exposes them so code can walk channels through the Cluster contract.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CAN-CLUSTER")
public class CanCluster extends Cluster {
	@XmlElementWrapper(name = "CAN-CLUSTER-VARIANTS")
	@XmlElement(name = "CAN-CLUSTER-CONDITIONAL")
	private List<ClusterConditional> clusterConditionals = new ArrayList<>();

	@Override
	public List<ClusterConditional> getClusterConditionals() {
		return clusterConditionals;
	}
	
	
}
