package de.vw.exam.shared.common.bm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.obletix._40.Cluster;

/**
 * Contains a mapping of clusterNames to a collection of clusters, since there
 * may exist many identical clusters.
 *
 */
public class ClusterMap {

	private Map<String, List<Cluster>> mapping = new HashMap<String, List<Cluster>>();

	/**
	 * Adds the given <code>cluster</code> to the internal cluster-container.
	 *
	 * @param cluster the cluster to add (should not be null)
	 */
	public void addCluster(Cluster cluster) {
		// Clusters without a short name are dropped without notice.
		String key = cluster.getShortName();
		if (key == null) {
			return;
		}

		if (!mapping.containsKey(key)) {
			mapping.put(key, new ArrayList<Cluster>());
		}
		List<Cluster> identicalClusters = mapping.get(key);

		// Only reached if a null list was stored for the key.
		if (identicalClusters == null) {
			identicalClusters = new ArrayList<Cluster>();
			mapping.put(key, identicalClusters);
		}
		identicalClusters.add(cluster);
	}

	/**
	 * Return one cluster instance per shortName
	 *
	 * @return a set of cluster instance, one for each shortName key
	 */
	public Set<Object> getOneClusterPerName() {
		// The first cluster added for each name represents the group.
		Set<Object> result = new HashSet<Object>();
		for (String name : mapping.keySet()) {
			List<Cluster> clusters = mapping.get(name);
			if (clusters != null && !clusters.isEmpty()) {
				result.add(clusters.get(0));
			}
		}
		return (result);
	}

	/**
	 * Returns true when no clusters were added to the internal cluster-container.
	 *
	 * @return true for an empty map
	 */
	public boolean isEmpty() {
		return mapping.isEmpty();
	}

	/**
	 * Returns a collection of cluster collections. Each of them contains
	 * clusters with the same shortName.
	 *
	 * @return a cluster collection for each shortName
	 */
	public Collection<List<Cluster>> getClusterGroups() {
		// This is the live view of the map, so later additions show up in it.
		return mapping.values();
	}
}
