/*
 * Tests the report file parser: parsing the sample's nested groups of test cases and stubs, and
 * saving with an xml-stylesheet instruction. The shared singleton keeps the file and stylesheet of
 * its last save, which saveReportFile reuses. saveSample parses the sample and saves it into the
 * temporary folder.
 */
package de.vw.exam.client.report.reportfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.vw.exam.client.report.reportfile.control.EXAMReportFileParser;
import de.vw.exam.client.report.reportfile.model.reportfile.ExamResultDataType;
import de.vw.exam.client.report.reportfile.model.reportfile.GrpType;
import de.vw.exam.client.report.reportfile.model.reportfile.TestCaseStubType;
import de.vw.exam.client.report.reportfile.model.reportfile.TestCaseType;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.junit.Test;

public class EXAMReportFileParserTest extends HostSetup {

	private final EXAMReportFileParser parser = EXAMReportFileParser.getInstance();

	@Test
	public void parsesAReportFile() {
		parser.parseReportFile(sample("report.xml"));
		ExamResultDataType report = parser.getResultData();
		assertEquals("Door control", report.getTestsuite());
		// The first group's mixed list holds groups, test cases and stubs in document order, so
		// each entry is cast by its position.
		List<Object> locking = report.getResultData().getGrp().get(0).getGrpOrTestCaseOrTestCaseStub();
		assertEquals("Unlock on crash", ((TestCaseType) locking.get(1)).getName());
		assertTrue(((GrpType) locking.get(2)).getGrpOrTestCaseOrTestCaseStub().get(1) instanceof TestCaseStubType);
	}

	@Test
	public void savesTheReportWithTheStylesheetInstructionBeforeTheRoot() throws Exception {
		parser.parseReportFile(sample("report.xml"));
		File saved = file("saved.xml", null);
		parser.saveResultFile(store(saved), parser.getResultData(), "report.xsl");

		String xml = read(saved);
		int instruction = xml.indexOf("<?xml-stylesheet type=\"text/xsl\" href=\"report.xsl\"?>");
		// Greater than zero means the instruction does not open the file, and it must come before
		// the root element.
		assertTrue(instruction > 0 && instruction < xml.indexOf("<examResultData"));
		parser.parseReportFile(store(saved));
		assertEquals("Door control", parser.getResultData().getTestsuite());
	}

	@Test
	public void saveReportFileReusesTheFileAndStylesheetOfTheLastSave() throws Exception {
		File saved = saveSample("report.xsl");
		String xml = read(saved);
		saved.delete();

		// With no arguments, the file deleted above reappears with identical content.
		parser.saveReportFile();
		assertEquals(xml, read(saved));
	}

	@Test
	public void writesNoInstructionForAStylesheetOfOneCharacter() throws Exception {
		String xml = read(saveSample("x"));
		assertTrue(xml.contains("<examResultData"));
		// With "x" as stylesheet the root is still written, but no instruction is.
		assertFalse(xml.contains("xml-stylesheet"));
	}

	private File saveSample(String stylesheet) throws IOException {
		parser.parseReportFile(sample("report.xml"));
		File saved = file("saved.xml", null);
		parser.saveResultFile(store(saved), stylesheet);
		return saved;
	}

}
