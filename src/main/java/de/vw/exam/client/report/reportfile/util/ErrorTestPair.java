/*
 * Holds one error together with the test case that reported it, with no setters.
 * XMLReportUtil.getErrors produces these pairs so a caller can show an error next to its test.
 */
package de.vw.exam.client.report.reportfile.util;

import de.vw.exam.client.report.reportfile.model.reportfile.ErrorType;
import de.vw.exam.client.report.reportfile.model.reportfile.TestCaseType;

public class ErrorTestPair {

	private ErrorType error;

	private TestCaseType test;

	/**
	 * Neither argument is checked; both are stored exactly as given.
	 */
	public ErrorTestPair(ErrorType error, TestCaseType test) {
		this.error = error;
		this.test = test;
	}

	/**
	 * @return the error
	 */
	public ErrorType getError() {
		return error;
	}

	/**
	 * @return the test
	 */
	public TestCaseType getTest() {
		return test;
	}
}
