package de.vw.exam.shared.common.executionfile.model;

import de.vw.exam.shared.common.executionfile.IExecutionFileGlobalKeys;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testGroupType", propOrder = { "testGroupOrTestCase" })
public class TestGroupType implements IHierarchicalExecutionObject {

    // Mixed list of child groups and cases, kept in document order. Elements are told apart by
    // name: testGroup maps to TestGroupType and testCase to TestCaseType. Callers must check each
    // entry with instanceof.
    @XmlElements({ @XmlElement(name = "testGroup", type = TestGroupType.class),
            @XmlElement(name = "testCase", type = TestCaseType.class) })
    protected List<Object> testGroupOrTestCase;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String description;
    // Kept as a raw string and never parsed here.
    @XmlAttribute
    protected String runs;
    @XmlAttribute
    protected String state;
    @XmlAttribute
    protected String type;

    // Runtime back-link, set by afterUnmarshal or setParent, and never written to XML.
    @XmlTransient
    protected IHierarchicalExecutionObject parent;

    // JAXB callback. Nested groups receive the enclosing group as their parent.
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

    // Starts at -1, which marks it as not yet set. No other value gets a meaning from this class.
    @XmlTransient
    private int activationState = -1;

    public int getActivationState() {
        return activationState;
    }

    public void setActivationState(int activationState) {
        this.activationState = activationState;
    }

    // Runtime-only. It starts at ENABLED (1), the same default as TestCaseType.disabled.
    @XmlTransient
    protected int disabled = IExecutionFileGlobalKeys.ENABLED;

    public int getDisabled() {
        return disabled;
    }

    public void setDisabled(int state) {
        disabled = state;
    }

    /**
     * Gets the value of the testGroupOrTestCase property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testGroupOrTestCase property.
     * 
     */
    public List<Object> getTestGroupOrTestCase() {
        if (testGroupOrTestCase == null) {
            testGroupOrTestCase = new ArrayList<>();
        }
        return this.testGroupOrTestCase;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the runs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuns() {
        return runs;
    }

    /**
     * Sets the value of the runs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuns(String value) {
        this.runs = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
