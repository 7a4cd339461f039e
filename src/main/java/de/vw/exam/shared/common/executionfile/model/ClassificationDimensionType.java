package de.vw.exam.shared.common.executionfile.model;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for classificationDimensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificationDimensionType")
public class ClassificationDimensionType {

    // The ID is the target of the ClassificationDimensionRef IDREFs and the key in
    // ExamExchangeDataType's dimension map.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Not whitespace-collapsed like id, so the name keeps its spaces as written in the XML.
     */
    @XmlAttribute
    protected String name;

    // JAXB callback. It assumes the parent is the ExamExchangeDataType root and registers this
    // dimension for lookup by ID.
    public void afterUnmarshal(Unmarshaller u, Object parent) {
        ((ExamExchangeDataType) parent).addDimension(this);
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
        // After unmarshalling, CollapsedStringAdapter has trimmed the value and turned inner
        // whitespace runs into single spaces, e.g. " d  1 " becomes "d 1".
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
        // A new ID set here does not call addDimension again; the registration made in
        // afterUnmarshal is not touched.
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
