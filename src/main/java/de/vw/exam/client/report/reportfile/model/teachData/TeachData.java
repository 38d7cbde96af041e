/*
 * JAXB model with one data attribute, used as the data child of TeachDataItemType. Its XML type
 * name is teachData, but the root element of that name maps to TeachDataType.
 */
package de.vw.exam.client.report.reportfile.model.teachData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "teachData")
public class TeachData {

	/**
	 * The attribute name defaults to the field name, data.
	 */
	@XmlAttribute
	protected String data;

	public String getData() {
		return data;
	}

	public void setData(String value) {
		data = value;
	}

}
