/*
 * JAXB-bound model of one test case in a report file. Its element children (metadata, attachments,
 * measures, measurements, a test run, errors, subtests and valuation history items) are written in
 * the propOrder given on the class, and every other field maps to an XML attribute. Access is by
 * field, so JAXB reads and writes the fields directly rather than going through the getters and
 * setters. List getters create an empty list on first call and return that live list, so callers
 * fill it in place because no list setters exist.
 */
package de.vw.exam.client.report.reportfile.model.reportfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "testCaseType", propOrder = { "metaData", "attachments", "measures", "measurements", "testRun", "errors", "subtests", "valuationHistoryItems" })
public class TestCaseType {

	// Fields without an annotation are still bound, as child elements named after the field,
	// because FIELD access maps every non-static, non-transient field.
	protected List<MetaDataCategory> metaData;
	protected List<AttachmentType> attachments;
	protected List<MeasureDataType> measures;
	protected List<MeasurementType> measurements;
	// The only single-valued child element. It stays null when the XML has no testRun, and a null
	// value is left out on output.
	protected TestRunType testRun;
	protected List<ErrorType> errors;
	protected List<SubTestType> subtests;
	protected List<ValuationHistoryType> valuationHistoryItems;
	@XmlAttribute(name = "testCaseId")
	protected String testCaseId;
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "executionTime")
	protected String executionTime;
	@XmlAttribute(name = "name")
	protected String name;
	// Typed as xs:dateTime, unlike executionTime, which is kept as raw attribute text with no
	// parsing.
	@XmlAttribute(name = "starttime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar starttime;
	@XmlAttribute(name = "valuationHistory")
	protected String valuationHistory;
	@XmlAttribute(name = "valuation")
	protected String valuation;
	@XmlAttribute(name = "initialValuation")
	protected String initialValuation;
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "comment")
	protected String comment;
	@XmlAttribute(name = "valuationComment")
	protected String valuationComment;
	// Boxed Integer so that an absent attribute reads as null rather than as zero.
	@XmlAttribute(name = "state")
	protected Integer state;
	@XmlAttribute(name = "type")
	protected String type;

	// Creates the list only when it is still null, then returns the same list object on every
	// call. Changes made to the returned list are what gets marshalled. Each list getter below
	// works the same way.
	public List<MetaDataCategory> getMetaData() {
		if (metaData == null) {
			metaData = new ArrayList<MetaDataCategory>();
		}
		return metaData;
	}

	public List<AttachmentType> getAttachments() {
		if (attachments == null) {
			attachments = new ArrayList<AttachmentType>();
		}
		return attachments;
	}

	public List<MeasureDataType> getMeasures() {
		if (measures == null) {
			measures = new ArrayList<MeasureDataType>();
		}
		return measures;
	}

	public List<MeasurementType> getMeasurements() {
		if (measurements == null) {
			measurements = new ArrayList<MeasurementType>();
		}
		return measurements;
	}

	public TestRunType getTestRun() {
		return testRun;
	}

	public void setTestRun(TestRunType value) {
		testRun = value;
	}

	// XMLReportUtil.getErrors pairs each entry of this list with this test case.
	public List<ErrorType> getErrors() {
		if (errors == null) {
			errors = new ArrayList<ErrorType>();
		}
		return errors;
	}

	public List<SubTestType> getSubtests() {
		if (subtests == null) {
			subtests = new ArrayList<SubTestType>();
		}
		return subtests;
	}

	public List<ValuationHistoryType> getValuationHistoryItems() {
		if (valuationHistoryItems == null) {
			valuationHistoryItems = new ArrayList<ValuationHistoryType>();
		}
		return valuationHistoryItems;
	}

	public String getTestCaseId() {
		return testCaseId;
	}

	public void setTestCaseId(String value) {
		testCaseId = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}

	public String getExecutionTime() {
		return executionTime;
	}

	public void setExecutionTime(String value) {
		executionTime = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	public XMLGregorianCalendar getStarttime() {
		return starttime;
	}

	public void setStarttime(XMLGregorianCalendar value) {
		starttime = value;
	}

	public String getValuationHistory() {
		return valuationHistory;
	}

	public void setValuationHistory(String value) {
		valuationHistory = value;
	}

	// XMLReportUtil counts this value case-insensitively as INFO, PASS, OPEN or FAIL. Any other
	// value, including null, is not counted.
	public String getValuation() {
		return valuation;
	}

	public void setValuation(String value) {
		valuation = value;
	}

	public String getInitialValuation() {
		return initialValuation;
	}

	public void setInitialValuation(String value) {
		initialValuation = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		id = value;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		comment = value;
	}

	public String getValuationComment() {
		return valuationComment;
	}

	public void setValuationComment(String value) {
		valuationComment = value;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer value) {
		state = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		type = value;
	}

}
