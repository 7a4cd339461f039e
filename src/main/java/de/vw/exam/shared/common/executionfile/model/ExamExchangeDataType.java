package de.vw.exam.shared.common.executionfile.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for examExchangeDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="examExchangeDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileType" type="{}fileTypeType"/>
 *         &lt;element ref="{}testSuite" minOccurs="0"/>
 *         &lt;element ref="{}testCampaign" minOccurs="0"/>
 *         &lt;element name="classificationDimensions" type="{}classificationDimensionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="classificationValues" type="{}classificationValueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="codePath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */@XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "examExchangeDataType", propOrder = {
     "fileType",
     "testSuite",
     "testCampaign",
     "classificationDimensions",
     "classificationValues"
 })
 public class ExamExchangeDataType implements IHierarchicalExecutionObject {

     // Lookup maps that exist only at runtime and are never written to XML. They are filled by
     // callbacks and addX calls, not by the lists below.
     @XmlTransient
     private Map<String, ClassificationDimensionType> dimensions = new HashMap<>();

     @XmlTransient
     private Map<String, ClassificationValueType> values = new HashMap<>();

     // A duplicate ID replaces the earlier entry. A null ID is stored under the null key, which
     // HashMap allows.
     public void addDimension(ClassificationDimensionType dim) {
         dimensions.put(dim.getId(), dim);
     }

     // A duplicate ID replaces the earlier entry, so getValue returns the last one registered.
     // This is not kept in sync with classificationValues.
     public void addValue(ClassificationValueType val) {
         values.put(val.getId(), val);
     }

     // Returns null for an unknown ID.
     public ClassificationDimensionType getDimension(String id) {
         return dimensions.get(id);
     }

     public ClassificationValueType getValue(String id) {
         return values.get(id);
     }

     // This is the root of the hierarchy, so it never has a parent.
     @Override
     public IHierarchicalExecutionObject getParent() {
         return null;
     }

     // Required by the schema, but a null value is not rejected when marshalling.
     @XmlElement(required = true)
     protected FileTypeType fileType;
     protected TestSuiteType testSuite;

     protected TestCampaignType testCampaign;
     // Created on demand by the getter. No other code in this class reads these lists.
     protected List<ClassificationDimensionType> classificationDimensions;
     protected List<ClassificationValueType> classificationValues;
     @XmlAttribute
     protected String codePath;

     /**
      * Gets the value of the fileType property.
      * 
      * @return
      *     possible object is
      *     {@link FileTypeType }
      *     
      */
     public FileTypeType getFileType() {
         return fileType;
     }

     /**
      * Sets the value of the fileType property.
      * 
      * @param value
      *     allowed object is
      *     {@link FileTypeType }
      *     
      */
     public void setFileType(FileTypeType value) {
         this.fileType = value;
     }

     /**
      * Gets the value of the testSuite property.
      * 
      * @return
      *     possible object is
      *     {@link TestSuiteType }
      *     
      */
     public TestSuiteType getTestSuite() {
         return testSuite;
     }

     /**
      * Sets the value of the testSuite property.
      * 
      * @param value
      *     allowed object is
      *     {@link TestSuiteType }
      *     
      */
     public void setTestSuite(TestSuiteType value) {
         this.testSuite = value;
     }

     /**
      * Gets the value of the testCampaign property.
      * 
      * @return
      *     possible object is
      *     {@link TestCampaignType }
      *     
      */
     public TestCampaignType getTestCampaign() {
         return testCampaign;
     }

     /**
      * Sets the value of the testCampaign property.
      * 
      * @param value
      *     allowed object is
      *     {@link TestCampaignType }
      *     
      */
     public void setTestCampaign(TestCampaignType value) {
         this.testCampaign = value;
     }

     /**
      * Gets the value of the classificationDimension property.
      * 
      * <p>This accessor method returns a reference to the live list,
      * not a snapshot. Therefore any modification you make to the
      * returned list will be present inside the JAXB object.
      * This is why there is not a <CODE>set</CODE> method for the classificationDimension property.
      * 
      */
     public List<ClassificationDimensionType> getClassificationDimensions() {
         if (classificationDimensions == null) {
             classificationDimensions = new ArrayList<>();
         }
         return this.classificationDimensions;
     }

     /**
      * Gets the value of the classificationValue property.
      * 
      * <p>This accessor method returns a reference to the live list,
      * not a snapshot. Therefore any modification you make to the
      * returned list will be present inside the JAXB object.
      * This is why there is not a <CODE>set</CODE> method for the classificationValue property.
      * 
      */
     public List<ClassificationValueType> getClassificationValues() {
         if (classificationValues == null) {
             classificationValues = new ArrayList<>();
         }
         return this.classificationValues;
     }

     /**
      * Gets the value of the codePath property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getCodePath() {
         return codePath;
     }

     /**
      * Sets the value of the codePath property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setCodePath(String value) {
         this.codePath = value;
     }

 }
