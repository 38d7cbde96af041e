/*
 * Tests the report summaries of XMLReportUtil: the duration taken from statistic data, the
 * valuation counts, and the list of error and test case pairs. The duration test writes small
 * reports into the temporary folder through duration.
 */
package de.vw.exam.client.report.reportfile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import de.vw.exam.client.report.reportfile.control.EXAMReportFileParser;
import de.vw.exam.client.report.reportfile.model.reportfile.ExamResultDataType;
import de.vw.exam.client.report.reportfile.util.ErrorTestPair;
import de.vw.exam.client.report.reportfile.util.XMLReportUtil;

import java.util.List;

import org.junit.Test;

public class XMLReportUtilTest extends HostSetup {

	private final EXAMReportFileParser parser = EXAMReportFileParser.getInstance();

	/**
	 * The sample's duration label is padded and in mixed case; its nested groups hold a stub and
	 * test cases of each valuation, one in lower case and one of another valuation.
	 */
	@Test
	public void sumsUpTheSampleReport() {
		parser.parseReportFile(sample("report.xml"));
		ExamResultDataType report = parser.getResultData();

		// The label matches despite its padding and mixed case.
		assertEquals("00:01:23:45", XMLReportUtil.getReportDuration(report));
		assertArrayEquals(new int[] { 1, 1, 1, 2 }, XMLReportUtil.getValuationCounts(report));
		List<ErrorTestPair> errors = XMLReportUtil.getErrors(report);
		// Three pairs come from two test cases: there is one pair per error, so Window pinch, with
		// two errors, gives the last two pairs.
		assertEquals(3, errors.size());
		assertEquals("Unlock on crash", errors.get(0).getTest().getName());
		assertSame(errors.get(0).getTest().getErrors().get(0), errors.get(0).getError());
		assertSame(errors.get(1).getTest(), errors.get(2).getTest());
		assertEquals("Window pinch", errors.get(2).getTest().getName());
		assertSame(errors.get(2).getTest().getErrors().get(1), errors.get(2).getError());
	}

	@Test
	public void durationIsTheFirstOfEitherLabelElseZero() throws Exception {
		String count = "<statisticData label=\"number of tests:\" value=\"3\"/>";
		// Both labels are present: the first, written here in capitals, wins over the later
		// complete test-time.
		assertEquals("00:00:00:07", duration(count + "<statisticData label=\"TOTAL TEST-TIME:\" value=\"00:00:00:07\"/>"
				+ "<statisticData label=\"complete test-time:\" value=\"00:00:00:09\"/>"));
		// With neither label, the duration falls back to all zeros.
		assertEquals("00:00:00:00", duration(count));
	}

	private String duration(String statisticData) throws Exception {
		// Overwrites report.xml in the temporary folder with a root holding only the given
		// statistic items, then parses it.
		parser.parseReportFile(store(file("report.xml", "<examResultData>" + statisticData + "</examResultData>")));
		return XMLReportUtil.getReportDuration(parser.getResultData());
	}

}
