/*
 * JAXB model of the content under the teachData root: a testsuite attribute and an ordered list of
 * entries. ObjectFactory wraps it as the root element.
 */
package de.vw.exam.client.report.reportfile.model.teachData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "teachDataType", propOrder = { "items" })
public class TeachDataType {

	protected List<TeachDataItemType> items;
	@XmlAttribute
	protected String testsuite;

	// Creates the list on first call and returns the live list. Add entries to it directly, since
	// no setter exists; each entry is written as a child element named items.
	public List<TeachDataItemType> getItems() {
		if (items == null) {
			items = new ArrayList<TeachDataItemType>();
		}
		return items;
	}

	public String getTestsuite() {
		return testsuite;
	}

	public void setTestsuite(String value) {
		testsuite = value;
	}

}
