package de.vw.exam.shared.common.executionfile.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testSuiteType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testSuiteType", propOrder = { "metaData", "chapters", "testGroup" })
public class TestSuiteType implements IHierarchicalExecutionObject {

	// Child elements are read and written in propOrder: metaData, then chapters, then the
	// testGroup entries.
	protected MetaDataType metaData;
	protected ChaptersType chapters;
	// Top-level groups of the suite. The list is created on demand by the getter.
	protected List<TestGroupType> testGroup;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String description;
	// Stored as read from the XML; it is not computed from the names of the parents.
	@XmlAttribute
	protected String fullScopedName;
	// Runtime back-link to the root or the campaign, never marshalled.
	@XmlTransient
	protected IHierarchicalExecutionObject parent;

	// JAXB callback. The enclosing object is the root or a campaign.
	public void afterUnmarshal(Unmarshaller u, Object p) {
		// The cast throws ClassCastException if the suite is unmarshalled under a parent that does
		// not implement IHierarchicalExecutionObject.
		parent = (IHierarchicalExecutionObject) p;
	}

	@Override
	public IHierarchicalExecutionObject getParent() {
		return parent;
	}

	// Suites built in code need this call, since afterUnmarshal only runs when JAXB reads XML.
	public void setParent(IHierarchicalExecutionObject o) {
		parent = o;
	}

	/**
	 * Gets the value of the metaData property.
	 * 
	 * @return possible object is {@link MetaDataType }
	 * 
	 */
	public MetaDataType getMetaData() {
		return metaData;
	}

	/**
	 * Sets the value of the metaData property.
	 * 
	 * @param value allowed object is {@link MetaDataType }
	 * 
	 */
	public void setMetaData(MetaDataType value) {
		this.metaData = value;
	}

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
	 * @param value allowed object is {@link ChaptersType }
	 * 
	 */
	public void setChapters(ChaptersType value) {
		this.chapters = value;
	}

	/**
	 * Gets the value of the testGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the testGroup property.
	 * 
	 */
	public List<TestGroupType> getTestGroup() {
		// Lazy creation means the getter never returns null. A suite without groups marshals no
		// testGroup elements whether the list is null or empty.
		if (testGroup == null) {
			testGroup = new ArrayList<>();
		}
		return this.testGroup;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the fullScopedName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFullScopedName() {
		return fullScopedName;
	}

	/**
	 * Sets the value of the fullScopedName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFullScopedName(String value) {
		this.fullScopedName = value;
	}

}
