/*
 * Exercises the measure file parser on the sample files: parsing resolves signal references to the
 * shared signal objects, saving writes them back as ids, and single measurements are read and
 * written on their own. The parser is a singleton, so state left by one test would carry into the
 * next; each test therefore parses before it reads any data.
 */
package de.vw.exam.client.report.reportfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.vw.exam.client.report.reportfile.control.EXAMMeasureFileParser;
import de.vw.exam.client.report.reportfile.model.measurefile.ExamMeasureDataType;
import de.vw.exam.client.report.reportfile.model.measurefile.ExamMeasurementType;
import de.vw.exam.client.report.reportfile.model.measurefile.MeasureViewType;

import java.io.File;

import org.junit.Test;

public class EXAMMeasureFileParserTest extends HostSetup {

	private final EXAMMeasureFileParser parser = EXAMMeasureFileParser.getInstance();

	@Test
	public void parsesAMeasureFileWithItsReferencesResolved() {
		parser.parseMeasureFile(sample("measure.xml"));
		ExamMeasureDataType measure = parser.getMeasureData();

		assertEquals("Door speed", measure.getName());
		assertEquals("Vehicle speed", measure.getMeasureData().get(0).getLabel());
		MeasureViewType view = measure.getMeasureViews().get(0);
		// Identity, not equality: the view's signal must be the very object in the measure data
		// list, the second signal, whose id s2 the save test finds written.
		assertSame(measure.getMeasureData().get(1), view.getSystems().get(0).getSignalViews().get(0).getSignal());
		assertSame(measure.getMeasureData().get(1), view.getTracecursor().getMainSignal());
		assertSame(measure.getMeasureData().get(0), view.getTracecursor().getTraceSignal());
	}

	@Test
	public void savesAMeasureFileWithItsReferencesAsIds() throws Exception {
		parser.parseMeasureFile(sample("measure.xml"));
		File given = file("given.xml", null);
		File stored = file("stored.xml", null);
		// Saves the given data, then the parsed data, then with no argument; deleting stored in
		// between shows that the no-argument save rewrites the file of the last save.
		parser.saveMeasureFile(store(given), parser.getMeasureData());
		parser.saveMeasureFile(store(stored));
		stored.delete();
		parser.saveMeasureFile();

		String xml = read(given);
		assertTrue(xml.contains("signal=\"s2\""));
		assertTrue(xml.contains("mainSignal=\"s2\" traceSignal=\"s1\""));
		assertEquals(xml, read(stored));
		parser.parseMeasureFile(store(stored));
		assertEquals("Door speed", parser.getMeasureData().getName());
	}

	@Test
	public void readsAndSavesASingleMeasurement() throws Exception {
		ExamMeasurementType measurement = parser.readMeasurement(sample("measurement.xml"));
		assertEquals("Crash unlock", measurement.getName());
		assertEquals("Lock state", measurement.getSignals().get(1).getLabel());

		File saved = file("measurement.xml", null);
		parser.saveMeasurement(measurement, store(saved));
		assertTrue(read(saved).contains("<examMeasurement "));
		// The first signal's data survives the write and a second read.
		assertEquals("0;1", parser.readMeasurement(store(saved)).getSignals().get(0).getData());
	}

}
