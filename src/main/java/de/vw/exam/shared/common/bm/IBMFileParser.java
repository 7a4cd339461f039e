package de.vw.exam.shared.common.bm;

import java.io.File;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * This is the basic file parser interface for all supported bus systems.
 *
 *
 * @param <T> bus specific node objects
 */
public interface IBMFileParser<T> {

	/**
	 * Replacing the file rebuilds the document right away.
	 */
	public void setFile(File f);

	public File getFile();

	/**
	 * Fills the given list with one row per node name and returns a status.
	 */
	public IStatus getMetaInformation(List<DataRow> rows);

	public String getNodeName(T node);

	public List<T> loadContainedNodes();

	public int calculateEventsInNode(T node);
}
