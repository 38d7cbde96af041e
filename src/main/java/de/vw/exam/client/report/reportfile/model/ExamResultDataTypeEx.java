/*
 * Extends ExamResultDataType with setTime, which converts a Date into the XML calendar held in the
 * inherited starttime field.
 */
package de.vw.exam.client.report.reportfile.model;

import de.vw.exam.client.report.reportfile.model.reportfile.ExamResultDataType;
import de.vw.exam.client.utilities.util.log.Log;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class ExamResultDataTypeEx extends ExamResultDataType {

	public ExamResultDataTypeEx() {
		super();
	}
	
	@SuppressWarnings("deprecation")
	public void setTime(final Date dat) {
		GregorianCalendar cal = new GregorianCalendar();
		// A null date throws NullPointerException here, before starttime is touched.
		cal.setTime(dat);
		try {
			this.starttime = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
		} catch (DatatypeConfigurationException e) {
			// A factory lookup failure is only logged, so starttime keeps its previous value.
			Log.logger(this).error("Error Setting Starttime in ReportXML", e);
		}
	}

}
