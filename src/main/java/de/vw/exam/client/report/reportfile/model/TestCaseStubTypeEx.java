/*
 * Extends TestCaseStubType with a link to its enclosing object that is kept out of the XML, plus
 * setTime, which writes starttime from a Date. JAXB's afterUnmarshal callback sets the link when
 * XML is read; objects built in code have a link only after setParent is called.
 */
package de.vw.exam.client.report.reportfile.model;

import de.vw.exam.client.report.reportfile.model.reportfile.TestCaseStubType;
import de.vw.exam.client.utilities.util.log.Log;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class TestCaseStubTypeEx extends TestCaseStubType {

	public TestCaseStubTypeEx() {
		super();
	}


	@XmlTransient
	protected Object parent;

	/**
	 * JAXB invokes this once the element is read, with the object that holds it.
	 */
	public void afterUnmarshal(Unmarshaller u, Object parent) {
	    this.parent = parent;
	}

	public Object getParent() {
	    return this.parent;
	}

	public void setParent(Object parent) {
	    this.parent = parent;
	}

	@SuppressWarnings("deprecation")
	public void setTime(final Date dat) {
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(dat);
		try {
			this.starttime = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
		} catch (DatatypeConfigurationException e) {
			Log.logger(this).error("Error Setting Starttime in ReportXML", e);
		}
	}

}
