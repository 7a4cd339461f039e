/*
 * Lets code walk the conditionals of every cluster kind alike.
 */
package org.obletix._40;

import java.util.List;

public abstract class Cluster extends ShortName {
	public abstract List<ClusterConditional> getClusterConditionals();
}
