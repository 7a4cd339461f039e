package de.vw.exam.shared.common.algorithms;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Utility method for automatic binding state calculation.
 */
public class SysConfigInheritance {

	/**
	 * Calculate all the effective interface to implementation bindings with some information about ambiguous
	 * parent bindings.
	 *
	 * A field that is not ambiguous is mapped to it's 1:1 assignment. If a field has an explicit assignment
	 * in the current sysconfig the explicit assignment takes precedence over the parent
	 * assignment. Ambiguous
	 * fields that do not have an explicit assignment are mapped to an empty string.
	 *
	 * @param provider
	 *            Form model which provides inheritance structure and data.
	 * @param sysConfigs
	 *            Set of sysconfigs for which to calculate effective assignment information.
	 * @return effective assignments for each field (ambiguous fields are mapped to an empty string)
	 */
	public static Map<String, String> calculateEffectiveAssignments(SysConfigProvider provider,
			Collection<String> sysConfigs) {
		final Map<String, SysConfigConflicted> effectiveAssigned = calculateAssignments(provider, sysConfigs);

		final Map<String, String> result = new HashMap<>(effectiveAssigned.size());
		for (final Map.Entry<String, SysConfigConflicted> entry : effectiveAssigned.entrySet()) {
			// An ambiguous interface without an explicit assignment maps to "".
			final String value = entry.getValue().getNonConflictedValue();
			result.put(entry.getKey(), value);
		}
		return result;
	}

	/**
	 * Calculate all the fields that are ambiguous and need to be set by the user for each field.
	 *
	 * A field that is not ambiguous or has an explicit assignment in the current sysconfig is not included in the map.
	 *
	 * @param provider
	 *            Form model which provides inheritance structure and data.
	 * @param sysConfigs
	 *            Set of sysconfigs for which to calculate effective assignment information.
	 * @return conflicted assignments for each field
	 */
	public static Map<String, SysConfigConflicted> calculateConflictedAssignments(SysConfigProvider provider,
			Collection<String> sysConfigs) {
		final Map<String, SysConfigConflicted> effectiveAssigned = calculateAssignments(provider, sysConfigs);

		// remove all states that are not conflicted
		for (final Iterator<Map.Entry<String, SysConfigConflicted>> it = effectiveAssigned.entrySet()
				.iterator(); it.hasNext();) {
			final Map.Entry<String, SysConfigConflicted> entry = it.next();
			// An explicit assignment is never conflicted, so interfaces bound in the current
			// sysconfig drop out here.
			final boolean conflicted = entry.getValue().isConflicted();
			if (!conflicted) {
				it.remove();
			}
		}

		return effectiveAssigned;
	}

	/**
	 * Calculate state of SysConfig recursively.
	 *
	 * @param provider
	 *            Form model which provides inheritance structure and data.
	 * @param sysConfigs
	 *            Set of sysconfigs for which to calculate effective assignment information.
	 * @return assignments
	 */
	public static Map<String, SysConfigConflicted> calculateAssignments(SysConfigProvider provider,
			Collection<String> sysConfigs) {
		final Map<String, Map<String, SysConfigConflicted>> alreadyKnown = new HashMap<>();
		// The empty string is passed as the child sysconfig name. Aggregated states therefore
		// carry "" as their sysConfig.
		return calculateRecursively(provider, "", sysConfigs, alreadyKnown);
	}

	/**
	 * Calculate state of SysConfig recursively.
	 *
	 * @param provider
	 *            Form model which provides inheritance structure and data.
	 * @param sysConfig
	 *            the current sysconfig
	 * @return assignments
	 */
	public static Map<String, SysConfigConflicted> calculateAssignments(SysConfigProvider provider, String sysConfig) {
		final Map<String, Map<String, SysConfigConflicted>> alreadyKnown = new HashMap<>();

		// This single-sysconfig variant also fills alreadyKnown with entries for every ancestor
		// visited.
		return calculateRecursively(provider, sysConfig, alreadyKnown);
	}

	/**
	 * Calculate state of SysConfigs recursively.
	 *
	 * @param provider
	 *            Form model which provides inheritance structure and data.
	 * @param childSysConfig
	 *            Name of child sysconfig for aggregation. May be null.
	 * @param sysConfigs
	 *            Set of sysconfigs for which to calculate effective assignment information.
	 * @param alreadyKnown
	 *            Table with sysconfigs to their binding state.
	 * @return packages of state that sysconfigs define for current sysconfig
	 */
	private static Map<String, SysConfigConflicted> calculateRecursively(SysConfigProvider provider,
			String childSysConfig,
			Collection<String> sysConfigs, Map<String, Map<String, SysConfigConflicted>> alreadyKnown) {
		final Map<String, SysConfigConflicted> currentMap = new HashMap<>();
		if ((sysConfigs == null) || sysConfigs.isEmpty()) {
			return currentMap;
		}

		// calculate information recursively for each parent
		for (final String sysConfig : sysConfigs) {
			// Every parent not yet in alreadyKnown is computed first so that alreadyKnown holds its final map
			// before any merge. A parent shared by several children is computed only once, and a cycle ends here.
			if (!alreadyKnown.containsKey(sysConfig)) {
				calculateRecursively(provider, sysConfig, alreadyKnown);
			}
		}

		// aggregate the states of all parents
		for (final String sysConfig : sysConfigs) {
			// A missing entry is skipped. An emptyMap entry means either that the parent is still
			// being visited, as in a cycle, or that it had no state; either way it adds nothing.
			final Map<String, SysConfigConflicted> state = alreadyKnown.get(sysConfig);

			// check if we have a calculated state
			if (state == null) {
				continue;
			}

			// merge the parent state into the child state
			aggregateState(childSysConfig, currentMap, state);
		}
		return currentMap;
	}

	/**
	 * Calculate state of SysConfig recursively.
	 *
	 * @param provider
	 *            Form model which provides inheritance structure and data.
	 * @param sysConfig
	 *            Name of sysconfig to inspect. May be null.
	 * @param alreadyKnown
	 *            Table with sysconfigs to their binding state.
	 * @return packages of state that sysconfigs define for current sysconfig
	 */
	public static Map<String, SysConfigConflicted> calculateRecursively(SysConfigProvider provider,
			String sysConfig, Map<String, Map<String, SysConfigConflicted>> alreadyKnown) {
		// remember already visited sysconfig
		alreadyKnown.put(sysConfig, Collections.emptyMap());

		// alreadyKnown gets its entry before this call so that a cycle back to this sysconfig
		// returns no state instead of recursing forever.
		final List<String> parents = provider.getParentSysConfigs(sysConfig);
		final Map<String, SysConfigConflicted> currentMap = calculateRecursively(provider, sysConfig, parents,
				alreadyKnown);

		// retrieve for current sysconfig the assignments
		final Map<String, String> assignments = provider.getAssignments(sysConfig);

		// process direct sysconfig assignment
		for (final Map.Entry<String, String> entry : assignments.entrySet()) {
			final String interfaceId = entry.getKey(); // interface class name
			final String implClass = entry.getValue();

			// A state inherited from parents is reused, so the explicit assignment takes
			// precedence but the parent information stays available through
			// getParentNonConflictedValue.
			SysConfigConflicted state = currentMap.get(interfaceId);
			if (state == null) {
				state = new SysConfigConflicted(sysConfig);
				currentMap.put(interfaceId, state);
			}

			// set current sysconfig assignment
			state.setAssigned(implClass);
		}

		// if we have new information for the current sysconfig put it in the result
		if (!currentMap.isEmpty()) {
			alreadyKnown.put(sysConfig, currentMap);
		}
		return currentMap;
	}

	/**
	 * Aggregate (put/merge) new state, in accumulating state map the values from the new state map.
	 *
	 * @param sysConfig
	 *            Current sysconfig. May be null.
	 * @param currentMap
	 *            Current state.
	 * @param otherMap
	 *            New state to merge.
	 */
	private static void aggregateState(String sysConfig, Map<String, SysConfigConflicted> currentMap,
	        Map<String, SysConfigConflicted> otherMap) {

	    for (Map.Entry<String, SysConfigConflicted> entry : otherMap.entrySet()) {
			final String interfaceId = entry.getKey(); // interface class name
			final SysConfigConflicted newState = entry.getValue();

			SysConfigConflicted state = currentMap.get(interfaceId);
			if (state == null) {
				// A new state belongs to the child sysconfig, not to the parent it is merged from.
				state = new SysConfigConflicted(sysConfig);
				currentMap.put(interfaceId, state);
			}
			state.aggregateState(newState);
		}

	}

	/**
	 * Private Constructor to prevent instantiation of this class.
	 */
	private SysConfigInheritance() {
		// Prevent instantiation of this class
	}

}
