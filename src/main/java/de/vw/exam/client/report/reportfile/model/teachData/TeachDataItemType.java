/*
 * JAXB model of one teach data entry: a file child element and a data child element, written in
 * that order, plus test, identifier and callstack attributes. TeachDataType holds a list of these
 * entries.
 */
package de.vw.exam.client.report.reportfile.model.teachData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "teachDataItemType", propOrder = { "file", "data" })
public class TeachDataItemType {

	// Both child elements are optional and stay null when they are absent from the XML.
	protected FileType file;
	protected TeachData data;
	@XmlAttribute
	protected String test;
	@XmlAttribute
	protected String identifier;

	// Boxed Integer so that a missing callstack attribute is null rather than zero.
	@XmlAttribute
	protected Integer callstack;

	public FileType getFile() {
		return file;
	}

	public void setFile(FileType value) {
		file = value;
	}

	public TeachData getData() {
		return data;
	}

	public void setData(TeachData value) {
		data = value;
	}

	public String getTest() {
		return test;
	}

	public void setTest(String value) {
		test = value;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String value) {
		identifier = value;
	}

	public Integer getCallstack() {
		return callstack;
	}

	public void setCallstack(Integer value) {
		callstack = value;
	}
}
