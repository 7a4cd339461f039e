package de.vw.exam.shared.common.executionfile.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the de.vw.exam.shared.common.executionfile.model package.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Root element name with an empty namespace URI. It must match the QName used in
	 * ExecutionFileConverter.convertToXML.
	 */
	private final static QName _ExamExchangeData_QNAME = new QName("",
			"examExchangeData");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: de.vw.exam.shared.common.executionfile.model
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ClassificationDimensionType }
	 * 
	 */
	public ClassificationDimensionType createClassificationDimensionType() {
		return new ClassificationDimensionType();
	}

	/**
	 * Create an instance of {@link MetaDataType }
	 * 
	 */
	public MetaDataType createMetaDataType() {
		return new MetaDataType();
	}

	/**
	 * Create an instance of {@link MetaDataItemType }
	 * 
	 */
	public MetaDataItemType createMetaDataItemType() {
		return new MetaDataItemType();
	}

	/**
	 * Create an instance of {@link TestGroupType }
	 * 
	 */
	public TestGroupType createTestGroupType() {
		return new TestGroupType();
	}

	/**
	 * Create an instance of {@link ChapterType }
	 * 
	 */
	public ChapterType createChapterType() {
		return new ChapterType();
	}

	/**
	 * Create an instance of {@link TestSuiteType }
	 * 
	 */
	public TestSuiteType createTestSuiteType() {
		return new TestSuiteType();
	}

	/**
	 * Create an instance of {@link ChaptersType }
	 * 
	 */
	public ChaptersType createChaptersType() {
		return new ChaptersType();
	}

	/**
	 * Create an instance of {@link ClassificationDimensionRef }
	 * 
	 */
	public ClassificationDimensionRef createClassificationDimensionRef() {
		return new ClassificationDimensionRef();
	}

	/**
	 * Create an instance of {@link ExamExchangeDataType }
	 * 
	 */
	public ExamExchangeDataType createExamExchangeDataType() {
		return new ExamExchangeDataType();
	}

	/**
	 * Create an instance of {@link ClassificationValueRef }
	 * 
	 */
	public ClassificationValueRef createClassificationValueRef() {
		return new ClassificationValueRef();
	}

	/**
	 * Create an instance of {@link FileTypeType }
	 * 
	 */
	public FileTypeType createFileTypeType() {
		return new FileTypeType();
	}

	/**
	 * Create an instance of {@link TestCaseType }
	 * 
	 */
	public TestCaseType createTestCaseType() {
		return new TestCaseType();
	}

	/**
	 * Create an instance of {@link TestCampaignType }
	 * 
	 */
	public TestCampaignType createTestCampaignType() {
		return new TestCampaignType();
	}

	/**
	 * Create an instance of {@link ClassificationValueType }
	 * 
	 */
	public ClassificationValueType createClassificationValueType() {
		return new ClassificationValueType();
	}

	/**
	 * Create an instance of {@link TestAttributeType }
	 * 
	 */
	public TestAttributeType createTestAttributeType() {
		return new TestAttributeType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExamExchangeDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "examExchangeData")
	public JAXBElement<ExamExchangeDataType> createExamExchangeData(ExamExchangeDataType value) {
		// The scope is null, which makes this a global element declaration. JAXB uses it to map
		// the root examExchangeData element to ExamExchangeDataType.
		return new JAXBElement<ExamExchangeDataType>(_ExamExchangeData_QNAME,
				ExamExchangeDataType.class, null, value);
	}

}
