package de.vw.exam.client.report.reportfile;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.runtime.CoreException;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Base of the tests: starts the host's part once and gives the sample files and files in a
 * temporary folder as the stores that the parsers take.
 */
public abstract class HostSetup {

	/**
	 * Each test gets a fresh folder, which is removed afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * This runs once per test class. startHost builds the registry only when none exists yet, so
	 * repeated calls reuse it.
	 */
	@BeforeClass
	public static void startHost() throws CoreException {
		ReportFileExample.startHost();
	}

	protected static IFileStore sample(String name) {
		// The path is relative to the working directory, so tests must run from the project root.
		return store(new File("src/test/resources", name));
	}

	protected static IFileStore store(File file) {
		return ReportFileExample.store(file);
	}

	/**
	 * @return the file of that name in the temporary folder, holding content unless it is null
	 */
	protected File file(String name, String content) throws IOException {
		// With null content the file is not created, which lets tests pass a missing file to the
		// parsers.
		File file = new File(folder.getRoot(), name);
		if (content != null) {
			Files.writeString(file.toPath(), content);
		}
		return file;
	}

	protected static String read(File file) throws IOException {
		return Files.readString(file.toPath());
	}

}
