package de.vw.exam.shared.common.util.datatypes;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * A very simple stream that writes into a byte[] buffer.<br>
 * The buffer is doubled in size if it is not big enough, and it
 * can be accessed and reused directly.
 */
public class FasterByteArrayOutputStream extends OutputStream {

	/**
	 * Size of the copy buffer used in {@link #readEverythingFrom(InputStream)}. 
	 */
	protected static final int BYTE_ARRAY_SIZE = 64 * 1024;

	/**
	 * The buffer containing the written data to this stream.
	 */
	protected byte[] buf;
	
	/**
	 * the size of buffered data in {@link #buf}
	 */
	protected int count;
	
    /**
     * Private constant to be declared final for this scope. Should prevent 
     * overflow in size.
     */
     private static final int MAX_ARRAY_SIZE = Integer.MAX_VALUE - 8;
	
    /**
     * Creates a new byte array output stream, with a buffer capacity of 
     * the specified size, in bytes.
     * @param size the initial size.
     * @throws IllegalArgumentException if size is negative.
     */
	public FasterByteArrayOutputStream(int size) {
		super();
        if (size < 0) {
            throw new IllegalArgumentException("Negative initial size: "
                                               + size);
        }
		this.buf = new byte[size];
	}
	
	@Override
	public void close() {
		// nothing to release for an in-memory stream.
	}
	
	/**
	 * (re)set the size of bytes in {@link #buf} that are filled with
	 * data.
	 * Typically you use 0 to (re)start new data while reusing the buffer
	 * without any copy
	 * @param size size of current data to be set 0 to restart filling again.
	 */
	public void setSize(int size) {
		// No bounds check; a size above the buffer length leads to an exception at the next write.
		this.count = size;
	}
	
	/**
	 * returns the size of filled bytes in {@link #buf}.
	 * @return size of filled bytes in {@link #buf}
	 */
	public int size() {
		return this.count;
	}

	/**
	 * returns the current buffer.
	 * @return the buffer.
	 */
	public byte[] buf() {
		// Returns the live array, not a copy; only the first size() bytes are data and later
		// writes may replace the array.
		return this.buf;
	}
	
	/**
	 * Writes the specified byte to this byte array output stream. 
	 */
	@Override
	public void write(int b) {
		ensureCapacity(this.count + 1);
		this.buf[this.count] = (byte) b;
		this.count += 1;
	}

    /**
     * Writes <code>len</code> bytes from the specified byte array 
     * starting at offset <code>off</code> to this byte array output stream. 
     * @param b the data.
     * @param off the start offset in the data.
     * @param len the number of bytes to write.
     */
	@Override
	public void write(byte[] b, int off, int len) {
        // Checks written as len + off - b.length > 0 so that large len plus off still fail after
        // int overflow.
        if ((off < 0) || (off > b.length))
        {
            throw new IndexOutOfBoundsException("Offset " + off);
        } else if ((len < 0) || (len + off - b.length > 0))
        {
            throw new IndexOutOfBoundsException("Length " + len);
        }
		ensureCapacity(this.count + len);
		System.arraycopy(b, off, this.buf, this.count, len);
		this.count += len;
	}

    /**
     * This method will ensure that a minimum capacity is provided by 
     * the buffer.
     * @param minCapacity the minimum required capacity
     */
	private void ensureCapacity(int minCapacity) {
        // overflow-conscious code
        if (minCapacity - this.buf.length > 0) {
        	int oldCapacity = this.buf.length;
    		// Doubles the capacity, e.g. 786432 becomes 1572864; if even that is too small, the
    		// exact required size is used.
    		int newCapacity = oldCapacity << 1;
    		if (newCapacity - minCapacity < 0) {
    		    newCapacity = minCapacity;
    		}
    		if (newCapacity - MAX_ARRAY_SIZE > 0) {
                // A negative minCapacity means count + len went past Integer.MAX_VALUE, so no
                // array can hold the data.
                if (minCapacity < 0) {
                    throw new OutOfMemoryError();
                }
                // Capped at MAX_ARRAY_SIZE, and only a need above that gets Integer.MAX_VALUE.
                newCapacity = (minCapacity > MAX_ARRAY_SIZE) ? Integer.MAX_VALUE : MAX_ARRAY_SIZE;
            }
			this.buf = Arrays.copyOf(this.buf, newCapacity);
        }
	}

	/**
	 * Simple generic helper method to copy the complete data from an
	 * input stream to this faster byte array output stream.
	 * @param is the stream to copy data from.
	 * @throws IOException on problem accessing the streams
	 */
	public void readEverythingFrom(InputStream is) throws IOException {
		byte[] copyBuffer = new byte[BYTE_ARRAY_SIZE];
		int read = is.read(copyBuffer);
		// A read of 0 also ends the copy, not only -1.
		while (read > 0) {
			write(copyBuffer, 0, read);
			read = is.read(copyBuffer);
		}
	}
}
