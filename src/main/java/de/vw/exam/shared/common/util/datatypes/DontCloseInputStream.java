package de.vw.exam.shared.common.util.datatypes;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream wrapper whose close does nothing, so the wrapped stream
 * stays open and can be used further.
 */
public class DontCloseInputStream extends FilterInputStream {

	public DontCloseInputStream(InputStream in) {
		// Wrap a stream here when a consumer closes what it reads but the caller still needs the
		// underlying stream.
		super(in);
	}
	
	@Override
	public void close() throws IOException {
		// the wrapped stream is intentionally not closed.
	}
}
