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
 * <p>Java class for testCampaignType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="testCampaignType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}testSuite" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fullScopedName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testCampaignType", propOrder = { "testSuite" })
public class TestCampaignType implements IHierarchicalExecutionObject {

	// Campaigns hold suites directly. The list is created on demand by the getter.
	protected List<TestSuiteType> testSuite;
	@XmlAttribute
	protected String description;
	@XmlAttribute
	protected String fullScopedName;
	@XmlAttribute
	protected String name;
	// Runtime back-link, never marshalled. On unmarshal it is set by the callback. Objects built
	// in code need setParent.
	@XmlTransient
	protected IHierarchicalExecutionObject parent;

	// JAXB callback. It throws ClassCastException if the enclosing object does not implement
	// IHierarchicalExecutionObject.
	public void afterUnmarshal(Unmarshaller u, Object p) {
		parent = (IHierarchicalExecutionObject) p;
	}

	@Override
	public IHierarchicalExecutionObject getParent() {
		return parent;
	}

	// Lets code-built trees keep getParent consistent. Nothing checks for cycles.
	public void setParent(IHierarchicalExecutionObject o) {
		parent = o;
	}

	/**
	 * Gets the value of the testSuite property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the testSuite property.
	 * 
	 */
	public List<TestSuiteType> getTestSuite() {
		if (testSuite == null) {
			testSuite = new ArrayList<>();
		}
		return this.testSuite;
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

}
