package de.vw.exam.shared.common.algorithms;

import de.vw.exam.shared.ecore.util.CollectionUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Internal class to represent the assignment of a Java interface class name to an implementation class.
 * If the implementation class is not set and the parent assignment is ambiguous the state is conflicted.
 */
public class SysConfigConflicted {
	/** SysConfig the information belongs to. */
	private final String sysConfig;
	/** Set if assigned in current sysConfig, null otherwise. */
	private String assigned = null;
	/** Table of parent assignments for each implementation. */
	// Map<implClass,parents>
	Map<String, Set<String>> parents = new HashMap<>();
	/**
	 * Create a new instance with not conflicted assignment.
	 *
	 * @param sysConfig
	 *            SysConfig the information belongs to
	 */
	public SysConfigConflicted(String sysConfig) {
		this.sysConfig = sysConfig;
	}

	/**
	 * Assign the given implementation class name to this field.
	 *
	 * @param newAssigned
	 *            New assignment
	 */
	public void setAssigned(String newAssigned) {
		// Passing null clears the explicit assignment, so the parents decide again.
		this.assigned = newAssigned;
	}

	/**
	 * Fetch/create parent assignment set for implementation class.
	 *
	 * @param implClass
	 *            Implementation class
	 * @return set of parent sysconfigs
	 */
	private Set<String> getParentAssignmentsForClass(String implClass) {
		// The set is created on first access and stored in parents. Merely calling this registers
		// the implementation class as a key, and that key counts toward the conflict size.
		return CollectionUtil.getSet(parents, implClass, 2); // initial capacity 2 for most of the cases
	}

	/**
	 * Aggregate the assignment state of the parent into this state. A direct parent assignment is remembered
	 * together with the parent sysconfig, otherwise all parent assignments of the parent are taken over.
	 *
	 * @param parent
	 *            Parent assignment state
	 */
	public void aggregateState(SysConfigConflicted parent) {
		// fetch parent
		final String parentAssigned = parent.assigned;
		// A direct parent assignment shadows everything that parent inherited, so only that
		// parent's own sysconfig is recorded for its implementation class.
		if (parentAssigned != null) {
			/*
			 * if as parent there is a direct assignment use the implementation class
			 */
			getParentAssignmentsForClass(parentAssigned).add(parent.sysConfig);
		} else {
			/*
			 * if as parent there is a cumulative assignment process each implementation
			 */
			for (final Map.Entry<String, Set<String>> entry : parent.parents.entrySet()) {
				final String implClass = entry.getKey();
				final Set<String> assigningSysConfigs = entry.getValue();

				// Sets are merged per implementation class. Two parents that agree on a class
				// therefore add up to one key, not a conflict; for example A->X and B->X give
				// {X=[A,B]}, which has size 1.
				getParentAssignmentsForClass(implClass).addAll(assigningSysConfigs);
			}
		}
	}

	/**
	 * Check if the interface assignment is in conflict. If it has no explicit assignment, but has multiple
	 * implementation classes it is in conflict.
	 *
	 * @return If conflicted
	 */
	public boolean isConflicted() {
		// if current sysconfig has an explicit assignment it takes precedence
		if (assigned != null) {
			return false;
		} else {
			return isParentConflicted();
		}
	}

	/**
	 * Check if we have multiple conflicting parent assignments.
	 *
	 * @return Whether parent is conflicted.
	 */
	public boolean isParentConflicted() {
		// The conflict is counted by distinct implementation classes, not by the number of parent
		// sysconfigs. With no parents at all there is no conflict.
		if (parents.size() > 1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Get assigned value.
	 *
	 * @return assigned value
	 */
	public String getAssignedValue() {
		final String result = assigned;
		if (result != null) {
			return result;
		}
		// An empty string stands for "not assigned here", even when the parents supply one
		// unambiguous value.
		return "";
	}

	/**
	 * Get the non conflicted value of this assignment (either a explicit assignment or single unambiguous parent
	 * assignment)
	 * or "" if ambiguous.
	 *
	 * @return Implementation class name, "" if ambiguous.
	 */
	public String getNonConflictedValue() {
		// if it is explicitly assigned that takes precedence
		final String result = this.assigned;
		if (result != null) {
			return result;
		}

		// if parent is conflicted we have no unambiguous assignment
		if (parents.size() == 1) {
			// if there is no conflict return the lone parent implementation class
			return parents.keySet().iterator().next();
		}
		/*
		 * if the current state is conflicted we return empty string to visualize the
		 * conflict
		 */
		return "";
	}

	/**
	 * Return the conflict.
	 *
	 * @return null if assigned value set, null if single parent assigned,
	 *         map of sysconfigs if multiple parents exists. Maps from
	 *         assigned implementation class to all sysconfigs that
	 *         establish this binding.
	 */
	public Map<String, Set<String>> getConflict() {
		// if it is explicitly assigned that takes precedence
		final String result = this.assigned;
		if (result != null) {
			return null;
		}

		// if parent is not conflicted there is no conflict to return
		if (!isParentConflicted()) {
			return null;
		}

		// This returns the live internal map, so a caller that changes it changes this state.
		return this.parents;
	}

	/**
	 * Return the lone parent implementation class if unambiguous else return "".
	 *
	 * @return assigned value, null if unassigned or empty string if ambiguous
	 */
	public String getParentNonConflictedValue() {
		final int size = parents.size();
		if (size == 0) {
			return null;
		} else if (size == 1) {
			return parents.keySet().iterator().next();
		}
		// Two or more distinct implementation classes are treated as ambiguous.
		return "";
	}

	/**
	 * Convert to string for debugging.
	 *
	 * @return string debug representation
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("{SysConfigConflicted sc=").append(sysConfig).append(" c=").append(assigned)
				.append(" p=").append(parents).append("}").toString();
	}
}
