/*
 * Base for serial builders that share one map of serial descriptors, keyed by full name, and a
 * serialization config. findSerial returns a stored entry only when it is an instance of the
 * requested subtype. It returns null for a null name, a missing entry or an entry of another type.
 */
package de.vw.exam.shared.common.someip;

import de.vw.exam.shared.common.someip.serialization.ReferrableSerial;
import de.vw.exam.shared.common.someip.serialization.SerializationConfig;

import java.util.Map;

public abstract class BaseSerialBuilder {
	protected static final int DEFAULT_LENGTH_SIZE = 1; // 1 byte

	protected Map<String, ReferrableSerial> serials;
	protected SerializationConfig config;

	protected BaseSerialBuilder(final SerializationConfig config,
			final Map<String, ReferrableSerial> serials) {
		this.serials = serials;
		this.config = config;
	}

	protected <T extends ReferrableSerial> T findSerial(
			final String fullname, final Class<T> serialsubtype) {
		
		if (fullname == null) {
			return null;
		}
		final ReferrableSerial serial = serials.get(fullname);
		if ((serial != null) && serialsubtype.isInstance(serial)) {
			return serialsubtype.cast(serial);
		}
		return null;
	}

}
