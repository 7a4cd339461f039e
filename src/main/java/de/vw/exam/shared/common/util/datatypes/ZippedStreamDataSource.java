package de.vw.exam.shared.common.util.datatypes;

import java.io.IOException;
import java.io.InputStream;

/**
 * This class holds in addition to an input stream or the data provider
 * the name / path the content of that stream should get into the zip.
 * Furthermore, it holds a 'time last changed' stamp, which can be used
 * if such is not delivered by the input stream itself.
 */
public class ZippedStreamDataSource {

	/**
	 * The name of the entry that this stream should produce in the
	 * Zip-entry.
	 */
	private String fileName;
	
	/**
	 * The time the original stream should be associated with.
	 */
	private long lastChangeTime;
	
	/**
	 * The stream that is used to provide the original data.
	 */
	protected InputStream inputStream;
	
	/**
	 * Creator of a source with the specified file name and stream; the last change
	 * time is set to {@link Long#MIN_VALUE}.
	 * @param fileName the filename to be used.
	 * @param inputStream the stream.
	 */
	public ZippedStreamDataSource(String fileName, InputStream inputStream) {
		this.fileName = fileName;
		// Long.MIN_VALUE stands for "no time given"; the entry then gets the time of writing.
		this.lastChangeTime = Long.MIN_VALUE;
		this.inputStream = inputStream;
	}
	
	/**
	 * Creator of a source that does set the last change time and the inputstream.
	 * @param fileName the filename to be used.
	 * @param lastChange the time stamp to be used within the generated ZipEntry.
	 * @param inputStream the provider of the original (uncompressed) data.
	 */
	public ZippedStreamDataSource(String fileName, long lastChange,
			InputStream inputStream) {
		this.fileName = fileName;
		this.lastChangeTime = lastChange;
		this.inputStream = inputStream;
	}

	/**
	 * Getter for the filename.
	 * @return the filename as set in constructor.
	 */
	public String getFileName() {
		return this.fileName;
	}

	/**
	 * Getter for the lastChange time.
	 * @return the lastChange time stamp.
	 */
	public long getLastChangeTime() {
		return this.lastChangeTime;
	}

	/**
	 * Getter for the stream.
	 * @return the stream.
	 * @throws IOException on I/O related problems.
	 */
	public InputStream getInputStream() throws IOException {
		// Returns the stored stream itself; it is closed by the zipped stream after its content
		// has been read.
		return this.inputStream;
	}
}
