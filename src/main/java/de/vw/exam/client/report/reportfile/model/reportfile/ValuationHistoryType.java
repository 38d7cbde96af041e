/*
 * JAXB model of one valuation change, stored entirely as XML attributes with no child elements. It
 * records the user, the time, the old and new valuation, a comment, and the test and subtest the
 * change concerns. TestCaseType keeps a list of these in valuationHistoryItems, alongside its own
 * valuationHistory text attribute.
 */
package de.vw.exam.client.report.reportfile.model.reportfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "valuationHistoryType")
public class ValuationHistoryType {

	/**
	 * Bound as xs:dateTime rather than as a number, so the XML carries a date-time string here.
	 */
	@XmlAttribute(name = "timeLongValue")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeLongValue;
	@XmlAttribute(name = "userName")
	protected String userName;
	@XmlAttribute(name = "valuationComment")
	protected String valuationComment;
	/**
	 * Both valuations are free text. Nothing here limits them to the four values that
	 * XMLReportUtil counts.
	 */
	@XmlAttribute(name = "oldValuation")
	protected String oldValuation;
	@XmlAttribute(name = "newValuation")
	protected String newValuation;
	/**
	 * The test and subtest are plain strings, not links to TestCaseType or SubTestType objects, so
	 * any matching back to those objects is up to the caller.
	 */
	@XmlAttribute(name = "test")
	protected String test;
	@XmlAttribute(name = "subtest")
	protected String subtest;

	public XMLGregorianCalendar getTimeLongValue() {
		return timeLongValue;
	}

	public void setTimeLongValue(XMLGregorianCalendar value) {
		timeLongValue = value;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		userName = value;
	}

	public String getValuationComment() {
		return valuationComment;
	}

	public void setValuationComment(String value) {
		valuationComment = value;
	}

	public String getOldValuation() {
		return oldValuation;
	}

	public void setOldValuation(String value) {
		oldValuation = value;
	}

	public String getNewValuation() {
		return newValuation;
	}

	public void setNewValuation(String value) {
		newValuation = value;
	}

	public String getTest() {
		return test;
	}

	public void setTest(String value) {
		test = value;
	}

	public String getSubtest() {
		return subtest;
	}

	public void setSubtest(String value) {
		subtest = value;
	}

}
