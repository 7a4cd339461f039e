/*
 * Keeps, for each application data type, either its implementation type object or only its
 * implementation path, in two separate hash maps. A type may be added to both maps.
 * containsAppDataType is true when either map holds it, and each getter returns null for the side
 * that was never added.
 */
package de.vw.exam.shared.common.someip;

import java.util.HashMap;
import java.util.Map;

import org.obletix.someip.datatypes.AppDataType;
import org.obletix.someip.datatypes.ImplDataType;

/**
 *  In this helper class, we store any known implementation type applicationDataType relations
 */
public class AppToImplType {

	private final Map<AppDataType, ImplDataType> appToType;
	private final Map<AppDataType, String> appToPath;

	public AppToImplType() {
		appToType = new HashMap<>();
		appToPath = new HashMap<>();
	}

	public void add(final AppDataType appType, final ImplDataType implType) {
		appToType.put(appType, implType);
	}

	public void add(final AppDataType appType, final String implPath) {
		appToPath.put(appType, implPath);
	}

	public ImplDataType getImplType(final AppDataType appType) {
		return appToType.get(appType);
	}

	public String getImplPath(final AppDataType appType) {
		return appToPath.get(appType);
	}

	public boolean containsAppDataType(final AppDataType appType) {
		if (!appToType.containsKey(appType)
				&& !appToPath.containsKey(appType)) {
			return false;
		}
		
		return true;
	}

	/**
	 * Both getters hand out the field maps themselves, so changes made by a caller change later
	 * lookups.
	 */
	public Map<AppDataType, ImplDataType> getAppToType() {
		return appToType;
	}

	public Map<AppDataType, String> getAppToPath() {
		return appToPath;
	}

}
