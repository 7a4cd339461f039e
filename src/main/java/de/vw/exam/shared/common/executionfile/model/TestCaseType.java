package de.vw.exam.shared.common.executionfile.model;

import de.vw.exam.shared.common.executionfile.IExecutionFileGlobalKeys;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for testCaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testCaseType", propOrder = { "testAttribute", "classificationValues" })
public class TestCaseType implements IHierarchicalExecutionObject {

    // Element lists are created lazily and written in propOrder: attributes first, then
    // classification references.
    protected List<TestAttributeType> testAttribute;
    protected List<ClassificationValueRef> classificationValues;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String description;
    @XmlAttribute
    protected String fullScopedName;
    // All numeric-looking attributes are kept as raw strings. Defaults such as runs "1" and retry
    // "0" are not applied here.
    @XmlAttribute
    protected String expectedTime;
    @XmlAttribute
    protected String runs;
    @XmlAttribute
    protected String retry;
    @XmlAttribute
    protected String state;
    // Compared against ADMINISTRATIVE_CASE and TEST_CASE by TestCaseTypeHelper.
    @XmlAttribute
    protected String type;
    // When null, a case is treated as legacy by TestCaseTypeHelper.
    @XmlAttribute
    protected String variantName;
    @XmlTransient
    protected IHierarchicalExecutionObject parent;

    // JAXB callback. The parent is the enclosing group, suite or similar object. It throws if that
    // object is not hierarchical.
    public void afterUnmarshal(Unmarshaller u, Object p) {
        parent = (IHierarchicalExecutionObject) p;
    }

    @Override
    public IHierarchicalExecutionObject getParent() {
        return parent;
    }

    public void setParent(IHierarchicalExecutionObject o) {
        parent = o;
    }

    // Runtime-only flag, not read from XML. It starts as ENABLED (1). The other keyed values are
    // PART_DISABLED (2) and DISABLED (4).
    @XmlTransient
    protected int disabled = IExecutionFileGlobalKeys.ENABLED;

    public int getDisabled() {
        return disabled;
    }

    public void setDisabled(int state) {
        disabled = state;
    }

    /**
     * Gets the value of the testAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the testAttribute property.
     * 
     */
    public List<TestAttributeType> getTestAttribute() {
        if (testAttribute == null) {
            testAttribute = new ArrayList<>();
        }
        return this.testAttribute;
    }

    /**
     * Gets the value of the classificationValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the classificationValue property.
     * 
     */
    public List<ClassificationValueRef> getClassificationValues() {
        if (classificationValues == null) {
            classificationValues = new ArrayList<>();
        }
        return this.classificationValues;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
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

    /**
     * Gets the value of the expectedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpectedTime() {
        return expectedTime;
    }

    /**
     * Sets the value of the expectedTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExpectedTime(String value) {
        this.expectedTime = value;
    }

    /**
     * Gets the value of the runs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuns() {
        return runs;
    }

    /**
     * Sets the value of the runs property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRuns(String value) {
        this.runs = value;
    }

    /**
     * Gets the value of the retry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetry() {
        return retry;
    }

    /**
     * Sets the value of the retry property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetry(String value) {
        this.retry = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the variantName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVariantName() {
        return variantName;
    }

    /**
     * Sets the value of the variantName property.
     * 
     * @param variantName
     *            allowed object is {@link String }
     * 
     */
    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

}
