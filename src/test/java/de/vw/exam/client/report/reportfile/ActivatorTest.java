/*
 * Checks that the activator built by the simulated host start is an Eclipse Plugin instance.
 */
package de.vw.exam.client.report.reportfile;

import static org.junit.Assert.assertTrue;

import org.eclipse.core.runtime.Plugin;
import org.junit.Test;

public class ActivatorTest extends HostSetup {

	@Test
	public void theHostConstructsTheActivatorAsAPlugin() throws Exception {
		assertTrue(ReportFileExample.startHost() instanceof Plugin);
	}

}
