package de.vw.exam.shared.common.executionfile.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for chaptersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chaptersType", propOrder = { "chapter" })
public class ChaptersType {

	// Holds one chapter only, not a list. The field may be null.
	protected ChapterType chapter;

	/**
	 * Gets the value of the chapter property.
	 * 
	 * @return possible object is {@link ChapterType }
	 * 
	 */
	public ChapterType getChapter() {
		return chapter;
	}

	/**
	 * Sets the value of the chapter property.
	 * 
	 * @param value
	 *            allowed object is {@link ChapterType }
	 * 
	 */
	public void setChapter(ChapterType value) {
		this.chapter = value;
	}

}
