package de.vw.exam.shared.common.executionfile.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for chapterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chapterType", propOrder = { "chapters" })
public class ChapterType {

	// The nested chapter path below this chapter. The field may be null.
	protected ChaptersType chapters;
	// An attribute, so it is not listed in propOrder, which orders child elements only.
	@XmlAttribute
	protected String name;

	/**
	 * Gets the value of the chapters property.
	 * 
	 * @return possible object is {@link ChaptersType }
	 * 
	 */
	public ChaptersType getChapters() {
		return chapters;
	}

	/**
	 * Sets the value of the chapters property.
	 * 
	 * @param value
	 *            allowed object is {@link ChaptersType }
	 * 
	 */
	public void setChapters(ChaptersType value) {
		// A null value leaves out the nested chapters element when the object is marshalled.
		this.chapters = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
