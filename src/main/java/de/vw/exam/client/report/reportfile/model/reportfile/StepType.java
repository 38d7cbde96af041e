package de.vw.exam.client.report.reportfile.model.reportfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stepType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="stepType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sequenceName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sequenceDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parameterSetName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parameterSetDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="callStack" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stepType")
public class StepType {

    /**
     * Every attribute of a step is optional, and each is null when missing.
     */
    @XmlAttribute(name = "sequenceName")
    protected String sequenceName;
    @XmlAttribute(name = "sequenceDescription")
    protected String sequenceDescription;
    @XmlAttribute(name = "parameterSetName")
    protected String parameterSetName;
    @XmlAttribute(name = "parameterSetDescription")
    protected String parameterSetDescription;
    /**
     * An Integer, so an absent callStack is null rather than 0. No range is enforced here.
     */
    @XmlAttribute(name = "callStack")
    protected Integer callStack;

    /**
     * Gets the value of the sequenceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * Sets the value of the sequenceName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSequenceName(final String value) {
        sequenceName = value;
    }

    /**
     * Gets the value of the sequenceDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSequenceDescription() {
        return sequenceDescription;
    }

    /**
     * Sets the value of the sequenceDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSequenceDescription(final String value) {
        sequenceDescription = value;
    }

    /**
     * Gets the value of the parameterSetName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParameterSetName() {
        return parameterSetName;
    }

    /**
     * Sets the value of the parameterSetName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParameterSetName(final String value) {
        parameterSetName = value;
    }

    /**
     * Gets the value of the parameterSetDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParameterSetDescription() {
        return parameterSetDescription;
    }

    /**
     * Sets the value of the parameterSetDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParameterSetDescription(final String value) {
        parameterSetDescription = value;
    }

    /**
     * Gets the value of the callStack property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCallStack() {
        // Check for null before unboxing.
        return callStack;
    }

    /**
     * Sets the value of the callStack property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCallStack(final Integer value) {
        callStack = value;
    }

}
