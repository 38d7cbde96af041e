package de.vw.exam.client.report.reportfile.model.reportfile;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.vw.exam.client.report.reportfile.model.reportfile package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI matches the unqualified element names used throughout this model.
     */
    private final static QName _ItsResultData_QNAME = new QName("", "itsResultData");
    private final static QName _TestCase_QNAME = new QName("", "testCase");
    private final static QName _ExamResultData_QNAME = new QName("", "examResultData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.vw.exam.client.report.reportfile.model.reportfile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExamResultDataType }
     * 
     */
    public ExamResultDataType createExamResultDataType() {
        // The plain factory methods only call the no-arg constructor. Lists inside the created
        // objects start null and appear on first getter access.
        return new ExamResultDataType();
    }

    /**
     * Create an instance of {@link TestCaseType }
     * 
     */
    public TestCaseType createTestCaseType() {
        return new TestCaseType();
    }

    /**
     * Create an instance of {@link StepType }
     * 
     */
    public StepType createStepType() {
        return new StepType();
    }

    /**
     * Create an instance of {@link GrpType }
     * 
     */
    public GrpType createGrpType() {
        return new GrpType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     * 
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link TestRunType }
     * 
     */
    public TestRunType createTestRunType() {
        return new TestRunType();
    }

    /**
     * Create an instance of {@link ModelMessagesType }
     * 
     */
    public ModelMessagesType createModelMessagesType() {
        return new ModelMessagesType();
    }

    /**
     * Create an instance of {@link MeasureDataType }
     * 
     */
    public MeasureDataType createMeasureDataType() {
        return new MeasureDataType();
    }

    /**
     * Create an instance of {@link MetaDataCategory }
     * 
     */
    public MetaDataCategory createMetaDataCategory() {
        return new MetaDataCategory();
    }

    /**
     * Create an instance of {@link TeachDataType }
     * 
     */
    public TeachDataType createTeachDataType() {
        return new TeachDataType();
    }

    /**
     * Create an instance of {@link MeasurementType }
     * 
     */
    public MeasurementType createMeasurementType() {
        return new MeasurementType();
    }

    /**
     * Create an instance of {@link SubTestItemType }
     * 
     */
    public SubTestItemType createSubTestItemType() {
        return new SubTestItemType();
    }

    /**
     * Create an instance of {@link ModelMessageType }
     * 
     */
    public ModelMessageType createModelMessageType() {
        return new ModelMessageType();
    }

    /**
     * Create an instance of {@link TestCaseStubType }
     * 
     */
    public TestCaseStubType createTestCaseStubType() {
        return new TestCaseStubType();
    }

    /**
     * Create an instance of {@link ResultType }
     * 
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link AttachmentsType }
     * 
     */
    public AttachmentsType createAttachmentsType() {
        return new AttachmentsType();
    }

    /**
     * Create an instance of {@link ValuationHistoryType }
     * 
     */
    public ValuationHistoryType createValuationHistoryType() {
        return new ValuationHistoryType();
    }

    /**
     * Create an instance of {@link StatisticDataItemType }
     * 
     */
    public StatisticDataItemType createStatisticDataItemType() {
        return new StatisticDataItemType();
    }

    /**
     * Create an instance of {@link FileTypeType }
     * 
     */
    public FileTypeType createFileTypeType() {
        return new FileTypeType();
    }

    /**
     * Create an instance of {@link SubTestType }
     * 
     */
    public SubTestType createSubTestType() {
        return new SubTestType();
    }

    /**
     * Create an instance of {@link MetaDataItemType }
     * 
     */
    public MetaDataItemType createMetaDataItemType() {
        return new MetaDataItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExamResultDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "examResultData")
    public JAXBElement<ExamResultDataType> createExamResultData(final ExamResultDataType value) {
        // The scope is null, which declares a global element rather than one local to an enclosing
        // type.
        return new JAXBElement<>(_ExamResultData_QNAME, ExamResultDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestCaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "testCase")
    public JAXBElement<TestCaseType> createTestCase(final TestCaseType value) {
        // Same wrapping for testCase. This also lets JAXB match the ref="testCase" element in grp
        // content.
        return new JAXBElement<>(_TestCase_QNAME, TestCaseType.class, null, value);
    }

}
