package de.vw.exam.client.report.reportfile.model.measurefile;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.vw.exam.client.report.reportfile.model.measurefile package. 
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
	 * The empty namespace makes these elements unqualified, matching the {} in the schema
	 * fragments.
	 */
	private static final QName _ItsMeasureData_QNAME = new QName("", "itsMeasureData");
	private final static QName _ExamMeasurement_QNAME = new QName("", "examMeasurement");
    private final static QName _ExamMeasureData_QNAME = new QName("", "examMeasureData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.vw.exam.client.report.reportfile.model.measurefile
     * 
     */
	
	
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link ExamMeasurementType }
     * 
     */
    public ExamMeasurementType createExamMeasurementType() {
        // Plain constructor call. Lists stay null until their getters are first used.
        return new ExamMeasurementType();
    }

    /**
     * Create an instance of {@link ExamMeasureDataType }
     * 
     */
    public ExamMeasureDataType createExamMeasureDataType() {
        return new ExamMeasureDataType();
    }

    /**
     * Create an instance of {@link SignalDataType }
     * 
     */
    public SignalDataType createSignalDataType() {
        return new SignalDataType();
    }

    /**
     * Create an instance of {@link MeasureViewType }
     * 
     */
    public MeasureViewType createMeasureViewType() {
        return new MeasureViewType();
    }

    /**
     * Create an instance of {@link FileTypeType }
     * 
     */
    public FileTypeType createFileTypeType() {
        return new FileTypeType();
    }

    /**
     * Create an instance of {@link SignalSystemType }
     * 
     */
    public SignalSystemType createSignalSystemType() {
        return new SignalSystemType();
    }

    /**
     * Create an instance of {@link SignalViewType }
     * 
     */
    public SignalViewType createSignalViewType() {
        return new SignalViewType();
    }

    /**
     * Create an instance of {@link ViewCursorType }
     * 
     */
    public ViewCursorType createViewCursorType() {
        return new ViewCursorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExamMeasurementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "examMeasurement")
    public JAXBElement<ExamMeasurementType> createExamMeasurement(ExamMeasurementType value) {
        // ExamMeasurementType has no @XmlRootElement, so a document root must be wrapped in this
        // JAXBElement. The null scope marks examMeasurement as a global element.
        return new JAXBElement<ExamMeasurementType>(_ExamMeasurement_QNAME, ExamMeasurementType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExamMeasureDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "examMeasureData")
    public JAXBElement<ExamMeasureDataType> createExamMeasureData(ExamMeasureDataType value) {
        // Same wrapping for examMeasureData, whose type also lacks @XmlRootElement.
        return new JAXBElement<ExamMeasureDataType>(_ExamMeasureData_QNAME, ExamMeasureDataType.class, null, value);
    }


}
