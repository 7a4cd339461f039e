/*
 * Maps LIN-CLUSTER and supplies the cluster variants that the base class exposes through
 * getClusterConditionals.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LIN-CLUSTER")
public class LinCluster extends Cluster {
    /**
     * LIN uses its own wrapper and element names, so the list is declared here and not in the base
     * class.
     */
    @XmlElementWrapper(name = "LIN-CLUSTER-VARIANTS")
    @XmlElement(name = "LIN-CLUSTER-CONDITIONAL")
    private List<ClusterConditional> clusterConditionals = new ArrayList<>();

    @Override
    public List<ClusterConditional> getClusterConditionals() {
        return clusterConditionals;
    }
}
