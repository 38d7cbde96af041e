/*
 * Covers the parsers' failure paths: a malformed report, a missing file, a malformed measure or
 * teach file, and a file with the wrong root. Each case checks that the singleton parser holds no
 * data afterwards, even when a good sample was parsed just before.
 */
package de.vw.exam.client.report.reportfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.vw.exam.client.report.reportfile.control.EXAMMeasureFileParser;
import de.vw.exam.client.report.reportfile.control.EXAMReportFileParser;
import de.vw.exam.client.report.reportfile.control.TeachDataFileParser;

import java.io.File;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ParserErrorPathsTest extends HostSetup {

	/**
	 * Two elements are opened and never closed, so the XML is not well formed.
	 */
	private static final String MALFORMED = "<examResultData><resultData>";

	@Test
	public void malformedReportIsRethrownUncheckedLeavingNoData() throws Exception {
		EXAMReportFileParser parser = EXAMReportFileParser.getInstance();
		parser.parseReportFile(sample("report.xml"));
		try {
			parser.parseReportFile(store(file("malformed.xml", MALFORMED)));
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getCause() instanceof JAXBException);
		}
		// The sample parsed first is not kept once the next parse fails.
		assertNull(parser.getResultData());
	}

	@Test
	public void missingFileGivesNullDataFromEachParser() throws Exception {
		File missing = file("missing.xml", null);
		// A missing file raises nothing; the parser just holds null.
		EXAMReportFileParser.getInstance().parseReportFile(store(missing));
		assertNull(EXAMReportFileParser.getInstance().getResultData());
		EXAMMeasureFileParser measureParser = EXAMMeasureFileParser.getInstance();
		measureParser.parseMeasureFile(sample("measure.xml"));
		measureParser.parseMeasureFile(store(missing));
		assertNull(measureParser.getMeasureData());
		assertNull(measureParser.readMeasurement(store(missing)));
		TeachDataFileParser teachParser = TeachDataFileParser.getInstance();
		teachParser.parseFile(sample("teachData.xml"));
		teachParser.parseFile(store(missing));
		assertNull(teachParser.getTeachData());
	}

	@Test
	public void failedParseAfterAGoodOneLeavesNoDataToSave() throws Exception {
		File malformed = file("malformed.xml", MALFORMED);
		EXAMMeasureFileParser measureParser = EXAMMeasureFileParser.getInstance();
		measureParser.parseMeasureFile(sample("measure.xml"));
		// Unlike the report parser, the measure and teach parsers do not throw here, since an
		// uncaught exception would fail this test.
		measureParser.parseMeasureFile(store(malformed));
		assertNull(measureParser.getMeasureData());
		measureParser.saveMeasureFile();
		TeachDataFileParser teachParser = TeachDataFileParser.getInstance();
		teachParser.parseFile(sample("teachData.xml"));
		teachParser.parseFile(store(malformed));
		assertNull(teachParser.getTeachData());
		teachParser.saveFile();

		// The malformed file keeps its content, so neither no-argument save wrote over it.
		assertEquals(MALFORMED, read(malformed));
	}

	@Test
	public void measurementGivenAsMeasureFileLeavesNoData() {
		EXAMMeasureFileParser measureParser = EXAMMeasureFileParser.getInstance();
		measureParser.parseMeasureFile(sample("measure.xml"));
		measureParser.parseMeasureFile(sample("measurement.xml"));
		// The measurement sample has a different root, and the measure parser ends with null data.
		assertNull(measureParser.getMeasureData());
	}

	/**
	 * A measure file given to readMeasurement ends in ClassCastException rather than null.
	 */
	@Test(expected = ClassCastException.class)
	public void readMeasurementOfAMeasureFileThrows() {
		EXAMMeasureFileParser.getInstance().readMeasurement(sample("measure.xml"));
	}

}
