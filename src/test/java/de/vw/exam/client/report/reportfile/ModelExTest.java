/*
 * Builds a report and measure data in code from the extended model types, saves them, and parses
 * them back. The report test counts every starttime or timestamp attribute written and checks that
 * each denotes TIME, then checks the parsed report's valuation counts, error and attachments. The
 * measure test checks that a shared signal comes back as one object and that the save time comes
 * back as TIME.
 */
package de.vw.exam.client.report.reportfile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import de.vw.exam.client.report.reportfile.control.EXAMMeasureFileParser;
import de.vw.exam.client.report.reportfile.control.EXAMReportFileParser;
import de.vw.exam.client.report.reportfile.model.ErrorTypeEx;
import de.vw.exam.client.report.reportfile.model.ExamResultDataTypeEx;
import de.vw.exam.client.report.reportfile.model.GrpTypeEx;
import de.vw.exam.client.report.reportfile.model.ModelMessageTypeEx;
import de.vw.exam.client.report.reportfile.model.SubTestTypeEx;
import de.vw.exam.client.report.reportfile.model.TestCaseStubTypeEx;
import de.vw.exam.client.report.reportfile.model.TestCaseTypeEx;
import de.vw.exam.client.report.reportfile.model.measurefile.ExamMeasureDataType;
import de.vw.exam.client.report.reportfile.model.measurefile.ExamMeasurementType;
import de.vw.exam.client.report.reportfile.model.measurefile.MeasureViewType;
import de.vw.exam.client.report.reportfile.model.measurefile.SignalDataType;
import de.vw.exam.client.report.reportfile.model.measurefile.SignalSystemType;
import de.vw.exam.client.report.reportfile.model.measurefile.SignalViewType;
import de.vw.exam.client.report.reportfile.model.reportfile.AttachmentType;
import de.vw.exam.client.report.reportfile.model.reportfile.AttachmentsType;
import de.vw.exam.client.report.reportfile.model.reportfile.ExamResultDataType;
import de.vw.exam.client.report.reportfile.model.reportfile.ModelMessagesType;
import de.vw.exam.client.report.reportfile.model.reportfile.ResultType;
import de.vw.exam.client.report.reportfile.model.reportfile.TestCaseType;
import de.vw.exam.client.report.reportfile.util.XMLReportUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class ModelExTest extends HostSetup {

	/**
	 * A fixed instant in epoch milliseconds, used for every setTime call so that each written time
	 * can be compared with one value.
	 */
	private static final Date TIME = new Date(1785578400000L);

	@Test
	public void buildsAReportInCodeAndSavesItWithEachTimeAsDateTime() throws Exception {
		ExamResultDataTypeEx report = new ExamResultDataTypeEx();
		report.setTime(TIME);
		GrpTypeEx group = new GrpTypeEx();
		group.setParent(report);
		group.setTime(TIME);
		TestCaseTypeEx test = new TestCaseTypeEx();
		test.setParent(group);
		test.setTime(TIME);
		test.setValuation("FAIL");
		// List.of is immutable, so it is copied into an ArrayList to give the test case a list
		// that can be changed.
		test.setAttachments(new ArrayList<>(List.of(new AttachmentType())));
		ErrorTypeEx error = new ErrorTypeEx();
		error.setTime(TIME);
		test.getErrors().add(error);
		SubTestTypeEx subtest = new SubTestTypeEx();
		subtest.setTime(TIME);
		AttachmentsType attachments = subtest.getAttachments();
		// Repeated calls return the same object, so the subtest keeps a single attachments
		// element.
		assertSame(attachments, subtest.getAttachments());
		test.getSubtests().add(subtest);
		TestCaseStubTypeEx stub = new TestCaseStubTypeEx();
		stub.setParent(group);
		stub.setTime(TIME);
		group.getGrpOrTestCaseOrTestCaseStub().addAll(List.of(test, stub));
		report.setResultData(new ResultType());
		report.getResultData().getGrp().add(group);
		ModelMessageTypeEx message = new ModelMessageTypeEx();
		message.setTime(TIME);
		report.setModelMessages(new ModelMessagesType());
		report.getModelMessages().getModelmessage().add(message);

		EXAMReportFileParser parser = EXAMReportFileParser.getInstance();
		File saved = file("built.xml", null);
		parser.saveResultFile(store(saved), report, "report.xsl");

		// Both attribute names carry times; group 2 is the quoted value, parsed as an xsd:dateTime
		// and compared with TIME as an instant.
		Matcher times = Pattern.compile("(starttime|timestamp)=\"([^\"]+)\"").matcher(read(saved));
		int count = 0;
		for (; times.find(); count++) {
			assertEquals(TIME, time(DatatypeFactory.newInstance().newXMLGregorianCalendar(times.group(2))));
		}
		// Seven objects got a time: report, group, test case, error, subtest, stub and model
		// message, so seven attributes are expected.
		assertEquals(7, count);
		parser.parseReportFile(store(saved));
		ExamResultDataType parsed = parser.getResultData();
		// The counts are in the order INFO, PASS, OPEN, FAIL, as ReportFileExample prints them;
		// the single test case was valued FAIL.
		assertArrayEquals(new int[] { 0, 0, 0, 1 }, XMLReportUtil.getValuationCounts(parsed));
		// The test case holding the one error is found through getErrors, which pairs it with that
		// error.
		TestCaseType parsedTest = XMLReportUtil.getErrors(parsed).get(0).getTest();
		assertEquals(1, parsedTest.getAttachments().size());
		assertNotNull(parsedTest.getSubtests().get(0).getAttachments());
	}

	@Test
	public void buildsMeasureDataAndAMeasurementInCodeAndSavesThem() throws Exception {
		SignalDataType signal = new SignalDataType();
		signal.setId("speed");
		signal.setData("1;2");
		SignalViewType signalView = new SignalViewType();
		signalView.setSignal(signal);
		SignalSystemType system = new SignalSystemType();
		system.getSignalViews().add(signalView);
		MeasureViewType view = new MeasureViewType();
		view.getSystems().add(system);
		ExamMeasureDataType measure = new ExamMeasureDataType();
		measure.getMeasureData().add(signal);
		measure.getMeasureViews().add(view);
		measure.setTime(TIME);
		ExamMeasurementType measurement = new ExamMeasurementType();
		measurement.getSignals().add(signal);
		measurement.setTime(TIME);

		EXAMMeasureFileParser parser = EXAMMeasureFileParser.getInstance();
		File measureFile = file("measure.xml", null);
		File measurementFile = file("measurement.xml", null);
		// The signal sits both in the measure data and in a signal view; after saving and parsing,
		// the view must point at the same parsed object.
		parser.saveMeasureFile(store(measureFile), measure);
		parser.saveMeasurement(measurement, store(measurementFile));

		parser.parseMeasureFile(store(measureFile));
		ExamMeasureDataType parsed = parser.getMeasureData();
		assertEquals(TIME, time(parsed.getSaveTime()));
		assertSame(parsed.getMeasureData().get(0),
				parsed.getMeasureViews().get(0).getSystems().get(0).getSignalViews().get(0).getSignal());
		// The time set on the measurement comes back as its save time.
		assertEquals(TIME, time(parser.readMeasurement(store(measurementFile)).getSaveTime()));
	}

	/**
	 * Converts through GregorianCalendar to a Date, so times are compared as instants, whatever
	 * offset the attribute was written with.
	 */
	private static Date time(XMLGregorianCalendar calendar) {
		return calendar.toGregorianCalendar().getTime();
	}

}
