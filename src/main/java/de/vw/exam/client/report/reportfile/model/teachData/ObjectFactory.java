/*
 * JAXB registry for the teachData model. It creates each model class and wraps a TeachDataType as
 * the root element teachData in no namespace.
 */
package de.vw.exam.client.report.reportfile.model.teachData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace URI is empty, so the root element is written unqualified.
	 */
	private final static QName _TeachData_QNAME = new QName("", "teachData");

	public ObjectFactory() {
	}

	public TeachDataType createTeachDataType() {
		return new TeachDataType();
	}

	public FileType createFileType() {
		return new FileType();
	}

	/**
	 * This no-argument overload builds the TeachData attribute holder. The one-argument overload
	 * below wraps a TeachDataType instead, so the two overloads share a name but return unrelated
	 * types.
	 */
	public TeachData createTeachData() {
		return new TeachData();
	}

	public TeachDataItemType createTeachDataItemType() {
		return new TeachDataItemType();
	}

	/**
	 * Needed to marshal a TeachDataType as the document root, since that class has no
	 * XmlRootElement annotation of its own.
	 */
	@XmlElementDecl(namespace = "", name = "teachData")
	public JAXBElement<TeachDataType> createTeachData(TeachDataType value) {
		return new JAXBElement<TeachDataType>(_TeachData_QNAME, TeachDataType.class, null, value);
	}

}
