/*
 * Runs the bundle outside Eclipse: startHost sets up what the host would, then main parses the
 * report, measure, measurement and teach data files named by the first four arguments. It prints a
 * summary of each and writes each back into the output directory under its own file name. A null
 * result from a parser is reported and skips that file's save.
 */
package de.vw.exam.client.report.reportfile;

import de.vw.exam.client.report.reportfile.control.EXAMMeasureFileParser;
import de.vw.exam.client.report.reportfile.control.EXAMReportFileParser;
import de.vw.exam.client.report.reportfile.control.TeachDataFileParser;
import de.vw.exam.client.report.reportfile.internal.Activator;
import de.vw.exam.client.report.reportfile.model.measurefile.ExamMeasureDataType;
import de.vw.exam.client.report.reportfile.model.measurefile.ExamMeasurementType;
import de.vw.exam.client.report.reportfile.model.measurefile.MeasureViewType;
import de.vw.exam.client.report.reportfile.model.measurefile.SignalDataType;
import de.vw.exam.client.report.reportfile.model.measurefile.SignalSystemType;
import de.vw.exam.client.report.reportfile.model.measurefile.SignalViewType;
import de.vw.exam.client.report.reportfile.model.reportfile.ExamResultDataType;
import de.vw.exam.client.report.reportfile.model.teachData.TeachDataItemType;
import de.vw.exam.client.report.reportfile.model.teachData.TeachDataType;
import de.vw.exam.client.report.reportfile.util.ErrorTestPair;
import de.vw.exam.client.report.reportfile.util.XMLReportUtil;

import java.io.File;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

/**
 * Plays the part of the Eclipse host that loads this bundle (its extension registry and the
 * construction of the activator), then calls the bundle as another bundle would.
 *
 * <p>Arguments: report.xml measure.xml measurement.xml teachData.xml outDir
 */
public class ReportFileExample {

	/**
	 * The host's part: gives org.eclipse.core.filesystem the extension registry that it finds its
	 * file systems through, and constructs the bundle's activator.
	 */
	public static synchronized Activator startHost() throws CoreException {
		// Only the first call builds a registry, so the BeforeClass method of each test class and
		// ActivatorTest can all call this; later calls just construct a new activator.
		if (RegistryFactory.getRegistry() == null) {
			IExtensionRegistry registry = RegistryFactory.createRegistry(null, null, null);
			// Feeds the plugin.xml found beside the EFS classes into the registry under the
			// filesystem bundle's contributor name, so its contributions are registered as that
			// bundle's.
			registry.addContribution(EFS.class.getResourceAsStream("/plugin.xml"),
					ContributorFactorySimple.createContributor("org.eclipse.core.filesystem"), false, null, null, null);
			// From here on RegistryFactory.getRegistry returns this registry, which makes the null
			// check above false on later calls.
			RegistryFactory.setDefaultRegistryProvider(() -> registry);
		}
		return new Activator();
	}

	public static IFileStore store(File file) {
		return EFS.getLocalFileSystem().fromLocalFile(file);
	}

	public static void main(String[] args) throws CoreException {
		startHost();
		// args[4] is the output directory; fewer than five arguments end in
		// ArrayIndexOutOfBoundsException.
		File outDir = new File(args[4]);
		outDir.mkdirs();

		EXAMReportFileParser reportParser = EXAMReportFileParser.getInstance();
		reportParser.parseReportFile(store(new File(args[0])));
		ExamResultDataType report = reportParser.getResultData();
		if (report == null) {
			System.out.println("No report data in " + args[0]);
		} else {
			// The four counts are in the order INFO, PASS, OPEN, FAIL.
			int[] counts = XMLReportUtil.getValuationCounts(report);
			System.out.println("Report " + report.getTestsuite() + ", duration " + XMLReportUtil.getReportDuration(report));
			System.out.println("  INFO " + counts[0] + ", PASS " + counts[1] + ", OPEN " + counts[2] + ", FAIL " + counts[3]);
			for (ErrorTestPair pair : XMLReportUtil.getErrors(report)) {
				System.out.println("  error in test case " + pair.getTest().getName());
			}
			// Saves the report just parsed, not a given object, with report.xsl as stylesheet,
			// under the input's file name in outDir.
			reportParser.saveResultFile(store(new File(outDir, new File(args[0]).getName())), "report.xsl");
		}

		EXAMMeasureFileParser measureParser = EXAMMeasureFileParser.getInstance();
		measureParser.parseMeasureFile(store(new File(args[1])));
		ExamMeasureDataType measure = measureParser.getMeasureData();
		if (measure == null) {
			System.out.println("No measure data in " + args[1]);
		} else {
			System.out.println("Measure file " + measure.getName());
			for (SignalDataType signal : measure.getMeasureData()) {
				System.out.println("  signal " + signal.getId() + ": " + signal.getLabel());
			}
			for (MeasureViewType view : measure.getMeasureViews()) {
				System.out.println("  view " + view.getViewName());
				for (SignalSystemType system : view.getSystems()) {
					for (SignalViewType signalView : system.getSignalViews()) {
						// getSignal is cast to SignalDataType, since the view holds the signal
						// object that parsing resolved from its reference.
						System.out.println("    shows " + ((SignalDataType) signalView.getSignal()).getLabel());
					}
				}
			}
			// Writes the parsed measure data; its references are saved as ids again.
			measureParser.saveMeasureFile(store(new File(outDir, new File(args[1]).getName())));
		}

		// readMeasurement hands back the measurement directly; null means none was read.
		ExamMeasurementType measurement = measureParser.readMeasurement(store(new File(args[2])));
		if (measurement == null) {
			System.out.println("No measurement in " + args[2]);
		} else {
			System.out.println("Measurement " + measurement.getName());
			for (SignalDataType signal : measurement.getSignals()) {
				System.out.println("  signal " + signal.getId() + ": " + signal.getLabel());
			}
			measureParser.saveMeasurement(measurement, store(new File(outDir, new File(args[2]).getName())));
		}

		TeachDataFileParser teachParser = TeachDataFileParser.getInstance();
		teachParser.parseFile(store(new File(args[3])));
		TeachDataType teachData = teachParser.getTeachData();
		if (teachData == null) {
			System.out.println("No teach data in " + args[3]);
		} else {
			System.out.println("Teach data " + teachData.getTestsuite());
			for (TeachDataItemType item : teachData.getItems()) {
				// File and data are optional on an item, hence the null checks before their values
				// are printed.
				System.out.println("  " + item.getTest() + " " + item.getIdentifier() + " callstack " + item.getCallstack()
						+ (item.getFile() == null ? "" : " file " + item.getFile().getFilename())
						+ (item.getData() == null ? "" : " data " + item.getData().getData()));
			}
			// Saves the teach data parsed last into the output directory.
			teachParser.saveFile(store(new File(outDir, new File(args[3]).getName())));
		}
	}

}
