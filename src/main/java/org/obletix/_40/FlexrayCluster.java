/*
 * FlexRay cluster reading its conditionals from a FLEXRAY-CLUSTER-VARIANTS wrapper; the getter
 * returns the live list, which ObletixUnmarshaller walks through the Cluster contract.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FLEXRAY-CLUSTER")
public class FlexrayCluster extends Cluster {
	@XmlElementWrapper(name = "FLEXRAY-CLUSTER-VARIANTS")
	@XmlElement(name = "FLEXRAY-CLUSTER-CONDITIONAL")
	private List<ClusterConditional> clusterConditionals = new ArrayList<>();

	@Override
	public List<ClusterConditional> getClusterConditionals() {
		return clusterConditionals;
	}

	
	
}
