/*
 * Wraps one given input stream as a read-only activation DataSource whose content type falls back
 * to a generic binary type until setType is called; asking for an output stream always fails with
 * an IOException.
 */
package de.vw.exam.shared.common.util.datatypes;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

/*
 * A read-only DataSource that delivers a given input stream.
 */

public class InputStreamDataSource implements DataSource
	{
		private InputStream inStream;
		private String type;

		public InputStreamDataSource(final InputStream i)
			{
				this.inStream = i;					
			}

		public void setType(final String t)  { this.type = t; }

		@Override
		public String getContentType() { return this.type == null ? "application/octet-stream" : this.type; } 

		@Override
		public InputStream getInputStream()
			{
				// The same stream object is returned on every call and is never reopened or reset,
				// so a later reader gets only the bytes an earlier one left unread.
				return this.inStream;
			}

		@Override
		public String getName() { return "InputStreamDataSource"; }

		@Override
		public OutputStream getOutputStream() throws IOException
			{
				throw new IOException("Not Supported");
			}
	}
