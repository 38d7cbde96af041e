/*
 * JAXB model of a test run: an ordered list of steps, each written as a child element named step.
 */
package de.vw.exam.client.report.reportfile.model.reportfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "testRunType", propOrder = { "step" })
public class TestRunType {

	protected List<StepType> step;

	// Creates the list on first call and returns the live list, so steps are added to it directly.
	public List<StepType> getStep() {
		if (step == null) {
			step = new ArrayList<StepType>();
		}
		return step;
	}

}
