/*
 * Extends the ErrorType report element with setTime, which turns a Date into the XML calendar kept
 * in the inherited timestamp field.
 */
package de.vw.exam.client.report.reportfile.model;

import de.vw.exam.client.report.reportfile.model.reportfile.ErrorType;
import de.vw.exam.client.utilities.util.log.Log;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class ErrorTypeEx extends ErrorType {

	public ErrorTypeEx() {
		super();
	}
	
	@SuppressWarnings("deprecation")
	public void setTime(final Date dat) {
		// The calendar uses the JVM default time zone, so the stored value carries that zone's
		// offset.
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(dat);
		try {
			this.timestamp = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
		} catch (DatatypeConfigurationException e) {
			// On factory failure the error is only logged, and timestamp keeps its old value.
			Log.logger(this).error("Error Setting Starttime in ReportXML", e);
		}
	}

	
}
