/*
 * Extends ModelMessageType with setTime, which converts a Date into the XML calendar stored in the
 * inherited timestamp field.
 */
package de.vw.exam.client.report.reportfile.model;

import de.vw.exam.client.report.reportfile.model.reportfile.ModelMessageType;
import de.vw.exam.client.utilities.util.log.Log;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class ModelMessageTypeEx extends ModelMessageType {

	public ModelMessageTypeEx() {
		super();
	}
	
	@SuppressWarnings("deprecation")
	public void setTime(final Date dat) {
		// The calendar uses the JVM default zone, so its offset goes into the stored value; a null
		// date fails on the next line.
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(dat);
		try {
			this.timestamp = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
		} catch (DatatypeConfigurationException e) {
			Log.logger(this).error("Error Setting Timestamp in ReportXML", e);
		}
	}


}
