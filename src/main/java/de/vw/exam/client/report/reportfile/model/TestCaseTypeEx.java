/*
 * Extends TestCaseType with a parent link, a list setter for attachments, and setTime for
 * starttime. The parent comes from JAXB's afterUnmarshal when XML is read, or from setParent
 * otherwise; getParent returns null until one of them runs.
 */
package de.vw.exam.client.report.reportfile.model;

import de.vw.exam.client.report.reportfile.model.reportfile.AttachmentType;
import de.vw.exam.client.report.reportfile.model.reportfile.TestCaseType;
import de.vw.exam.client.utilities.util.log.Log;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class TestCaseTypeEx extends TestCaseType {

	public TestCaseTypeEx() {
		super();
	}

	@XmlTransient
	protected Object parent;

	public void afterUnmarshal(Unmarshaller u, Object parent) {
	    this.parent = parent;
	}

	public Object getParent() {
	    return this.parent;
	}

	public void setParent(Object parent) {
	    this.parent = parent;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show in this test
	 * case.
	 */
	public void setAttachments(List<AttachmentType> list) {
		this.attachments = list;
	}

	@SuppressWarnings("deprecation")
	public void setTime(final Date dat) {
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(dat);
		try {
			this.starttime = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
		} catch (DatatypeConfigurationException e) {
			// The failure is only logged, and starttime stays as it was.
			Log.logger(this).error("Error Setting Starttime in ReportXML", e);
		}
	}

}
