package de.vw.exam.client.report.reportfile.model;

import de.vw.exam.client.report.reportfile.model.reportfile.AttachmentsType;
import de.vw.exam.client.report.reportfile.model.reportfile.SubTestType;
import de.vw.exam.client.utilities.util.log.Log;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class SubTestTypeEx extends SubTestType {

	public SubTestTypeEx() {
		super();
	}

	/**
	 * Sets timestamp in the default time zone. A factory failure is only logged and leaves the old
	 * value.
	 */
	@SuppressWarnings("deprecation")
	public void setTime(final Date dat) {
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(dat);
		try {
			this.timestamp = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
		} catch (DatatypeConfigurationException e) {
			Log.logger(this).error("Error Setting Timestamp in ReportXML", e);
		}
	}
	
	
	/**
     * Gets the value of the attachments property.
     * Creates a instance of the attachment property when it is not yet initialized
     * 
     * @return
     *     possible object is
     *     {@link AttachmentsType }
     *     
     */
    @Override
    public AttachmentsType getAttachments() {
    	// Lazy creation means this never returns null. Even a read-only call stores an empty
    	// AttachmentsType, and it stays set afterwards.
    	AttachmentsType at = super.getAttachments();
    	
    	if (at==null) {
    		at = new AttachmentsType();
    		this.setAttachments(at);
    	}
    	
        return at;
    }


}
