package de.vw.exam.shared.common.util.datatypes;

import java.io.IOException;
import java.util.zip.ZipEntry;

/**
 * This class provides a InputStream that is generated from the
 * content of different one or more InputStreams. The different InputStreams
 * are zipped.<br>
 *
 */
public abstract class AbstractZippedStreamFromDataSource extends AbstractZippedStream {

	/**
	 * Generic and abstract method that provides the next element of the iteration 
	 * for the next {@link ZippedStreamDataSource} - or <code>null</code> if there is no 
	 * more such element.
	 * @return next ZippedStreamDataSource or null if no next is present
	 * @throws IOException on problems with streams
	 */
	protected abstract ZippedStreamDataSource getNextDataSource() throws IOException; 
	
   	/* (non-Javadoc)
   	 * @see de.vw.exam.shared.common.util.datatypes.AbstractZippedStream#switchStreamToNextZipEntry
   	 */
	@Override
	protected ZipEntry switchStreamToNextZipEntry() throws IOException {
   		// A null data source marks the end; the subclass decides the order of the entries.
   		ZippedStreamDataSource nextDataSource = getNextDataSource();
		if (nextDataSource == null) {
			return null; // there are no more streams
		}
   		// Sets the stream read by the base class; it is closed later by closeCurrentStream when
   		// switching or on close().
   		this.currentStream = nextDataSource.getInputStream();
		ZipEntry zipEntry = new ZipEntry(nextDataSource.getFileName());
		// A data source made without a time carries Long.MIN_VALUE; its entry gets the time of writing.
		if (nextDataSource.getLastChangeTime() != Long.MIN_VALUE) {
			zipEntry.setTime(nextDataSource.getLastChangeTime());
		}
		zipEntry.setMethod(ZipEntry.DEFLATED);
		return zipEntry;
	 }
	
}
