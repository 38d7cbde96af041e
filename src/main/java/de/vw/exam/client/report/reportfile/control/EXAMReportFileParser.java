/*
 * Reads and writes EXAM result data XML through JAXB, using one shared instance that remembers the
 * last data, target file and stylesheet. parseReportFile loads reportData from a file. The
 * saveResultFile overloads set the target file and, optionally, new data. They marshal the data
 * into a DOM document, put an xml-stylesheet instruction before the root when a stylesheet is set,
 * and write indented UTF-8 XML. saveReportFile reuses the remembered file and stylesheet. The
 * fields are not locked, so every caller of the shared instance sees and changes the same state.
 */
package de.vw.exam.client.report.reportfile.control;

import de.vw.exam.client.report.reportfile.IReportFileGlobalKeys;
import de.vw.exam.client.report.reportfile.model.reportfile.ExamResultDataType;
import de.vw.exam.client.utilities.util.log.Log;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.runtime.CoreException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;

public class EXAMReportFileParser {

	/**
	 * Created once when the class loads. A failure in initContext surfaces as an error the first
	 * time the class is used.
	 */
	private static final JAXBContext CONTEXT = initContext();

	private JAXBElement<ExamResultDataType> reportData = null;
	private IFileStore resultFile = null;
	private String stylesheet = null;

	/**
	 * Singleton Thread Safe, uses double checked locking
	 */
	private static volatile EXAMReportFileParser instance = null;

	public static EXAMReportFileParser getInstance() {
		// Check first before synchronize
		// Using double checked locking

		// check if singleton is created
		// check has faster performance (singleton already created, no
		// synchronization necessary
		if (instance == null) {

			// synchronized only accessible from one thread
			// only the first access creates a singleton
			synchronized (EXAMReportFileParser.class) {
				// Second check inside the lock, so two threads that both saw null still create
				// only one instance. The volatile field makes the finished reference visible to
				// other threads.
				if (instance == null) {
					instance = new EXAMReportFileParser();
				}
			}
		}
		return instance;
	}

	private static JAXBContext initContext() {

		try {
			return JAXBContext
					.newInstance(IReportFileGlobalKeys.REPORTFILE_CONTEXT_PATH);
		} catch (JAXBException e) {
			throw new RuntimeException("Error creating JAXB Context", e);
		}
	}

	/**
	 * Parse from file
	 * 
	 * @param newReportFile
	 */
	public void parseReportFile(IFileStore newReportFile) {

		this.resultFile = newReportFile;
		// Old data is cleared before reading. A failed parse then leaves null, not the previous
		// file's data, and a later save writes nothing.
		this.reportData = null;

		InputStream is = null;

		try {
			final Unmarshaller unmarshaller = EXAMReportFileParser.CONTEXT
					.createUnmarshaller();
			is = new BufferedInputStream(
					resultFile.openInputStream(EFS.NONE, null));

			final JAXBElement<ExamResultDataType> element = (JAXBElement<ExamResultDataType>) unmarshaller
					.unmarshal(is);

			if (element != null) {
				this.reportData = element;
			}

		} catch (CoreException e) {
			Log.logger(this).error("Error parsing reportFile", e);
		} catch (JAXBException e) {
			// I/O errors are only logged, but a JAXB failure is rethrown as RuntimeException after
			// the finally block closes the stream.
			throw new RuntimeException("Error parsing Report file", e);
		} finally {
			if (is != null)
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}

	}

	/**
	 * Save to the current file with the current stylesheet
	 */

	public void saveReportFile() {

		saveResultFile(this.resultFile, this.stylesheet);
	}

	public void saveResultFile(IFileStore newResultFile, String newStylesheet) {

		// Both values are stored before the null check, so even a skipped save changes what
		// saveReportFile uses next.
		this.stylesheet = newStylesheet;
		this.resultFile = newResultFile;

		if (reportData == null || resultFile == null) {
			return;
		}

		OutputStream os = null;

		try {

			final DocumentBuilderFactory dbf = DocumentBuilderFactory
					.newInstance();
			// Namespace awareness lets the DOM keep the element namespaces that the marshaller
			// writes into it.
			dbf.setNamespaceAware(true);
			final DocumentBuilder db = dbf.newDocumentBuilder();
			final Document document = db.newDocument();

			final Marshaller marshaller = EXAMReportFileParser.CONTEXT
					.createMarshaller();

			marshaller.marshal(this.reportData, document);

			// A name of one character or less counts as no stylesheet. For example, "r.xsl"
			// produces <?xml-stylesheet type="text/xsl" href="r.xsl"?>.
			if (this.stylesheet != null && this.stylesheet.length() > 1) {

				ProcessingInstruction processingInstruction = document
						.createProcessingInstruction(
								"xml-stylesheet",
								"type=\"text/xsl\" href=\""
										+ this.stylesheet + "\"");
				Node rootElement = document.getDocumentElement();
				// The instruction goes before the document element so it appears ahead of the root
				// in the output.
				document.insertBefore(processingInstruction, rootElement);

			}

			TransformerFactory transformerFactory = TransformerFactory
					.newInstance();
			Transformer transformer = transformerFactory.newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.setOutputProperty(OutputKeys.VERSION, "1.0");

			// The file is opened only after the DOM is built, so a marshalling failure leaves the
			// existing file untouched.
			os = resultFile.openOutputStream(EFS.NONE, null);

			transformer.transform(new DOMSource(document), new StreamResult(os));

		} catch (JAXBException | CoreException | TransformerException
				| ParserConfigurationException e) {
			Log.logger(this).error("Error saving reportFile", e);
		} finally {
			if (os != null)
				try {
					os.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}

	}

	public void saveResultFile(IFileStore newResultFile,
			ExamResultDataType newReportData, String newStylesheet) {

		// Replaces any parsed data. The result is wrapped with the examResultData root name and no
		// namespace.
		this.reportData = new JAXBElement<ExamResultDataType>(new QName(
				IReportFileGlobalKeys.REPORT_ROOT_NODE),
				ExamResultDataType.class, newReportData);

		saveResultFile(newResultFile, newStylesheet);
	}

	/**
	 * 
	 * @return the parsed result data or null
	 */
	public ExamResultDataType getResultData() {
		// Returns null until a parse or a save with data succeeds, and again after a parse that
		// fails.
		if (this.reportData != null)
			return this.reportData.getValue();
		else
			return null;
	}

}
