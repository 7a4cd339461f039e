package de.vw.exam.shared.common.executionfile.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for classificationValueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificationValueType", propOrder = { "genericValues", "specificValues", "dimension" })
public class ClassificationValueType {

    // Lists stay null until first accessed or unmarshalled. Use the getters, which create them on
    // demand.
    protected List<ClassificationValueRef> genericValues;
    protected List<ClassificationValueRef> specificValues;

    // Required by the schema. The marshaller does not check it unless validation is enabled.
    @XmlElement(required = true)
    protected ClassificationDimensionRef dimension;
    // The ID is whitespace-collapsed and is the target of the ClassificationValueRef IDREFs. It
    // also serves as the key in ExamExchangeDataType's value map.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String name;

    // JAXB callback. It assumes the parent is the ExamExchangeDataType root; unmarshalling this
    // element under any other parent throws ClassCastException. It registers this value for lookup
    // by ID.
    public void afterUnmarshal(Unmarshaller u, Object parent) {
        ((ExamExchangeDataType) parent).addValue(this);
    }

    /**
     * Gets the value of the genericValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericValue property.
     * 
     */
    public List<ClassificationValueRef> getGenericValues() {
        if (genericValues == null) {
            genericValues = new ArrayList<>();
        }
        return this.genericValues;
    }

    /**
     * Gets the value of the specificValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specificValue property.
     * 
     */
    public List<ClassificationValueRef> getSpecificValues() {
        if (specificValues == null) {
            specificValues = new ArrayList<>();
        }
        return this.specificValues;
    }


    /**
     * Gets the value of the dimension property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationDimensionRef }
     *     
     */
    public ClassificationDimensionRef getDimension() {
        return dimension;
    }

    /**
     * Sets the value of the dimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationDimensionRef }
     *     
     */
    public void setDimension(ClassificationDimensionRef value) {
        this.dimension = value;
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

}
