/*
 * Tests the teach data parser on the sample: reading an item's fields, and saving the data in
 * three ways whose results must match.
 */
package de.vw.exam.client.report.reportfile;

import static org.junit.Assert.assertEquals;

import de.vw.exam.client.report.reportfile.control.TeachDataFileParser;
import de.vw.exam.client.report.reportfile.model.teachData.TeachDataItemType;

import java.io.File;

import org.junit.Test;

public class TeachDataFileParserTest extends HostSetup {

	private final TeachDataFileParser parser = TeachDataFileParser.getInstance();

	@Test
	public void parsesATeachDataFile() {
		parser.parseFile(sample("teachData.xml"));

		assertEquals("Door control", parser.getTeachData().getTestsuite());
		TeachDataItemType item = parser.getTeachData().getItems().get(0);
		assertEquals("speedLimit", item.getIdentifier());
		assertEquals(Integer.valueOf(2), item.getCallstack());
		assertEquals("limits.csv", item.getFile().getFilename());
		assertEquals("15", item.getData().getData());
	}

	@Test
	public void savesTeachData() throws Exception {
		parser.parseFile(sample("teachData.xml"));
		File given = file("given.xml", null);
		File stored = file("stored.xml", null);
		// Saves the given data, then the parsed data, then with no argument, which rewrites
		// stored, the file of the last save.
		parser.saveFile(store(given), parser.getTeachData());
		parser.saveFile(store(stored));
		stored.delete();
		parser.saveFile();

		assertEquals(read(given), read(stored));
		// Parsing what was written gives back the item's data value.
		parser.parseFile(store(stored));
		assertEquals("15", parser.getTeachData().getItems().get(0).getData().getData());
	}

}
