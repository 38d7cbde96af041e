package de.vw.exam.client.report.reportfile.model.reportfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for grpType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="grpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}grp"/>
 *           &lt;element ref="{}testCase"/>
 *           &lt;element ref="{}testCaseStub"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="starttime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="executionTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="valuation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="initialValuation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="state" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grpType", propOrder = { "grpOrTestCaseOrTestCaseStub" })
public class GrpType {

    // JAXB picks the element name from each entry's runtime class: GrpType writes grp,
    // TestCaseType writes testCase, TestCaseStubType writes testCaseStub. An entry of any other
    // class cannot be marshalled. The list keeps the document order of the mixed children.
    @XmlElements({ @XmlElement(name = "grp", type = GrpType.class), @XmlElement(name = "testCase", type = TestCaseType.class),
            @XmlElement(name = "testCaseStub", type = TestCaseStubType.class) })
    protected List<Object> grpOrTestCaseOrTestCaseStub;
    // All attributes here are plain strings or wrappers and are null when absent.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "starttime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar starttime;
    // Kept as text, not parsed as a duration.
    @XmlAttribute(name = "executionTime")
    protected String executionTime;
    @XmlAttribute(name = "valuation")
    protected String valuation;
    @XmlAttribute(name = "initialValuation")
    protected String initialValuation;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "state")
    protected Integer state;

    /**
     * Gets the value of the grpOrTestCaseOrTestCaseStub property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the grpOrTestCaseOrTestCaseStub property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getGrpOrTestCaseOrTestCaseStub().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link GrpType } {@link TestCaseType } {@link TestCaseStubType }
     *
     *
     */
    public List<Object> getGrpOrTestCaseOrTestCaseStub() {
        // Lazy creation means the getter never returns null. Modify the returned list in place;
        // there is no setter.
        if (grpOrTestCaseOrTestCaseStub == null) {
            grpOrTestCaseOrTestCaseStub = new ArrayList<>();
        }
        return grpOrTestCaseOrTestCaseStub;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(final String value) {
        description = value;
    }

    /**
     * Gets the value of the starttime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStarttime() {
        return starttime;
    }

    /**
     * Sets the value of the starttime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStarttime(final XMLGregorianCalendar value) {
        starttime = value;
    }

    /**
     * Gets the value of the executionTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExecutionTime() {
        return executionTime;
    }

    /**
     * Sets the value of the executionTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExecutionTime(final String value) {
        executionTime = value;
    }

    /**
     * Gets the value of the valuation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValuation() {
        return valuation;
    }

    /**
     * Sets the value of the valuation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValuation(final String value) {
        valuation = value;
    }

    /**
     * Gets the value of the initialValuation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInitialValuation() {
        return initialValuation;
    }

    /**
     * Sets the value of the initialValuation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInitialValuation(final String value) {
        initialValuation = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(final String value) {
        id = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setState(final Integer value) {
        state = value;
    }

}
