package de.vw.exam.shared.common.algorithms;

import java.util.List;
import java.util.Map;

/**
 * Interface to obtain SysConfig information for sysconfig state calculation.
 */
public interface SysConfigProvider {

	/**
	 * Get the parent sysconfigs of a given sysconfig.
	 *
	 * @param sysConfig
	 *            Name of sysconfig to which to get parents. May be null.
	 * @return List of parent sysconfigs
	 */
	List<String> getParentSysConfigs(String sysConfig);

	/**
	 * Get the (not inherited) assignments that this sysconfig defines.
	 *
	 * @param sysConfig
	 *            Name of sysconfig for which to get explicit assignment.
	 * @return Table of interface class name to implementation class name.
	 */
	Map<String, String> getAssignments(String sysConfig);
}
