package de.vw.exam.shared.common.util.datatypes;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** 
 * This class provides a InputStream that is generated from the
 * content of different one or more InputStreams. The different InputStreams
 * are zipped.  
 * 
 */
public abstract class AbstractZippedStream extends InputStream {

	/**
	 * The buffer size that will be used during reading of the streams
	 * and resulting zip stream.
	 */
	public static final int  DEFAULT_BUFFER_SIZE = 256 * 1024;
	
	/**
	 * buffer used to read the input streams.
	 */
	private final byte[] inputBuffer = new byte[DEFAULT_BUFFER_SIZE];

	/**
	 * The byte array read from in the read() method.
	 */
	private byte[] outputBuffer;

	/**
	 * the last size of the {@link #outputBuffer}. Used to determine if
	 * a member was read completely.
	 */
	private int outputBufferSize = 0;
	
	/**
	 * the current position in the {@link #outputBuffer} until which 
	 * it was read
	 * */
	private int currentReadPos;
	
	/**
	 * memory buffer used by the output streams.
	 */
	private final FasterByteArrayOutputStream bos;
	
	/**
	 * The Zipped outputStream responsible to zip the data.
	 */
	protected final ZipOutputStream zos;
	
	/**
	 * For debugging purpose only: the name of the zip entry of the currently read 
	 * input stream.
	 */
	protected String lastFileName = "<before first file>";

	/**
	 * handle to access current data source.
	 */
	protected InputStream currentStream;
	
	/**
	 * The current zip entry. Only used to access time of last change. ('touch')
	 * Can be <code>null</code>.
	 */
	protected ZipEntry currentZipEntry;
	
	/**
	 * Default constructor. Fully fills the buffer at first time of reading.
	 */
	public AbstractZippedStream() {
		super();
		// Capacity of 3 * DEFAULT_BUFFER_SIZE (2 * 3 / 2), so one fill round of at least
		// DEFAULT_BUFFER_SIZE zipped bytes plus headers usually fits without growing.
		this.bos = new FasterByteArrayOutputStream(2 * 3 * DEFAULT_BUFFER_SIZE / 2);
		this.zos = new ZipOutputStream(bos);
		this.zos.setMethod(ZipOutputStream.DEFLATED);
		// use maximum level of compression.
		this.zos.setLevel(Deflater.BEST_COMPRESSION);
	}

	/* (non-Javadoc)
	 * @see java.io.InputStream#close()
	 */
	@Override
	public void close() throws IOException {
		// Only the current source is closed; the zip stream and its buffer stay as they are, so a
		// later read after close still goes through aquireDataToBos with no current stream.
		closeCurrentStream();
		// the zos is not closed here.
	}
	
	/**
	 * Closes the current active input stream. Actually there may be 
	 * only one of the streams (list) open.
	 * @throws IOException on closing errors.
	 */
	protected void closeCurrentStream() throws IOException {
		if (this.currentStream != null) {
			// Reset to null after closing so a second call does not close the same stream twice.
			this.currentStream.close();
			this.currentStream = null;
		}
		this.currentZipEntry = null;
	}

	/*
	 * (non-Javadoc)
	 * @see java.io.InputStream#read()
	 */
	@Override
	public int read() throws IOException {
		byte[] outBuf = this.outputBuffer;
		// A refill happens on the very first read and whenever every byte of the last fill has
		// been handed out.
		if (outBuf == null || this.currentReadPos >= this.outputBufferSize)
		{
			// we need a new buffer: the outputBuffer is yet empty or contains a buffer that was read until its end.
			// => fill buffer from the input streams.
			aquireDataToBos();
			this.currentReadPos = 0;
			// The buffer is shared with bos, not copied; its contents stay valid only until the
			// next aquireDataToBos resets bos to size 0.
			this.outputBuffer = outBuf = this.bos.buf();
			this.outputBufferSize = this.bos.size();
		} 
		if (this.currentReadPos < this.outputBufferSize) {
			// data is available in the output buffer: just return the next available byte.
			byte result = outBuf[this.currentReadPos++];
			// Masking maps the signed byte to 0..255, so a data byte 0xFF returns 255 and never
			// collides with the end marker -1.
			return result & 0xff;
		} else {
			//we've read everything we could get.
			this.lastFileName = "<after last file>";
			return -1;
		}
	}
	
	/**
	 * Fills the {@link #bos} with new data.<br>
	 * Reads from the current stream an writes it together with its metadata into the 
	 * Zip stream until {@link #bos} is full. If the current stream reads to 
	 * its end, it starts reading the next stream until its end is reached.
	 * @throws IOException 
	 */
	private void aquireDataToBos() throws IOException {
		// Reuses the same buffer from position 0; bytes of the previous fill are overwritten,
		// which is safe only because read() has consumed them all.
		this.bos.setSize(0);
		// The loop stops once bos holds at least DEFAULT_BUFFER_SIZE bytes; it may overshoot, and
		// bos grows if needed.
		while (this.bos.size() < DEFAULT_BUFFER_SIZE) {
			InputStream currentStr = this.currentStream;
			if (currentStr == null)
			{
				switchInputStream();
			} 
			currentStr = this.currentStream;
			if (currentStr == null) {
				// no more streams..
				break;
			}
			// A return of -1 ends the source and switches to the next one.
			int read = currentStr.read(this.inputBuffer, 0, this.inputBuffer.length);
			if (read > 0) {
				this.zos.write(this.inputBuffer, 0, read);
			} else if (read < 0) {
				switchInputStream();
			}
		}
		// push the zipped data into bos; close the zip stream once all streams are consumed.
		this.zos.flush();

		// Closing writes the zip central directory into bos; this must follow the flush and happen
		// only once no stream is left, or entries would be missing from the archive.
		if (this.currentStream == null) {
			this.zos.close();
		}
	}
	
	/**
	 * Starts reading the next input stream - and closes the previous if necessary.
	 * After this method returns the current stream is positioned on its beginning
	 * Ignores all streams that are directories. The current position stream will be
	 * <code>null</code> if there exists no more streams for reading.
	 * @throws IOException on IO problems
	 */
	private void switchInputStream() throws IOException {
		// The previous source is closed before the next entry is opened, so at most one source
		// stream is open at a time.
		closeCurrentStream();
		do {
			ZipEntry zipEntry = switchStreamToNextZipEntry();
			if (zipEntry == null) {
				return; // there are no more streams
			}
			this.currentZipEntry = zipEntry;
			this.lastFileName = zipEntry.getName();
			// putNextEntry also ends the previous entry in the zip stream, so entry boundaries
			// follow the order of the sources.
			this.zos.putNextEntry(zipEntry);
			
			// Directory entries get a header only and the loop moves to the next entry; a file
			// entry ends the search with currentStream ready to read.
			if (!zipEntry.isDirectory()) {
				return;
			}
			// it's a zip directory entry: it has no content to read,
			// so continue with the next entry.
		} while (true);
	}

	
	/**
	 * Gets the next zip entry or <code>null</code> if there is no more stream
	 * to process. 
	 * @return next zip entry or <code>null</code>.
	 * @throws IOException on problems with streams
	 */
	protected abstract ZipEntry switchStreamToNextZipEntry() throws IOException;
}
