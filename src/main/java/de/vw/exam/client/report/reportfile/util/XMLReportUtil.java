/*
 * Static helpers that read summary data from a parsed report. They return the run duration from
 * the statistic data, counts of test cases per valuation, and every error paired with its test
 * case. The counting and error methods go through each top-level group in order and recurse
 * depth-first into nested groups. At every level they handle test cases and skip any other kind of
 * entry. The private constructor prevents instances.
 */
package de.vw.exam.client.report.reportfile.util;

import de.vw.exam.client.report.reportfile.model.reportfile.ErrorType;
import de.vw.exam.client.report.reportfile.model.reportfile.ExamResultDataType;
import de.vw.exam.client.report.reportfile.model.reportfile.GrpType;
import de.vw.exam.client.report.reportfile.model.reportfile.StatisticDataItemType;
import de.vw.exam.client.report.reportfile.model.reportfile.TestCaseType;

import java.util.ArrayList;
import java.util.List;

public class XMLReportUtil {

	/**
	 * Either label marks the duration entry. Labels are compared after trimming and without regard
	 * to case.
	 */
	public static final String REPORT_DURATION_TAG_1 = "complete test-time:";
	public static final String REPORT_DURATION_TAG_2 = "total test-time:";

	private XMLReportUtil() {
	}

	/**
	 * Returns the value of the first statistic item whose label matches either tag, or the zero
	 * default when none matches. For example, a label " Total Test-Time: " with value
	 * "00:01:02:03" matches after trimming, so "00:01:02:03" is returned.
	 */
	public static String getReportDuration(ExamResultDataType report) {
		String rval = "00:00:00:00";
		for (StatisticDataItemType item : report.getStatisticData()) {
			if (REPORT_DURATION_TAG_1.equalsIgnoreCase(item.getLabel().trim()) || REPORT_DURATION_TAG_2.equalsIgnoreCase(item.getLabel().trim())) {
				rval = item.getValue();
				break;
			}
		}
		return rval;
	}

	// counts per valuation: [0] INFO, [1] PASS, [2] OPEN, [3] FAIL
	public static int[] getValuationCounts(ExamResultDataType report) {
		// Java zero-fills a new array, so a report with no test cases yields [0, 0, 0, 0].
		int[] valuations = new int[4];
		for (GrpType group : report.getResultData().getGrp()) {
			valuations = getValuationsFromGroup(group, valuations);
		}
		return valuations;
	}

	/**
	 * Increments the shared array in place and returns that same array. For example, a group
	 * holding a PASS test plus a nested group holding "fail" and "pass" tests turns [0, 0, 0, 0]
	 * into [0, 2, 0, 1].
	 */
	private static int[] getValuationsFromGroup(GrpType group, int[] valuations) {
		for (Object testOrGroup : group.getGrpOrTestCaseOrTestCaseStub()) {
			if (testOrGroup instanceof GrpType) {
				valuations = getValuationsFromGroup((GrpType) testOrGroup, valuations);
			} else if (testOrGroup instanceof TestCaseType) {
				String val = ((TestCaseType) testOrGroup).getValuation();
				if ("INFO".equalsIgnoreCase(val)) {
					valuations[0]++;
				} else if ("PASS".equalsIgnoreCase(val)) {
					valuations[1]++;
				} else if ("OPEN".equalsIgnoreCase(val)) {
					valuations[2]++;
				} else if ("FAIL".equalsIgnoreCase(val)) {
					valuations[3]++;
				}
			}
		}
		return valuations;
	}

	/**
	 * Errors come out in document order: groups in sequence, then the entries within each group,
	 * then each test's errors in list order.
	 */
	public static List<ErrorTestPair> getErrors(ExamResultDataType report) {
		List<ErrorTestPair> errors = new ArrayList<ErrorTestPair>();
		for (GrpType group : report.getResultData().getGrp()) {
			errors = getErrorsFromGroup(group, errors);
		}
		return errors;
	}

	/**
	 * Appends to the list passed in and returns that same list. A test with no errors adds
	 * nothing, because its error list getter returns an empty list.
	 */
	private static List<ErrorTestPair> getErrorsFromGroup(GrpType group, List<ErrorTestPair> errors) {
		for (Object testOrGroup : group.getGrpOrTestCaseOrTestCaseStub()) {
			if (testOrGroup instanceof GrpType) {
				errors = getErrorsFromGroup((GrpType) testOrGroup, errors);
			} else if (testOrGroup instanceof TestCaseType) {
				TestCaseType test = (TestCaseType) testOrGroup;
				for (ErrorType error : test.getErrors()) {
					errors.add(new ErrorTestPair(error, test));
				}
			}
		}
		return errors;
	}
}
