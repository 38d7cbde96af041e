/*
 * Extends GrpType with a back-reference to its enclosing object and a setTime helper that writes
 * starttime from a Date. JAXB fills the reference after reading XML, and setParent fills it when
 * groups are built in code.
 */
package de.vw.exam.client.report.reportfile.model;

import de.vw.exam.client.report.reportfile.model.reportfile.GrpType;
import de.vw.exam.client.utilities.util.log.Log;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class GrpTypeEx extends GrpType {

	public GrpTypeEx() {
		super();
	}

	/**
	 * Transient, so JAXB leaves this reference out of the XML binding.
	 */
	@XmlTransient
	protected Object parent;

	/**
	 * JAXB calls this after it reads the element, passing the object the element was read into.
	 */
	public void afterUnmarshal(final Unmarshaller u, final Object parent) {
		this.parent = parent;
	}

	public Object getParent() {
		return this.parent;
	}

	public void setParent(final Object parent) {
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
