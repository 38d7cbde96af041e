/*
 * JAXB model holding a single filename attribute. TeachDataItemType holds one of these as its file
 * child element.
 */
package de.vw.exam.client.report.reportfile.model.teachData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "fileType")
public class FileType {

	/**
	 * With no explicit name given, the attribute takes the field name, filename.
	 */
	@XmlAttribute
	protected String filename;

	public String getFilename() {
		return filename;
	}

	public void setFilename(String value) {
		filename = value;
	}

}
